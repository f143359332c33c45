package com.cynefen.comlib.constant;

import com.cynefen.comlib.SerialPortLibConfig;

import org.junit.Test;

import java.io.UnsupportedEncodingException;

import static org.junit.Assert.assertEquals;

public class FormatConstantTest {

    /**
     * Text encoded with a receive format decodes back to itself with the same name.
     */
    @Test
    public void charsetFormatsRoundTrip() throws UnsupportedEncodingException {
        // Non-ASCII characters make a format that cannot encode them fail the round trip.
        String text = "串口数据 abc 123";
        for (String format : new String[]{FormatConstant.FORMAT_UTF8, FormatConstant.FORMAT_GBK,
                SerialPortLibConfig.format}) {
            assertEquals(format, text, new String(text.getBytes(format), format));
        }
    }

    /**
     * FORMAT_HEX names no charset, so decoding with it fails.
     */
    @Test(expected = UnsupportedEncodingException.class)
    public void hexFormatIsNoCharset() throws UnsupportedEncodingException {
        new String(new byte[]{0x41}, FormatConstant.FORMAT_HEX);
    }
}
