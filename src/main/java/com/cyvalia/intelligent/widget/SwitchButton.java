package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cyvalia.intelligent.R;

/**
 * A two-state switch: a rounded track with a round button that sits right when checked. A tap
 * toggles it and the listener hears of it; setChecked from code (a device's report) only shows
 * the state, so the screens that set their switches from a report send nothing back.
 */
public class SwitchButton extends View {

    /**
     * Told the new state each time a tap (or toggle) changes it.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private boolean checked;
    private int checkedColor = 0xFF2A9DFF;
    private int uncheckColor = 0xFFDADADA;
    private int buttonColor = Color.WHITE;
    private float borderWidth;

    private OnCheckedChangeListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        borderWidth = getResources().getDisplayMetrics().density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
            checked = a.getBoolean(R.styleable.SwitchButton_sb_checked, false);
            checkedColor = a.getColor(R.styleable.SwitchButton_sb_checked_color, checkedColor);
            uncheckColor = a.getColor(R.styleable.SwitchButton_sb_uncheck_color, uncheckColor);
            buttonColor = a.getColor(R.styleable.SwitchButton_sb_button_color, buttonColor);
            borderWidth = a.getDimension(R.styleable.SwitchButton_sb_border_width, borderWidth);
            a.recycle();
        }
        setClickable(true);
        super.setOnClickListener(v -> toggle());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = resolveSize((int) (52 * density), widthMeasureSpec);
        int height = resolveSize((int) (30 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float radius = h / 2f;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? checkedColor : uncheckColor);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(buttonColor);
        float buttonRadius = radius - borderWidth;
        float cx = checked ? w - radius : radius;
        canvas.drawCircle(cx, radius, buttonRadius, paint);
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Sets the state from code; the listener is not told.
     */
    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
    }

    /**
     * Flips the state as a tap does, and tells the listener.
     */
    public void toggle() {
        setChecked(!checked);
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
