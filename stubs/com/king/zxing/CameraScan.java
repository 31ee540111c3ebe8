/*
 * Stand-in for com.king.zxing.CameraScan of zxing-lite (camera preview and frame analysis on
 * CameraX, not served here). It keeps the settings the screen makes; the camera is a device, so no
 * frame is ever analysed and the result callback is only called by a real camera.
 */
package com.king.zxing;

import com.google.zxing.Result;
import com.king.zxing.analyze.Analyzer;

public class CameraScan {

    private boolean vibrate;
    private boolean playBeep;
    private boolean needAutoZoom;
    private boolean analyzeImage = true;
    private Analyzer analyzer;
    private OnScanResultCallback onScanResultCallback;

    public CameraScan setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public CameraScan setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    public CameraScan setNeedAutoZoom(boolean needAutoZoom) {
        this.needAutoZoom = needAutoZoom;
        return this;
    }

    public CameraScan setAnalyzer(Analyzer analyzer) {
        this.analyzer = analyzer;
        return this;
    }

    /**
     * false stops the analysis of further frames.
     */
    public CameraScan setAnalyzeImage(boolean analyze) {
        this.analyzeImage = analyze;
        return this;
    }

    public CameraScan setOnScanResultCallback(OnScanResultCallback callback) {
        this.onScanResultCallback = callback;
        return this;
    }

    public interface OnScanResultCallback {
        boolean onScanResultCallback(Result result);
    }
}
