package com.cynefen.comlib.constant;

/**
 * ================================================
 * 类描述：#连接模块状态
 * ================================================
 */

public  interface ConnectCostant {
    // 权限申请成功回调码
    int ACTION_USB_PERMISSION_GRANTED = 0;
    // 权限申请失败回调码
    int ACTION_USB_PERMISSION_NOT_GRANTED = ACTION_USB_PERMISSION_GRANTED + 1;
    // 无USB设备回调码
    int ACTION_NO_USB = ACTION_USB_PERMISSION_NOT_GRANTED + 1;
    // USB断开连接回调码
    int ACTION_USB_DISCONNECTED = ACTION_NO_USB + 1;
    // 未连接USB不支持的设备回调码
    int ACTION_USB_NOT_SUPPORTED = ACTION_USB_DISCONNECTED + 1;
}
