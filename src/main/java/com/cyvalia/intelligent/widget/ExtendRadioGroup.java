/*
 * Lets a user pick a radio button by dragging a finger across the group, not only by tapping, and
 * reports the choice when the finger lifts. onInterceptTouchEvent checks the child under the
 * touch's x on down, move, up and cancel, then on up or cancel reads the checked child's text and
 * passes it to the OnUpClickListener. It never intercepts, so the children still get their own
 * events.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;

public class ExtendRadioGroup extends RadioGroup {

    private OnUpClickListener listener;
    /**
     * Text of the last checked child reported on lift.
     */
    private String value = "";

    public ExtendRadioGroup(Context context) {
        super(context);
    }

    public ExtendRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnUpClickListener(OnUpClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        RadioButton rbtTarget;
        int x;
        int y;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel both commit, so a cancelled gesture still reports the checked
                // child.
                x = (int) ev.getX();
                y = (int) ev.getY();
                rbtTarget = getTouchTarget(x, y);
                if (rbtTarget != null){
                    rbtTarget.setChecked(true);
                }
                getCheckText();
                break;
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking the drag once the finger is down on the
                // group.
                getParent().requestDisallowInterceptTouchEvent(true);
                x = (int) ev.getX();
                y = (int) ev.getY();
                rbtTarget = getTouchTarget(x, y);
                if (rbtTarget != null){
                    rbtTarget.setChecked(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                x = (int) ev.getX();
                y = (int) ev.getY();
                rbtTarget = getTouchTarget(x, y);
                if (rbtTarget != null){
                    rbtTarget.setChecked(true);
                }
                break;
        }
        // Returning false keeps every event flowing to the children, so they also handle their own
        // clicks.
        return false;
    }

    private RadioButton getTouchTarget(int x, int y) {
        RadioButton target = null;
        // Every touchable view found must be a RadioButton or the cast throws; the first one whose
        // horizontal span holds x wins.
        ArrayList<View> viewList = getTouchables();
        for (View view : viewList) {
            if (isTouchPointInView(view, x, y)) {
                target = (RadioButton) view;
                break;
            }
        }
        return target;
    }

    // 只比较水平方向是否落在控件范围内
    private boolean isTouchPointInView(View view, int x, int y) {
        if (view == null) {
            return false;
        }
        // Screen positions give the child's offset within the group even when it is nested or has
        // margins; e.g. group at 40, child at 140 and 100 wide gives span 100 to 200, and x 150
        // hits. Edges are inclusive, so a shared edge goes to the earlier view.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] groupLocation = new int[2];
        getLocationOnScreen(groupLocation);
        int left = location[0] - groupLocation[0];
        int right = left + view.getMeasuredWidth();
        return x >= left && x <= right;
    }

    public void setCheckByText(String str){
        int count = getChildCount();
        for (int i=0; i< count; i++){
            RadioButton rb = (RadioButton) getChildAt(i);
            // str must be non-null; String.equals matches only when getText returns a String with
            // the same characters, and only the first match is checked.
            if (str.equals(rb.getText())) {
                rb.setChecked(true);
                break;
            }
        }
    }

    private void getCheckText() {
        int count = getChildCount();
        for (int i=0; i< count; i++){
            RadioButton rb = (RadioButton) getChildAt(i);
            // Only the first checked child is reported; if none is checked the listener is not
            // called and value keeps its old text.
            if (rb.isChecked()) {
                value = rb.getText().toString();
                if (listener != null) {
                    listener.onUpClick(value);
                }
                break;
            }
        }
    }

    /**
     * Disables every child; each must be a RadioButton or the cast throws, as in the enabling loop
     * below.
     */
    public void setEnabledFalse(){
        int count = getChildCount();
        for (int i=0; i< count; i++){
            ((RadioButton) getChildAt(i)).setEnabled(false);
        }
    }

    public void setEnabledTure(){
        int count = getChildCount();
        for (int i=0; i< count; i++){
            ((RadioButton) getChildAt(i)).setEnabled(true);
        }
    }

    public interface OnUpClickListener {
        void onUpClick(String str);
    }

}
