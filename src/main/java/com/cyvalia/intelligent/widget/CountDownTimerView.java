/*
 * Switches a TextView between an idle state and a counting state. While idle, a tap only calls the
 * listener's onStart; the screen must then call startTime, which starts a CountDownTimer with
 * 1-second ticks. Each tick rewrites the text and passes the time left to the listener, and at the
 * end the timer restores the idle look and calls onFinish. Detaching from the window cancels the
 * timer and also returns the view to idle.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyvalia.intelligent.R;

/**
 * The "send the code again" text. A tap while idle tells the listener onStart (the screen then
 * asks for a code); startTime() begins the countdown of duration seconds, during which the text
 * shows the seconds left (lastFormatArgs, default "%ds") and taps do nothing. At the end the text
 * returns to startText. resIdBefore / resIdAfter are the backgrounds while idle / counting.
 */
public class CountDownTimerView extends AppCompatTextView {

    public interface CountDownTimerViewListener {
        void onStart();

        void onTick(long millisUntilFinished);

        void onFinish();
    }

    /**
     * In seconds.
     */
    private int duration = 60;
    private String startText = "重新发送";
    /**
     * A format string that takes one integer, the seconds left.
     */
    private String lastFormatArgs = "%ds";
    /**
     * A value of 0 means that background is not changed.
     */
    private int resIdBefore;
    private int resIdAfter;

    private CountDownTimer timer;
    /**
     * This is true from startTime until onFinish or detach; the click listener checks it to ignore
     * taps during a countdown.
     */
    private boolean counting;
    private CountDownTimerViewListener listener;

    public CountDownTimerView(Context context) {
        this(context, null);
    }

    public CountDownTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountDownTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CountDownTimerView);
            duration = a.getInt(R.styleable.CountDownTimerView_duration, duration);
            String text = a.getString(R.styleable.CountDownTimerView_startText);
            if (text != null) {
                startText = text;
            }
            String format = a.getString(R.styleable.CountDownTimerView_lastFormatArgs);
            if (format != null) {
                lastFormatArgs = format;
            }
            resIdBefore = a.getResourceId(R.styleable.CountDownTimerView_resIdBefore, 0);
            resIdAfter = a.getResourceId(R.styleable.CountDownTimerView_resIdAfter, 0);
            a.recycle();
        }
        showIdle();
        // A tap never starts the countdown by itself; the listener has to call startTime.
        setOnClickListener(v -> {
            if (!counting && listener != null) {
                listener.onStart();
            }
        });
    }

    public void setCountDownListener(CountDownTimerViewListener listener) {
        this.listener = listener;
    }

    /**
     * Starts (or restarts) the countdown.
     */
    public void startTime() {
        // The old timer is cancelled first so that two timers never write the text at once.
        cancelTimer();
        counting = true;
        if (resIdAfter != 0) {
            setBackgroundResource(resIdAfter);
        }
        // The full duration is shown at once, for example 60s with the defaults.
        setText(String.format(lastFormatArgs, duration));
        // 1000L keeps the product in long arithmetic.
        timer = new CountDownTimer(duration * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // ceil rounds the time left up, so 59400 ms shows as 60 and 58100 ms as 59.
                setText(String.format(lastFormatArgs, (int) Math.ceil(millisUntilFinished / 1000.0)));
                if (listener != null) {
                    listener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                // counting is cleared before the idle text is set, so the next tap reaches onStart
                // again.
                counting = false;
                showIdle();
                if (listener != null) {
                    listener.onFinish();
                }
            }
        }.start();
    }

    private void showIdle() {
        setText(startText);
        if (resIdBefore != 0) {
            setBackgroundResource(resIdBefore);
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops the timer from changing the text or calling the listener after the
        // view has left the window; the state is reset so the view comes back idle.
        cancelTimer();
        counting = false;
        showIdle();
        super.onDetachedFromWindow();
    }
}
