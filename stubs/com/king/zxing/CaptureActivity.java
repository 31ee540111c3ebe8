/*
 * Stand-in for com.king.zxing.CaptureActivity of zxing-lite (com.github.jenly1314:zxing-lite 2.x),
 * whose CameraX dependencies are not served here. The scanning camera is a device: this screen
 * shows its layout and hands the subclass a CameraScan to configure, but no camera frames arrive.
 * Members as AddHomeQRCodeActivity uses them: getLayoutId(), initCameraScan(), getCameraScan(),
 * onScanResultCallback(Result).
 */
package com.king.zxing;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.Result;

public class CaptureActivity extends AppCompatActivity implements CameraScan.OnScanResultCallback {

    private CameraScan mCameraScan;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initCameraScan();
    }

    /**
     * The content layout; 0 leaves the content view to the subclass.
     */
    public int getLayoutId() {
        return 0;
    }

    /**
     * Creates the scan and makes this screen its result callback. Subclasses configure it after
     * calling super.
     */
    public void initCameraScan() {
        mCameraScan = new CameraScan();
        mCameraScan.setOnScanResultCallback(this);
    }

    public CameraScan getCameraScan() {
        return mCameraScan;
    }

    /**
     * Called with each decoded code; true means the subclass has handled it.
     */
    @Override
    public boolean onScanResultCallback(Result result) {
        return false;
    }
}
