/*
 * Lays out a content child with optional left and right menu children placed off-screen beside it,
 * and reveals a menu by scrolling the whole layout horizontally. onInterceptTouchEvent takes over
 * horizontal drags from children, and onTouchEvent scrolls within the range from clampScrollX. On
 * release, decideTargetState picks open or closed from the fling speed or the revealed fraction.
 * handlerSwipeMenu then starts a Scroller animation that computeScroll plays frame by frame. The
 * static sOpenedMenu, shared by every instance, records the one menu left open, so a touch on
 * another instance closes it first.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.cyvalia.intelligent.R;

import java.util.ArrayList;

/**
 * 向左或者向右侧滑菜单的实现，包括如下几个方面的特性：
 * 1、侧滑菜单的状态切换
 * 2、左侧、右侧菜单的区分手势滑动
 * 3、左侧、右侧菜单是否允许滑出
 * 4、按下时自动关闭其他已打开的菜单
 * 5、使当前View支持Click事件，使其可以正常响应内部子View的点击事件
 * 6、默认滑动超过侧滑菜单宽度的0.5倍时展开菜单
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * 当前已打开的菜单
     */
    private static SwipeMenuLayout sOpenedMenu;
    /**
     * 左侧侧拉菜单ID
     */
    private int mLeftViewResID;
    /**
     * 右侧侧拉菜单ID
     */
    private int mRightViewResID;

    /**
     * 内容布局ID
     */
    private int mContentViewResID;

    /**
     * 内容布局
     */
    private View mContentView;
    /**
     * Cached in findChildren together with mContentView, so getMaxRightScrollX can read it once
     * its null check on mContentView passes.
     */
    private ViewGroup.MarginLayoutParams mContentViewLp;

    /**
     * 左侧侧拉菜单
     */
    private View mLeftView;

    /**
     * 右侧侧拉菜单
     */
    private View mRightView;

    /**
     * 展开菜单所需的滑动比例
     */
    private float mFraction = 0.5f;
    // 是否可以左侧侧拉
    private boolean mCanLeftSwipe = true;
    // 是否可以右侧侧拉
    private boolean mCanRightSwipe = true;
    // 是否启用滑动
    private boolean mScrollerEnable = true;
    // 是否正在拖动
    private boolean mIsDragging = false;

    // 触屏最小移动范围及最小、最大滑动速度
    private int mScaledTouchSlop;
    private int mMinimumVelocity;
    private int mMaximumVelocity;

    private VelocityTracker mVelocityTracker;
    private Scroller mScroller;
    private float mLastTouchX;
    private float mLastTouchY;
    /**
     * Pointer ID taken from the first finger down; moves and the release velocity are read for
     * this pointer only.
     */
    private int mActivePointerId = INVALID_POINTER;
    private static final int INVALID_POINTER = -1;

    // 需要按match_parent重新测量的子View
    private final ArrayList<View> mMatchParentChildren = new ArrayList<View>(1);

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        this.mScaledTouchSlop = configuration.getScaledTouchSlop();
        this.mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        this.mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
        this.mScroller = new Scroller(context);
        // The loop visits only the attributes actually set, so any others keep their field
        // defaults: IDs 0, both swipe flags and scrolling on, fraction 0.5.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SwipeMenuLayout, defStyleAttr, 0);

        try {
            int n = a.getIndexCount();
            for (int i = 0; i < n; i++) {
                int attr = a.getIndex(i);
                if (attr == R.styleable.SwipeMenuLayout_leftMenuView) {
                    this.mLeftViewResID = a.getResourceId(attr, -1);
                } else if (attr == R.styleable.SwipeMenuLayout_rightMenuView) {
                    this.mRightViewResID = a.getResourceId(attr, -1);
                } else if (attr == R.styleable.SwipeMenuLayout_contentView) {
                    this.mContentViewResID = a.getResourceId(attr, -1);
                } else if (attr == R.styleable.SwipeMenuLayout_canLeftSwipe) {
                    this.mCanLeftSwipe = a.getBoolean(attr, true);
                } else if (attr == R.styleable.SwipeMenuLayout_canRightSwipe) {
                    this.mCanRightSwipe = a.getBoolean(attr, true);
                } else if (attr == R.styleable.SwipeMenuLayout_fraction) {
                    this.mFraction = a.getFloat(attr, 0.5f);
                } else if (attr == R.styleable.SwipeMenuLayout_scroller_enable) {
                    this.mScrollerEnable = a.getBoolean(attr, true);
                }
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading an attribute
            // throws.
            a.recycle();
        }

        this.setClickable(true); //当前ViewGroup可以点击，已取得事件响应权
    }

    /**
     * 测量所有子View，宽高不确定时按match_parent重新测量对应的子View
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = this.getChildCount();
        // When either side is not EXACTLY, a MATCH_PARENT child's final size is unknown until this
        // layout's own size is settled, so such children are collected for a second pass.
        boolean measureMatchParentChildren = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY
                || MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY;

        this.mMatchParentChildren.clear();
        int maxWidth = 0;
        int maxHeight = 0;
        int childState = 0;

        for (int i = 0; i < childCount; i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                ViewGroup.MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                // The layout's size is the largest child plus its margins, not a sum, because the
                // menus sit beside the content rather than stacked with it.
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                childState = combineMeasuredStates(childState, child.getMeasuredState());
                if (measureMatchParentChildren && (lp.width == LayoutParams.MATCH_PARENT
                        || lp.height == LayoutParams.MATCH_PARENT)) {
                    mMatchParentChildren.add(child);
                }
            }
        }

        // Check against our minimum height and width
        maxHeight = Math.max(maxHeight, getSuggestedMinimumHeight());
        maxWidth = Math.max(maxWidth, getSuggestedMinimumWidth());

        setMeasuredDimension(resolveSizeAndState(maxWidth, widthMeasureSpec, childState),
                resolveSizeAndState(maxHeight, heightMeasureSpec, childState << MEASURED_HEIGHT_STATE_SHIFT));
        int count = this.mMatchParentChildren.size();
        for (int i = 0; i < count; i++) {
            final View child = mMatchParentChildren.get(i);
            final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidthMeasureSpec;
            int childHeightMeasureSpec;
            // Second pass: with a wrap_content height and an 80-pixel content child, a menu with a
            // MATCH_PARENT height is re-measured to exactly 80 minus its vertical margins.
            if (lp.width == LayoutParams.MATCH_PARENT) {
                childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(0,
                                getMeasuredWidth() - lp.leftMargin - lp.rightMargin),
                        MeasureSpec.EXACTLY);
            } else {
                childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec,
                        lp.leftMargin + lp.rightMargin,
                        lp.width);
            }

            if (lp.height == LayoutParams.MATCH_PARENT) {
                childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(0,
                                getMeasuredHeight() - lp.topMargin - lp.bottomMargin),
                        MeasureSpec.EXACTLY);
            } else {
                childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec,
                        lp.topMargin + lp.bottomMargin,
                        lp.height);
            }

            child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        }
    }

    /**
     * 布置内容布局以及左右两侧的菜单
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are looked up lazily on the first layout; without a content child matching the
        // ID, nothing is laid out.
        if (mContentView == null) findChildren();
        if (mContentView == null) return;
        int l0 = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        int t0 = paddingTop;
        int r0 = getPaddingRight();

        ViewGroup.MarginLayoutParams lp0 = (MarginLayoutParams) mContentView.getLayoutParams();
        l0 += lp0.leftMargin;
        t0 += lp0.topMargin;
        // r0 now holds the content's right edge; the right menu is placed from it.
        r0 = l0 + mContentView.getMeasuredWidth();
        int b0 = t0 + mContentView.getMeasuredHeight();
        mContentView.layout(l0, t0, r0, b0);

        if (mLeftView != null) {
            ViewGroup.MarginLayoutParams lp = (MarginLayoutParams) mLeftView.getLayoutParams();
            int t1 = paddingTop + lp.topMargin;
            // The left menu ends at minus its right margin, so it lies wholly left of x=0. With a
            // width of 200 and no margin it spans -200 to 0, and scrollX -200 shows it fully.
            int l1 = -mLeftView.getMeasuredWidth() - lp.rightMargin;
            int r1 = -lp.rightMargin;
            int b1 = t1 + mLeftView.getMeasuredHeight();
            mLeftView.layout(l1, t1, r1, b1);
        }

        if (mRightView != null) {
            MarginLayoutParams lp = (MarginLayoutParams) mRightView.getLayoutParams();
            int t1 = paddingTop + lp.topMargin;
            // The right menu starts past the content's right edge and right margin, plus its own
            // left margin, so it shows only when scrollX is positive.
            int l1 = r0 + lp0.rightMargin + lp.leftMargin;
            int r1 = l1 + mRightView.getMeasuredWidth();
            int b1 = t1 + mRightView.getMeasuredHeight();
            mRightView.layout(l1, t1, r1, b1);
        }
    }

    /**
     * 根据资源ID查找内容布局及左右侧菜单
     */
    private void findChildren() {
        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // The first child matching each ID wins. Because the left check comes first, a child
            // whose ID matches both the left and right IDs becomes the left menu.
            if (mLeftView == null && child.getId() == mLeftViewResID) {
                mLeftView = child;
                // Making the menus and content clickable lets them consume taps themselves instead
                // of passing them back to this layout.
                mLeftView.setClickable(true);
            } else if (mRightView == null && child.getId() == mRightViewResID) {
                mRightView = child;
                mRightView.setClickable(true);
            } else if (mContentView == null && child.getId() == mContentViewResID) {
                mContentView = child;
                mContentView.setClickable(true);
                mContentViewLp = (MarginLayoutParams) mContentView.getLayoutParams();
            }
        }
    }

    /**
     * 按下时关闭其他已打开的菜单；横向移动超过阈值时拦截事件，交由本层onTouchEvent处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!mScrollerEnable) {
            return super.onInterceptTouchEvent(event);
        }
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                mIsDragging = false;
                mActivePointerId = event.getPointerId(0);
                mLastTouchX = event.getX();
                mLastTouchY = event.getY();

                // A press on any other instance closes the menu left open elsewhere, which keeps
                // at most one menu open.
                if (sOpenedMenu != null && sOpenedMenu != this) {
                    sOpenedMenu.handlerSwipeMenu(State.CLOSE);
                }
                // Until a horizontal drag is recognised, the parent may still take the gesture,
                // for example for vertical scrolling.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Once dragging, every later move is intercepted so children stop getting the
                // gesture.
                if (mIsDragging) return true;

                final int activePointerIndex = event.findPointerIndex(mActivePointerId);
                if (activePointerIndex == -1) return false;

                final float x = event.getX(activePointerIndex);
                final float y = event.getY(activePointerIndex);
                final float dx = Math.abs(x - mLastTouchX);
                final float dy = Math.abs(y - mLastTouchY);
                // The gesture is taken only when horizontal movement passes the slop and exceeds
                // vertical movement. With a slop of 8, dx 20 and dy 5 intercept; dx 20 and dy 30
                // do not.
                if (dx > mScaledTouchSlop && dx > dy) {
                    mIsDragging = true;
                    // Stops any settle animation so it does not fight the finger.
                    mScroller.abortAnimation();
                    // Keeps ancestors from intercepting the rest of this drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsDragging = false;
                mActivePointerId = INVALID_POINTER;
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * 处理拖动滚动，抬起或取消时根据速度与位置决定菜单状态
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mScrollerEnable) {
            return super.onTouchEvent(event);
        }
        // One tracker per gesture: obtained lazily here and recycled on up or cancel.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // A press during a settle animation freezes the layout where it is, so the finger
                // picks it up mid-motion.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                mActivePointerId = event.getPointerId(0);
                mLastTouchX = event.getX();
                mIsDragging = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(mActivePointerId);
                // If the tracked pointer is gone, the move is consumed without scrolling.
                if (index == -1) {
                    return true;
                }

                final float x = event.getX(index);
                // dx is last minus current, so a finger moving left makes it positive and raises
                // scrollX toward the right menu: last 300 and x 280 give dx 20, moving scrollX
                // from 0 to 20.
                float dx = mLastTouchX - x;

                // This slop check covers drags that reach this view directly after its own
                // ACTION_DOWN, where interception never set mIsDragging.
                if (!mIsDragging && Math.abs(dx) > mScaledTouchSlop) {
                    mIsDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }


                if (mIsDragging) {
                    scrollTo(clampScrollX((int) (getScrollX() + dx)), 0); // 横向滚动
                    // mLastTouchX advances only while dragging, so before that the slop is
                    // measured from the press point.
                    mLastTouchX = x;
                }
                return true;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                if (mIsDragging) {
                    final VelocityTracker velocityTracker = mVelocityTracker;
                    // Velocity is in pixels per second (units of 1000 ms) and capped at the system
                    // fling maximum; positive means the finger moved right.
                    velocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                    float velocityX = velocityTracker.getXVelocity(mActivePointerId);
                    handlerSwipeMenu(decideTargetState(getScrollX(), velocityX));
                }
                if (null != mVelocityTracker) {
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;
                }

                mIsDragging = false; //停止拖动
                mActivePointerId = INVALID_POINTER; //重置标识符
                getParent().requestDisallowInterceptTouchEvent(false); //允许父级拦截事件
                break;
            }
        }

        return true;
    }

    /**
     * 根据滑动速度和当前滚动距离决定菜单的目标状态
     */
    private State decideTargetState(int scrollX, float velocityX) {
        // A fling faster than the system minimum ignores position. A rightward fling opens the
        // left menu if allowed, a leftward one opens the right menu. With no menu allowed in the
        // fling's direction, the result is CLOSE.
        if (Math.abs(velocityX) > mMinimumVelocity) {
            if (velocityX > 0) {
                if (mCanRightSwipe && this.mLeftView != null) {
                    return State.LEFTOPEN;
                }
                if (getScrollX() > 0) {
                    return State.CLOSE;
                }
            } else {
                if (mCanLeftSwipe && this.mRightView != null) {
                    return State.RIGHTOPEN;
                }
                if (getScrollX() < 0) {
                    return State.CLOSE;
                }
            }
            return State.CLOSE;
        } else {
            // For a slow release, the revealed share of the menu decides. With a 200-wide left
            // menu and fraction 0.5, scrollX -120 gives 0.6 and opens it, while -80 gives 0.4 and
            // closes it.
            if (scrollX < 0) {
                if (mLeftView == null || !mCanRightSwipe) {
                    return State.CLOSE;
                }
                if ((float) -scrollX / mLeftView.getWidth() >= mFraction) {
                    return State.LEFTOPEN;
                } else {
                    return State.CLOSE;
                }
            } else if (scrollX > 0) {
                if (mRightView == null || !mCanLeftSwipe) {
                    return State.CLOSE;
                }
                if ((float) scrollX / getMaxRightScrollX() >= mFraction) {
                    return State.RIGHTOPEN;
                } else {
                    return State.CLOSE;
                }
            } else {
                return State.CLOSE;
            }
        }
    }

    /**
     * 将滚动值限制在左侧菜单与右侧菜单允许的范围内
     *
     * @param unConstrainedX 用户给定移动的值
     * @return 当前滑动安全值
     */
    private int clampScrollX(int unConstrainedX) {
        // The left bound is the left menu's left edge, which is negative. A side that is absent or
        // disabled is clamped to 0. With bounds -200 and 150, input -250 becomes -200 and 400
        // becomes 150.
        final int left = mLeftView != null && mCanRightSwipe ? mLeftView.getLeft() : 0;
        final int right = mRightView != null && mCanLeftSwipe ? getMaxRightScrollX() : 0;
        return Math.min(right, Math.max(left, unConstrainedX));
    }

    /**
     * @return 右侧菜单完全展开时的最大滚动值
     */
    private int getMaxRightScrollX() {
        if (mRightView != null && mContentView != null) {
            // The distance from the content's right edge and margin to the right menu's right edge
            // is the right menu's width plus its left margin. For a 240-wide menu with no margins,
            // that is 240.
            return mRightView.getRight() - mContentView.getRight() - mContentViewLp.rightMargin;
        } else {
            return 0;
        }
    }

    /**
     * set mScroller to a Dest(xStart, yStart, xDelta, yDelta)
     */
    private void handlerSwipeMenu(State state) {
        int xUnConstrained = getScrollX();
        int xDelta;

        // A requested open whose menu is missing or disabled falls through to CLOSE.
        if (state == State.LEFTOPEN && this.mLeftView != null && mCanRightSwipe) {
            xDelta = mLeftView.getLeft() - xUnConstrained;
            sOpenedMenu = this;
        } else if (state == State.RIGHTOPEN && mRightView != null && mCanLeftSwipe) {
            xDelta = getMaxRightScrollX() - xUnConstrained;
            sOpenedMenu = this;
        } else {
            xDelta = 0 - xUnConstrained;
            // Only this instance clears the shared reference, so closing one menu never forgets
            // another that is open.
            if (sOpenedMenu == this) {
                sOpenedMenu = null;
            }
        }

        // If the layout is already at the target, no animation starts. Otherwise invalidate
        // triggers the draw that calls computeScroll.
        if (xDelta != 0) {
            mScroller.startScroll(xUnConstrained, 0, xDelta, 0);
            invalidate();
        }
    }

    @Override
    public void computeScroll() {
        // Each frame moves to the Scroller's current position and asks for another frame until the
        // animation ends.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY()); // 设置滚动
            invalidate(); //重绘
        }
    }

    /**
     * Closes whichever menu is recorded as open, which need not be this instance.
     */
    public void resetStatus() {
        if (null != sOpenedMenu) {
            sOpenedMenu.handlerSwipeMenu(State.CLOSE);
        }
    }

    /**
     * Only one open menu is tracked, so this closes at most that one.
     */
    public static void closeAllMenu() {
        if (null != sOpenedMenu) {
            sOpenedMenu.handlerSwipeMenu(State.CLOSE);
        }
    }

    public static SwipeMenuLayout getOpenedMenu() {
        return sOpenedMenu;
    }

    public float getFraction() {
        return mFraction;
    }

    public void setFraction(float fraction) {
        this.mFraction = fraction;
    }

    public boolean isCanLeftSwipe() {
        return mCanLeftSwipe;
    }

    public void setCanLeftSwipe(boolean canLeftSwipe) {
        this.mCanLeftSwipe = canLeftSwipe;
        // Disabling left swipes while the right menu is showing (scrollX > 0) animates it shut.
        // setCanRightSwipe mirrors this for the left menu.
        if (!mCanLeftSwipe && getScrollX() > 0) {
            handlerSwipeMenu(State.CLOSE);
        }
    }

    public boolean isCanRightSwipe() {
        return mCanRightSwipe;
    }

    public void setCanRightSwipe(boolean canRightSwipe) {
        this.mCanRightSwipe = canRightSwipe;
        if (!mCanRightSwipe && getScrollX() < 0) {
            handlerSwipeMenu(State.CLOSE);
        }
    }

    public boolean isScrollerEnable() {
        return mScrollerEnable;
    }

    public void setScrollerEnable(boolean scrollerEnable) {
        this.mScrollerEnable = scrollerEnable;
        // With scrolling off, touch handling reverts to plain ViewGroup behaviour, so any open
        // menu is first animated closed.
        if (!mScrollerEnable) {
            handlerSwipeMenu(State.CLOSE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the shared reference so a detached view is no longer treated as open, and jumps to
        // scroll 0 without animating, so the view shows closed if attached again.
        if (this == sOpenedMenu) {
            sOpenedMenu = null;
        }
        scrollTo(0, 0);
        super.onDetachedFromWindow();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // onMeasure and onLayout cast every child's params to MarginLayoutParams, so all three
        // generators produce that type.
        return new ViewGroup.MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added without params default to a full-width, wrap-content-height box.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }
}
