/*
 * Stand-in for com.espressif.iot.esptouch.util.ByteUtil of Espressif's EspTouch library (not served
 * here), with the member the app calls.
 */
package com.espressif.iot.esptouch.util;

import java.nio.charset.StandardCharsets;

public class ByteUtil {

    /**
     * The UTF-8 bytes of the string.
     */
    public static byte[] getBytesByString(String string) {
        return string.getBytes(StandardCharsets.UTF_8);
    }
}
