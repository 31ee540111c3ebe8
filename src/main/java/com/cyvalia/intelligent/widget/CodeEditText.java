/*
 * Turns an EditText into a row of code slots. The view's own background and cursor are removed,
 * and onDraw does not call super.onDraw, so the normal text drawing is replaced by drawing each
 * slot and the character that belongs in it. The constructor limits the text to strokeLength
 * characters and to numeric input, so each typed character has a slot. Sizes default to dp values,
 * which the attributes can override.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

import com.cyvalia.intelligent.R;

/**
 * Input of a verification code of strokeLength digits (default 4): one box per digit, each
 * drawn as strokeBackground (or an underline of strokeHeight) strokeWide wide, strokePadding
 * apart, with its digit centred above it. The text itself is the code.
 */
public class CodeEditText extends AppCompatEditText {

    /**
     * The number of slots, which is also the maximum text length set by the filter.
     */
    private int strokeLength = 4;
    private float strokeWide;
    private float strokeHeight;
    private float strokePadding;
    private Drawable strokeBackground;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // The defaults, 48dp slots, a 2dp underline and a 16dp gap, are turned into pixels here.
        strokeWide = 48 * density;
        strokeHeight = 2 * density;
        strokePadding = 16 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CodeEditText);
            strokeLength = a.getInt(R.styleable.CodeEditText_strokeLength, strokeLength);
            strokeWide = a.getDimension(R.styleable.CodeEditText_strokeWide, strokeWide);
            strokeHeight = a.getDimension(R.styleable.CodeEditText_strokeHeight, strokeHeight);
            strokePadding = a.getDimension(R.styleable.CodeEditText_strokePadding, strokePadding);
            // This is null when the attribute is absent, and then onDraw draws a plain underline
            // for each slot.
            strokeBackground = a.getDrawable(R.styleable.CodeEditText_strokeBackground);
            a.recycle();
        }
        // The LengthFilter keeps the text no longer than the number of slots, so the index i in
        // onDraw always matches a slot.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(strokeLength)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setGravity(Gravity.CENTER);
        setCursorVisible(false);
        // Removing the background drops the EditText's own underline, so only the slots show.
        setBackground(null);
        linePaint.setColor(Color.LTGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText();
        int count = text == null ? 0 : text.length();
        // The size and the current colour are copied on every draw, so changes to the text
        // appearance show in the slots.
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(getCurrentTextColor());
        // The row width: 4 slots of 48dp with 16dp gaps give 4*48 + 3*16 = 240dp.
        float total = strokeLength * strokeWide + (strokeLength - 1) * strokePadding;
        // The row is centred horizontally; in a view narrower than the row, left becomes negative
        // and the outer slots are cut off.
        float left = (getWidth() - total) / 2f;
        float bottom = getHeight() - getPaddingBottom();
        for (int i = 0; i < strokeLength; i++) {
            float l = left + i * (strokeWide + strokePadding);
            if (strokeBackground != null) {
                strokeBackground.setBounds((int) l, getPaddingTop(), (int) (l + strokeWide), (int) bottom);
                // Only the slot at index count, the next one to be filled, gets the focused state,
                // so a selector drawable can highlight it; once every slot is filled, no slot is
                // highlighted.
                strokeBackground.setState(i == count ? new int[]{android.R.attr.state_focused} : new int[0]);
                strokeBackground.draw(canvas);
            } else {
                // Without a drawable, each slot is an underline strokeHeight tall that sits on the
                // bottom padding edge.
                canvas.drawRect(l, bottom - strokeHeight, l + strokeWide, bottom, linePaint);
            }
            if (i < count) {
                // ascent is negative, so (height - descent - ascent) / 2 puts the middle of the
                // glyph box at the vertical centre of the view.
                float baseline = (getHeight() - textPaint.descent() - textPaint.ascent()) / 2f;
                canvas.drawText(String.valueOf(text.charAt(i)), l + strokeWide / 2f, baseline, textPaint);
            }
        }
    }
}
