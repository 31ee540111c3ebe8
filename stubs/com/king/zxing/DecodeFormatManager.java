/*
 * Stand-in for com.king.zxing.DecodeFormatManager of zxing-lite (not served here): ready-made
 * zxing core decode hints.
 */
package com.king.zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

public final class DecodeFormatManager {

    /** Every format zxing core reads. */
    public static final Map<DecodeHintType, Object> DEFAULT_HINTS = createHints(EnumSet.allOf(BarcodeFormat.class));
    /** QR codes only. */
    public static final Map<DecodeHintType, Object> QR_CODE_HINTS = createHints(EnumSet.of(BarcodeFormat.QR_CODE));

    private DecodeFormatManager() {
    }

    private static Map<DecodeHintType, Object> createHints(EnumSet<BarcodeFormat> formats) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        return Collections.unmodifiableMap(hints);
    }
}
