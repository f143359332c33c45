/*
 * Single-method callback that reports whether the slide operation started (true) or stopped
 * (false).
 */
package com.cynefen.comlib.callback;

/**
 * ================================================
 * 类描述：#串口滑动操作监听
 * ================================================
 */
public interface SerialPortChangeTriggerListener {

    void onStatusChange(boolean isStart);
}
