/*
 * Paints a fill disc, then the picture clipped to a circle, then an optional ring, all centred on
 * the view and sized to its shorter side. The constructor reads the three attributes once and puts
 * them into the two paints and the border width. onDraw rebuilds the clip path on every frame from
 * the current size, so the circle follows any change of size.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cyvalia.intelligent.R;

/**
 * An ImageView cut to a circle (the user's head picture), with an optional ring of
 * civ_border_width in civ_border_color and a civ_fill_color behind the picture.
 */
public class CircleImageView extends AppCompatImageView {

    private final Path clip = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Ring width in pixels; it stays 0 when there are no attributes or civ_border_width is not
     * set, and then no ring is drawn.
     */
    private float borderWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These defaults, a white ring and a transparent fill, apply when attrs is null or the
        // attribute is not set.
        int borderColor = Color.WHITE;
        int fillColor = Color.TRANSPARENT;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
            borderWidth = a.getDimension(R.styleable.CircleImageView_civ_border_width, 0);
            borderColor = a.getColor(R.styleable.CircleImageView_civ_border_color, borderColor);
            fillColor = a.getColor(R.styleable.CircleImageView_civ_fill_color, fillColor);
            a.recycle();
        }
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
        fillPaint.setColor(fillColor);
        // CENTER_CROP makes the picture cover the whole view before the circle cuts off the
        // corners.
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is half of the shorter side: a 100 x 60 view gives cx 50, cy 30 and radius
        // 30.
        float radius = Math.min(cx, cy);
        canvas.drawCircle(cx, cy, radius, fillPaint);
        clip.reset();
        // The clip is inset by the ring width so the picture stays inside the ring: a radius of 30
        // with a border of 4 gives a picture radius of 26.
        clip.addCircle(cx, cy, radius - borderWidth, Path.Direction.CW);
        // save and restore keep the clip to super.onDraw only, so the ring drawn after it is not
        // cut.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            // A stroke is centred on its path, so a radius of radius - borderWidth / 2 makes the
            // ring fill exactly from the clip edge out to the view edge: with 30 and 4 the path is
            // at 28 and the ring covers 26 to 30.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
