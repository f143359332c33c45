/*
 * Single-method callback that reports whether the scan operation started (true) or stopped
 * (false).
 */
package com.cynefen.comlib.callback;

/**
 * ================================================
 * 类描述：#串口扫描操作监听
 * ================================================
 */
public interface SerialPortScanTriggerListener {

    void onStatusChange(boolean isStart);
}
