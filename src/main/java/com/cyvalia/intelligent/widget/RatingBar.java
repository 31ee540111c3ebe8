/*
 * Builds one ImageView per star in the constructor from the layout attributes, and setStar
 * repaints them all from a single clamped value. Platform star images stand in when no fill or
 * empty image is given; the half image has no such fallback, so without one a half star is drawn
 * as empty. The number of stars is fixed once the children are created here.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.cyvalia.intelligent.R;

/**
 * A row of starCount stars showing starNum: full stars in starFill, with halfstart a half star in
 * starHalf, the rest in starEmpty. With clickable a tap on a star sets starNum to it.
 */
public class RatingBar extends LinearLayout {

    private int starCount = 5;
    private float starNum;
    private boolean half;
    private Drawable starFill;
    private Drawable starHalf;
    private Drawable starEmpty;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Clickability is read only here; stars given no listener ignore taps.
        boolean clickable = false;
        int width = LayoutParams.WRAP_CONTENT;
        int height = LayoutParams.WRAP_CONTENT;
        int padding = 0;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
            starCount = a.getInt(R.styleable.RatingBar_starCount, starCount);
            starNum = a.getFloat(R.styleable.RatingBar_starNum, 0f);
            half = a.getBoolean(R.styleable.RatingBar_halfstart, false);
            clickable = a.getBoolean(R.styleable.RatingBar_clickable, false);
            starFill = a.getDrawable(R.styleable.RatingBar_starFill);
            starHalf = a.getDrawable(R.styleable.RatingBar_starHalf);
            starEmpty = a.getDrawable(R.styleable.RatingBar_starEmpty);
            width = a.getDimensionPixelSize(R.styleable.RatingBar_starImageWidth, width);
            height = a.getDimensionPixelSize(R.styleable.RatingBar_starImageHeight, height);
            // The padding becomes each star's right margin, so it also follows the last star.
            padding = a.getDimensionPixelSize(R.styleable.RatingBar_starImagePadding, 0);
            a.recycle();
        }
        if (starFill == null) {
            starFill = ContextCompat.getDrawable(context, android.R.drawable.btn_star_big_on);
        }
        if (starEmpty == null) {
            starEmpty = ContextCompat.getDrawable(context, android.R.drawable.btn_star_big_off);
        }
        for (int i = 0; i < starCount; i++) {
            ImageView star = new ImageView(context);
            LayoutParams lp = new LayoutParams(width, height);
            lp.rightMargin = padding;
            addView(star, lp);
            if (clickable) {
                // A final local per star, so each listener sets its own 1-based number.
                final int number = i + 1;
                star.setOnClickListener(v -> setStar(number));
            }
        }
        // Applies the attribute value now that the children exist.
        setStar(starNum);
    }

    public void setStar(float number) {
        // E.g. 3.7 with halfstart on and a half image gives full = 3 and 0.7 >= 0.5, so of five
        // stars three are full, the fourth half and the fifth empty.
        starNum = Math.max(0, Math.min(starCount, number));
        int full = (int) starNum;
        boolean withHalf = half && starHalf != null && starNum - full >= 0.5f;
        for (int i = 0; i < getChildCount(); i++) {
            ImageView star = (ImageView) getChildAt(i);
            Drawable drawable = i < full ? starFill : (i == full && withHalf ? starHalf : starEmpty);
            // Each star gets its own new, mutated copy from the drawable's constant state, so
            // changing one star's image state leaves the others alone; a drawable with no constant
            // state is set as is.
            star.setImageDrawable(drawable == null ? null : drawable.getConstantState() != null
                    ? drawable.getConstantState().newDrawable().mutate() : drawable);
        }
    }
}
