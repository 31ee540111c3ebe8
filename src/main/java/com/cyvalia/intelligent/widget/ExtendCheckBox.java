/*
 * Gives all compound drawables of a CheckBox one chosen size. The constructor reads the size and
 * the drawables from the attributes once, sets each drawable's bounds with setSize, and applies
 * them with setCompoundDrawables, which uses the bounds as they are. The size is kept in fields so
 * setDrawableLeft can size a later drawable the same way.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.cyvalia.intelligent.R;

/**
 * A CheckBox whose compound drawables (drawableLeft/Top/Right/Bottom) can be given one size
 * (drawableWidth x drawableHeight); drawableCentre replaces the button drawable.
 */
public class ExtendCheckBox extends AppCompatCheckBox {

    private int drawableWidth;
    private int drawableHeight;

    public ExtendCheckBox(Context context) {
        this(context, null);
    }

    public ExtendCheckBox(Context context, AttributeSet attrs) {
        // checkboxStyle as the default style gives the usual CheckBox look.
        this(context, attrs, androidx.appcompat.R.attr.checkboxStyle);
    }

    public ExtendCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With no attributes the sizes stay 0, so setDrawableLeft later keeps the intrinsic size.
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExtendCheckBox);
        drawableWidth = a.getDimensionPixelSize(R.styleable.ExtendCheckBox_drawableWidth, 0);
        drawableHeight = a.getDimensionPixelSize(R.styleable.ExtendCheckBox_drawableHeight, 0);
        int width = drawableWidth;
        int height = drawableHeight;
        Drawable left = a.getDrawable(R.styleable.ExtendCheckBox_drawableLeft);
        Drawable top = a.getDrawable(R.styleable.ExtendCheckBox_drawableTop);
        Drawable right = a.getDrawable(R.styleable.ExtendCheckBox_drawableRight);
        Drawable bottom = a.getDrawable(R.styleable.ExtendCheckBox_drawableBottom);
        Drawable centre = a.getDrawable(R.styleable.ExtendCheckBox_drawableCentre);
        a.recycle();

        // drawableCentre takes the place of the check mark drawable.
        if (centre != null) {
            setButtonDrawable(centre);
        }
        // When none of the four is given, nothing is set, so any compound drawables already set by
        // the superclass stay as they are.
        if (left != null || top != null || right != null || bottom != null) {
            setSize(left, width, height);
            setSize(top, width, height);
            setSize(right, width, height);
            setSize(bottom, width, height);
            // setCompoundDrawables draws with the bounds already set, which is why setSize runs
            // first.
            setCompoundDrawables(left, top, right, bottom);
        }
    }

    /**
     * Replaces the left drawable, sized like the ones from the attributes.
     */
    public void setDrawableLeft(Drawable drawable) {
        setSize(drawable, drawableWidth, drawableHeight);
        // The other three drawables are kept in their order: top, right, bottom.
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    /**
     * A size of 0 keeps the drawable's own size.
     */
    private static void setSize(Drawable drawable, int width, int height) {
        if (drawable == null) {
            return;
        }
        // Each side is decided on its own: a width of 24px with a height of 0 gives 24 x the
        // intrinsic height.
        int w = width > 0 ? width : drawable.getIntrinsicWidth();
        int h = height > 0 ? height : drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, w, h);
    }
}
