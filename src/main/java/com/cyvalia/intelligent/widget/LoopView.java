/*
 * Shows a list of strings as a vertical wheel whose whole state is selectedItem plus a pixel
 * offset built up during a drag. onTouchEvent adds each finger movement to offset, onDraw splits
 * the offset into whole rows shifted and a remainder so the rows slide smoothly, and settle folds
 * the rounded row count into selectedItem, clears the offset and reports the index. Row height is
 * the text size times lineSpace, so the text size sets both the measured height and how many
 * pixels a drag needs per row. indexOf maps any wheel position to an item, wrapping when isLoop is
 * set.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.widget.loopView.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items: the middle row is the selected one, drawn in centerTextColor between two
 * divider lines, the others fade out above and below. Dragging moves the wheel; on release it
 * settles on the nearest item and the listener is told its index. With isLoop the list wraps
 * around.
 */
public class LoopView extends View {

    private final List<String> items = new ArrayList<>();
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The value read from the layout attribute is used as given; only setItemsVisibleCount raises
     * an even count to odd.
     */
    private int itemsVisibleCount = 7;
    /**
     * Row height as a multiple of the text size: 16 sp text with 2.0 gives rows twice the text
     * height.
     */
    private float lineSpace = 2.0f;
    private boolean isLoop = true;

    /**
     * The selected index, and the drag offset from it in pixels (positive = dragged down).
     */
    private int selectedItem = 0;
    private float offset = 0f;
    /**
     * Y of the previous touch event, so each move adds only the distance since then.
     */
    private float lastY;

    private OnItemSelectedListener listener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        int outerColor = 0xFFAFAFAF;
        int centerColor = 0xFF313131;
        int dividerColor = 0xFFE5E5E5;
        if (attrs != null) {
            // Each attribute absent from the layout keeps the default set just above.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoopView);
            textSize = a.getDimension(R.styleable.LoopView_textSize, textSize);
            outerColor = a.getColor(R.styleable.LoopView_outerTextColor, outerColor);
            centerColor = a.getColor(R.styleable.LoopView_centerTextColor, centerColor);
            dividerColor = a.getColor(R.styleable.LoopView_dividerTextColor, dividerColor);
            itemsVisibleCount = a.getInt(R.styleable.LoopView_itemsVisibleCount, itemsVisibleCount);
            lineSpace = a.getFloat(R.styleable.LoopView_lineSpace, lineSpace);
            isLoop = a.getBoolean(R.styleable.LoopView_isLoop, isLoop);
            a.recycle();
        }
        outerPaint.setColor(outerColor);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(centerColor);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(dividerColor);
        setTextPx(textSize);
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // The selection is kept while still in range, otherwise it falls back to the first item;
        // an empty list also leaves it at 0, and drawing and touch then do nothing.
        if (selectedItem >= items.size()) {
            selectedItem = 0;
        }
        offset = 0f;
        // A new layout pass is needed because the measured width depends on the widest item.
        requestLayout();
        invalidate();
    }

    /**
     * Selects the item without telling the listener.
     */
    public void setCurrentPosition(int position) {
        if (position >= 0 && position < items.size()) {
            selectedItem = position;
            offset = 0f;
            invalidate();
        }
    }

    public void setInitPosition(int position) {
        setCurrentPosition(position);
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    /**
     * An even count is raised by one, so that one row sits in the middle.
     */
    public void setItemsVisibleCount(int count) {
        itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
        invalidate();
    }

    /**
     * Text size in sp.
     */
    public void setTextSize(float size) {
        if (size > 0) {
            setTextPx(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
            requestLayout();
            invalidate();
        }
    }

    public void setLoop(boolean loop) {
        isLoop = loop;
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void setTextPx(float px) {
        outerPaint.setTextSize(px);
        centerPaint.setTextSize(px);
    }

    private float itemHeight() {
        return centerPaint.getTextSize() * lineSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is rows times row height; width is the widest item plus padding, but at least the
        // suggested minimum.
        int height = resolveSize((int) (itemHeight() * itemsVisibleCount), heightMeasureSpec);
        int width = resolveSize(Math.max(getSuggestedMinimumWidth(), widestItem() + getPaddingLeft() + getPaddingRight()), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * The width of the widest item, with the width of one character on each side.
     */
    private int widestItem() {
        float widest = 0f;
        for (String item : items) {
            widest = Math.max(widest, centerPaint.measureText(item));
        }
        return (int) Math.ceil(widest + centerPaint.getTextSize() * 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, dividerPaint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, dividerPaint);

        // shift is the whole rows the drag covers and rest the leftover. With rows of 64 px and
        // offset 100, 100 / 64 = 1.5625 rounds to 2, rest is 100 - 128 = -28, so item selectedItem
        // - 2 is drawn 28 px above the center.
        int shift = Math.round(offset / h);
        float rest = offset - shift * h;
        // One extra row on each side, so rows entering at the edges during a drag are drawn too; 7
        // visible rows give half = 4 and nine rows drawn.
        int half = itemsVisibleCount / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = indexOf(selectedItem - shift + i);
            if (index < 0) {
                continue;
            }
            float y = centerY + i * h + rest;
            Paint paint = i == 0 && Math.abs(rest) < h / 2 ? centerPaint : outerPaint;
            // Centers the text on y: ascent is negative, so subtracting half of descent plus
            // ascent moves the baseline down by half the text height.
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(items.get(index), centerX, baseline, paint);
        }
    }

    /**
     * The item at a position of the wheel, or -1 past the ends of a list that does not loop.
     */
    private int indexOf(int position) {
        int size = items.size();
        if (isLoop) {
            // The second modulo keeps the result non-negative, since Java's % keeps the sign of
            // the dividend: position -1 with 5 items gives (-1 + 5) % 5 = 4. Only reached with
            // items present, as drawing and touch return early on an empty list.
            return ((position % size) + size) % size;
        }
        return position >= 0 && position < size ? position : -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking the vertical drag away from the wheel.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            // A cancelled gesture settles too, so the wheel never rests between rows.
            case MotionEvent.ACTION_CANCEL:
                offset += event.getY() - lastY;
                settle();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Moves the selection by the whole items dragged past and tells the listener.
     */
    private void settle() {
        int shift = Math.round(offset / itemHeight());
        // A positive offset means a downward drag and moves to earlier items: an offset of 2.4
        // rows rounds to 2 and turns selection 5 into 3.
        int position = selectedItem - shift;
        if (isLoop) {
            position = indexOf(position);
        } else {
            // Without looping, a drag past either end stops at the first or last item.
            position = Math.max(0, Math.min(items.size() - 1, position));
        }
        selectedItem = position;
        offset = 0f;
        invalidate();
        // The listener is told even when the drag ends on the item that was already selected.
        if (listener != null) {
            listener.onItemSelected(selectedItem);
        }
    }
}
