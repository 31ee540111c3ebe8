/*
 * Draws a progress ring that fits the shorter side of the view: a full back circle with the
 * progress arc over it. The constructor sets both paints from attributes or from defaults (6dp
 * strokes and fixed colours). setProgress and setProgColor change the state and call invalidate.
 * onDraw works out one oval from the current size and the wider of the two strokes, so both arcs
 * lie on the same circle.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.cyvalia.intelligent.R;

/**
 * A ring: the back circle (backColor, backWidth) and over it an arc from the top, clockwise,
 * covering progress percent of it (progColor, progWidth).
 */
public class CirclePercentView extends View {

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Percent used by onDraw; setProgress keeps it within 0..100, while the attribute value is
     * taken as it is.
     */
    private int progress;

    public CirclePercentView(Context context) {
        this(context, null);
    }

    public CirclePercentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePercentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // density turns the 6dp default widths into pixels, for example 18px at a density of 3.
        float density = getResources().getDisplayMetrics().density;
        int backColor = 0xFFEAEBEC;
        int progColor = 0xFF2A9DFF;
        float backWidth = 6 * density;
        float progWidth = 6 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentView);
            backColor = a.getColor(R.styleable.CirclePercentView_backColor, backColor);
            backWidth = a.getDimension(R.styleable.CirclePercentView_backWidth, backWidth);
            progColor = a.getColor(R.styleable.CirclePercentView_progColor, progColor);
            progWidth = a.getDimension(R.styleable.CirclePercentView_progWidth, progWidth);
            progress = a.getInt(R.styleable.CirclePercentView_progress, 0);
            a.recycle();
        }
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setColor(backColor);
        backPaint.setStrokeWidth(backWidth);
        progPaint.setStyle(Paint.Style.STROKE);
        // Round caps give the progress arc rounded ends.
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setColor(progColor);
        progPaint.setStrokeWidth(progWidth);
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Percent, kept within 0..100.
     */
    public void setProgress(int progress) {
        // For example, 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /**
     * The colour resource of the arc.
     */
    public void setProgColor(int colorRes) {
        // The argument is a colour resource id, not a colour value; ContextCompat resolves it for
        // the current context.
        progPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half of the wider stroke so that neither stroke is cut at the view
        // edge.
        float stroke = Math.max(backPaint.getStrokeWidth(), progPaint.getStrokeWidth());
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f + stroke / 2f;
        float top = (getHeight() - size) / 2f + stroke / 2f;
        // Example: a 200 x 100 view with an 18px stroke gives size 100, left 59 and top 9, so the
        // oval runs from (59, 9) to (141, 91) and the strokes reach from x 50 to 150.
        oval.set(left, top, left + size - stroke, top + size - stroke);
        canvas.drawArc(oval, 0, 360, false, backPaint);
        // -90 degrees is the top of the circle and the sweep goes clockwise; a progress of 25
        // sweeps 90 degrees.
        canvas.drawArc(oval, -90, 360f * progress / 100f, false, progPaint);
    }
}
