/*
 * Callback that delivers received serial data as decoded text or as raw bytes.
 */
package com.cynefen.comlib.callback;

public interface SerialPortDataListener {
    void onDataReceived(byte ttyNo, String data);

    void onOriginalDataReceived(byte ttyNo, byte[] originalData, int size);
}
