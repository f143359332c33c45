/*
 * Single-method callback that delivers a device information string together with an integer what
 * code.
 */
package com.cynefen.comlib.callback;

/**
 * ================================================
 * 类描述：#设备信息监听
 * ================================================
 */
public interface SerialPortDeviceInfoListener {

    void onDeviceInfoReceived(String deviceInfo, int what);
}
