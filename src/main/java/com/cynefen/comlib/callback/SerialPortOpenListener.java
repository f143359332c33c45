/*
 * Single-method callback that receives a port number when the connection status changes.
 */
package com.cynefen.comlib.callback;

public interface SerialPortOpenListener {

    /**
     * 监听串口连接状态变化
     */
    void onConnectStatusChange(int ttyNo);

}
