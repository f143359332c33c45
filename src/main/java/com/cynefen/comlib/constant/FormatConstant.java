/*
 * String names of the receive-data formats; FORMAT_UTF8 equals SerialPortLibConfig.format's
 * default.
 */
package com.cynefen.comlib.constant;

/**
 * ================================================
 * 类描述：#数据格式配置
 * ================================================
 */
public interface FormatConstant {
    String FORMAT_UTF8 = "UTF-8";
    String FORMAT_GBK = "GBK";
    /**
     * Unlike the other two values, HexStr is not a standard Java charset name.
     */
    String FORMAT_HEX = "HexStr";
}
