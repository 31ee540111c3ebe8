/*
 * Measuring and layout break the children into rows by the same rule: the width plus margins of
 * each visible child is added to the current row, and a new row starts when it would pass the
 * content width. A row is as tall as its tallest child. onMeasure adds up the rows to get its
 * size, and onLayout repeats the breaking with the measured sizes, passing each row to layoutLine
 * to be offset by the alignment. The layout params overrides make sure every child carries
 * MarginLayoutParams, which both passes cast to.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right and starts a new row when one does not fit. setAdapter
 * inflates one child per item from a layout and lets an ItemView fill it. Each row is aligned
 * left (0), centred (1) or right (2), see setAlignByCenter.
 */
public class FlowLayout extends ViewGroup {

    /**
     * layoutLine adds an offset only for ALIGN_CENTER and ALIGN_RIGHT, so any other value aligns
     * the rows left.
     */
    public static final int ALIGN_LEFT = 0;
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_RIGHT = 2;

    private int align = ALIGN_LEFT;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAlignByCenter(int align) {
        this.align = align;
        // requestLayout makes the next layout pass use the new alignment.
        requestLayout();
    }

    /**
     * Replaces the children with one view per item, inflated from layoutId and filled by
     * itemView.
     */
    public <T> void setAdapter(List<T> list, int layoutId, ItemView<T> itemView) {
        // Every existing child is removed, not just those from an earlier setAdapter; a null list
        // leaves the layout empty.
        removeAllViews();
        if (list == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < list.size(); i++) {
            // Inflating with this as parent but not attached gives the view MarginLayoutParams
            // through generateLayoutParams; it is added only after getCover has filled it.
            View view = inflater.inflate(layoutId, this, false);
            itemView.getCover(list.get(i), new ViewHolder(view), view, i);
            addView(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // When the width is UNSPECIFIED there is no limit, so every child goes on a single row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the whole width, not the space left in the row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 check lets a child wider than the row take a row of its own
            // without leaving an empty row first. With a max width of 300 and children of 120, 120
            // and 100, the third would make 340, so it starts a second row.
            if (lineWidth > 0 && lineWidth + w > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
        }
        // The last row is counted after the loop, since only a break flushes a row inside it.
        usedWidth = Math.max(usedWidth, lineWidth);
        height += lineHeight;

        // EXACTLY keeps the given width; otherwise the widest row plus padding is used, and
        // resolveSize caps it at an AT_MOST limit.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : usedWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The actual width is used here, so the rows break as they did in measuring when the width
        // equals the measured one.
        int maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        List<View> line = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (lineWidth > 0 && lineWidth + w > maxWidth) {
                // The full row is placed before the child that did not fit starts the next row,
                // which begins lower by the row's height.
                layoutLine(line, lineWidth, top, maxWidth);
                top += lineHeight;
                line.clear();
                lineWidth = 0;
                lineHeight = 0;
            }
            line.add(child);
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
        }
        // The last row is placed here; with no visible children the list is empty and nothing is
        // placed.
        layoutLine(line, lineWidth, top, maxWidth);
    }

    private void layoutLine(List<View> line, int lineWidth, int top, int maxWidth) {
        int left = getPaddingLeft();
        if (align == ALIGN_CENTER) {
            // Centring splits the leftover space: a max width of 300 with a row of 240 gives an
            // offset of 30. max(0, ...) keeps an overlong row at the left edge.
            left += Math.max(0, (maxWidth - lineWidth) / 2);
        } else if (align == ALIGN_RIGHT) {
            left += Math.max(0, maxWidth - lineWidth);
        }
        for (View child : line) {
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            // Advancing by the width plus both margins matches the lineWidth used to break the
            // rows.
            left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
    }

    /**
     * This override and the three below give children MarginLayoutParams, which the casts in
     * onMeasure and onLayout depend on.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    /**
     * Fills the view of one item.
     */
    public abstract static class ItemView<T> {
        /**
         * setAdapter calls this once per item, in list order, before the view is added; position
         * is the list index.
         */
        public abstract void getCover(T item, ViewHolder holder, View inflate, int position);
    }

    /**
     * Finds (and remembers) the views of one item.
     */
    public static class ViewHolder {
        private final View itemView;
        /**
         * Views found by id are cached here; a null result is stored too, and since get then
         * returns null, that id is searched again on the next call.
         */
        private final SparseArray<View> views = new SparseArray<>();

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            // The cast is not checked here: a wrong V fails only where the caller uses the result.
            return (V) view;
        }

        public ViewHolder setText(int id, CharSequence text) {
            // The view with this id must be a TextView or a subclass of it.
            TextView view = getView(id);
            view.setText(text);
            return this;
        }

        public ViewHolder setGone(int id, boolean gone) {
            getView(id).setVisibility(gone ? GONE : VISIBLE);
            return this;
        }
    }
}
