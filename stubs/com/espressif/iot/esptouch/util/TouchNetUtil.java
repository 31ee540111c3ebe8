/*
 * Stand-in for com.espressif.iot.esptouch.util.TouchNetUtil of Espressif's EspTouch library (not
 * served here), with the member the app calls.
 */
package com.espressif.iot.esptouch.util;

public class TouchNetUtil {

    /**
     * The six bytes of a BSSID written as "aa:bb:cc:dd:ee:ff"; none (null) for a BSSID not known,
     * as when the user typed the network's name (EsptouchTask then sends no BSSID).
     */
    public static byte[] parseBssid2bytes(String bssid) {
        if (bssid == null) {
            return null;
        }
        String[] parts = bssid.split(":");
        byte[] result = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return result;
    }
}
