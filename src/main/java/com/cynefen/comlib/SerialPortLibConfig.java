/*
 * Public static, non-final settings shared across the library: sleep time, received-data format,
 * HID connection state, and HID device ids.
 */
package com.cynefen.comlib;

import com.cynefen.comlib.constant.ConnectCostant;

public class SerialPortLibConfig {
    /**
     * 定义睡眠时间
     */
    public static long timelone = 500;
    /**
     * 设置接收数据格式
     */
    public static String format = "UTF-8";

    /**
     * 设置当前hid连接状态
     */
    public static int hidStatus = ConnectCostant.ACTION_USB_DISCONNECTED;
    /**
     * 设置hid设备的设备id
     */
    public static int deviceVID = 0x152a;
    /**
     * USB product id, paired with deviceVID above.
     */
    public static int devicePID = 0x880f;
}
