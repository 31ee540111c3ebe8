/*
 * Draws a spinning loading indicator: a light full ring with a blue, round-capped 90-degree arc on
 * top that moves 5 degrees on each draw. onDraw keeps asking for another draw through invalidate
 * while the view is attached. The window callbacks flip isDetached to stop and restart that loop,
 * and onSizeChanged supplies the radius both shapes use.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cyvalia.intelligent.R;

public class RotateView extends View {
    private Paint bgPaint;
    private Paint paint;
    private boolean isDetached;
    private int length;
    private float bigCircleRadius;
    private float smallCircleRadius = 5;
    private float startAngle = 0;
    private float sweepAngle = 90;

    public RotateView(Context context) {
        this(context, null);
    }

    public RotateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        bgPaint = new Paint();
        bgPaint.setColor(getResources().getColor(R.color.color_f7f7f7));
        bgPaint.setStrokeWidth(10);
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.STROKE);

        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.color_2a9dff));
        paint.setStrokeWidth(10);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        length = Math.min(w, h);
        // With w=100 and h=80, length is 80 and the radius is 40, so both shapes sit in the
        // top-left 80-pixel square, centred at (40,40).
        bigCircleRadius = length / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pulling the path in by smallCircleRadius (5), half of the 10-pixel stroke, keeps the
        // stroke's outer edge on the square's border instead of clipping it.
        canvas.drawCircle(bigCircleRadius, bigCircleRadius, bigCircleRadius - smallCircleRadius, bgPaint);
        canvas.drawArc(new RectF(smallCircleRadius, smallCircleRadius, bigCircleRadius + bigCircleRadius - smallCircleRadius, bigCircleRadius + bigCircleRadius - smallCircleRadius), startAngle, sweepAngle, false, paint);
        // At 5 degrees per frame a full turn takes 72 draws, so the spin speed follows the frame
        // rate.
        startAngle += 5;
        if (!isDetached){
            invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isDetached = false;
        // Restarts the self-invalidating draw loop that stops once isDetached is set.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isDetached = true;
    }
}
