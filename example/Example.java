/*
 * Feeds command-line arguments to the listener as if they were serial port reads. The first
 * argument sets the shared receive format, and each later argument becomes one read, passed to
 * both callbacks under its tty number. In hex mode the text is encoded as UTF-8 and reported as
 * hex digits.
 */
import com.cynefen.comlib.SerialPortLibConfig;
import com.cynefen.comlib.callback.SerialPortDataListener;
import com.cynefen.comlib.constant.FormatConstant;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Sets the receive format, then hands each further argument to a listener as a port would.
 */
public class Example implements SerialPortDataListener {

    public static void main(String[] args) throws UnsupportedEncodingException {
        SerialPortLibConfig.format = args[0];
        boolean hex = FormatConstant.FORMAT_HEX.equals(SerialPortLibConfig.format);
        SerialPortDataListener listener = new Example();
        // Numbering starts at 1 because args[0] holds the format.
        for (byte ttyNo = 1; ttyNo < args.length; ttyNo++) {
            // A format that is neither hex nor a known charset throws UnsupportedEncodingException
            // here.
            byte[] data = args[ttyNo].getBytes(hex ? FormatConstant.FORMAT_UTF8 : SerialPortLibConfig.format);
            byte[] buffer = Arrays.copyOf(data, data.length + 16); // a read buffer, longer than its data
            // Only data.length is passed, so the zero padding is never read.
            listener.onOriginalDataReceived(ttyNo, buffer, data.length);
            listener.onDataReceived(ttyNo, hex ? toHex(buffer, data.length)
                    : new String(buffer, 0, data.length, SerialPortLibConfig.format));
        }
    }

    private static String toHex(byte[] data, int size) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < size; i++) {
            // A byte 0x41 gives "41" and a byte -1 gives "FF", always two digits.
            hex.append(String.format("%02X", data[i]));
        }
        return hex.toString();
    }

    @Override
    public void onDataReceived(byte ttyNo, String data) {
        System.out.println("tty" + ttyNo + " text: " + data);
    }

    @Override
    public void onOriginalDataReceived(byte ttyNo, byte[] originalData, int size) {
        System.out.println("tty" + ttyNo + " " + size + " bytes: " + toHex(originalData, size));
    }
}
