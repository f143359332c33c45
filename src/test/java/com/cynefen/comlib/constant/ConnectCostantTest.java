package com.cynefen.comlib.constant;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;

public class ConnectCostantTest {

    /**
     * Each USB result code differs from the others, so a caller can tell them apart.
     */
    @Test
    public void codesAreDistinct() {
        Set<Integer> codes = new HashSet<>();
        codes.add(ConnectCostant.ACTION_USB_PERMISSION_GRANTED);
        codes.add(ConnectCostant.ACTION_USB_PERMISSION_NOT_GRANTED);
        codes.add(ConnectCostant.ACTION_NO_USB);
        codes.add(ConnectCostant.ACTION_USB_DISCONNECTED);
        codes.add(ConnectCostant.ACTION_USB_NOT_SUPPORTED);
        // The set drops duplicates, so its size is 5 only when all five codes differ.
        assertEquals(5, codes.size());
    }
}
