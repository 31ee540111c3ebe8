/*
 * Maps a seek bar's integer progress onto a range from min to max, in whole steps or, in decimal
 * mode, half steps, and reports the mapped value as a string. setRange and setDecimals recompute
 * the bar's step count through init, the internal listener converts progress to a value for
 * OnSeekBarListener, and setProgress(String) converts back.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.cyvalia.intelligent.util.StringUtils;

public class ExtendSeekBar extends AppCompatSeekBar {
    private int min = 0;
    private int max = 100;
    private boolean isDecimals = false;

    public ExtendSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();

        // This internal listener feeds the string callbacks; setting another
        // OnSeekBarChangeListener replaces it and stops them.
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    if (isDecimals) {
                        // In decimal mode progress 5 with min 16 gives 18.5; this value is not
                        // passed through removeZero, unlike onProgressChanged.
                        listener.onStopTrackingTouch(String.valueOf(seekBar.getProgress() / 2.0 + min));
                    } else {
                        listener.onStopTrackingTouch(String.valueOf(seekBar.getProgress() + min));
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Runs for every progress change, from the user or from code, since fromUser is
                // not checked.
                if (listener != null) {
                    if (isDecimals) {
                        listener.onProgressChanged(StringUtils.removeZero(String.valueOf(progress / 2.0 + min)));
                    } else {
                        listener.onProgressChanged(StringUtils.removeZero(String.valueOf(progress + min)));
                    }
                }
            }
        });
    }

    public ExtendSeekBar(Context context) {
        this(context, null);
    }

    public interface OnSeekBarListener {
        void onProgressChanged(String str);
        void onStopTrackingTouch(String str);
    }

    private OnSeekBarListener listener;

    public void setOnSeekBarListener(OnSeekBarListener listener) {
        this.listener = listener;
    }

    public OnSeekBarListener getOnSeekBarListener() {
        return listener;
    }

    // 小数模式下每一格代表0.5
    private void init() {
        if (isDecimals) {
            // Decimal mode doubles the step count; e.g. a range of 16 to 30 gives 28 steps.
            setMax((max - min) * 2);
        } else {
            setMax(max - min);
        }
    }

    public void setRange(int min, int max) {
        // A range whose max is not above min is ignored.
        if (max > min) {
            this.min = min;
            this.max = max;
            init();
        }
    }

    public void setDecimals(boolean decimals) {
        isDecimals = decimals;
        init();
    }

    public void setProgress(String str){
        if (str != null){
            if (isDecimals){
                // Inverse of the listener's mapping, truncated to a whole step; e.g. "18.5" with
                // min 16 gives 5. Call it after setRange and setDecimals, since it uses the
                // current min and mode; non-numeric text throws NumberFormatException.
                setProgress((int) ((Float.valueOf(str) - min) * 2));
            }else {
                setProgress((int) (Float.valueOf(str) - min));
            }
        }
    }
}
