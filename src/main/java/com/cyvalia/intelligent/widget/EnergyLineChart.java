/*
 * Draws a line chart of y values against a fixed row of integer x categories, with a five-band y
 * grid, a unit label and ring markers on points, and lets a horizontal finger drag highlight one
 * category. setX supplies the category row and setDataList the points; setDataList also derives
 * the y ceiling and clears the highlight before redrawing. onDraw places each point by matching
 * its x to a category index and, while drawing, reports the highlighted value to the listener.
 * dispatchTouchEvent decides whether the parent may take a gesture, and onTouchEvent records the
 * drag position that onDraw reads.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.LineBean;
import com.cyvalia.intelligent.util.ScreenUtils;
import com.cyvalia.intelligent.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class EnergyLineChart extends View {
    private final String TAG = EnergyLineChart.class.getSimpleName();
    // 控件宽度和高度
    private int viewWidth,viewHeight;
    // 左、右、下、上的边距
    private float left,right,bottom,top;
    // X、Y坐标的画笔
    private Paint xLinePaint,textPaint,linePaint;
    // Y轴刻度分段数
    private int count = 5;
    // 数值的最大值
    private int dataMax;
    // 底部X轴数据
    private ArrayList<Integer> xList;
    /**
     * Points to plot; each is placed by comparing its getX with the entries of xList, so a point
     * whose x is absent from xList is never drawn.
     */
    private List<LineBean> dataList;

    private OnEnergyLineChartListener listener;

    private Paint selectPaint,dotPaint;
    /**
     * Last x of an ACTION_MOVE in view pixels; the starting value 0 shows no highlight because it
     * lies left of the plot's left margin.
     */
    private float mXMove = 0;
    private float xCoord;
    /**
     * Returned from onTouchEvent; when false the view does not consume ACTION_DOWN, so Android
     * sends it no more events of that gesture and the highlight never moves.
     */
    private boolean isTouch = true;

    public interface OnEnergyLineChartListener {
        void OnLineChartListener(String value);
    }

    public EnergyLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        unit = "千瓦时(kW·h)";

        left = ScreenUtils.dipTopx(62);
        right = ScreenUtils.dipTopx(32);
        bottom = ScreenUtils.dipTopx(28);
        top = ScreenUtils.dipTopx(24);

        // Starting ceiling before any data arrives, so onDraw divides by a nonzero value.
        dataMax = 10;
        xList = new ArrayList<>();
        dataList = new ArrayList<>();
        xCoord = left;

        initView();
    }

    private void initView() {
        // 坐标线画笔
        xLinePaint = new Paint();
        xLinePaint.setAntiAlias(true);
        xLinePaint.setColor(getResources().getColor(R.color.color_f1f0f7));
        xLinePaint.setStrokeWidth(ScreenUtils.dipTopx(1));
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.color_a8b3c4));
        textPaint.setTextSize(ScreenUtils.spTopx(11));
        textPaint.setStrokeWidth(ScreenUtils.dipTopx(2));
        // 图形画笔
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(R.color.color_2a9dff));
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        selectPaint = new Paint();
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(getResources().getColor(R.color.color_2a9dff));
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setStrokeCap(Paint.Cap.ROUND);
        selectPaint.setTextSize(ScreenUtils.spTopx(11));
        selectPaint.setStrokeWidth(ScreenUtils.dipTopx(1));

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(getResources().getColor(R.color.color_ffffff));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextSize(ScreenUtils.spTopx(13));
        dotPaint.setStrokeWidth(ScreenUtils.dipTopx(2));
    }

    public void setX(List<Integer> list){
        xList.clear();
        xList.addAll(list);
    }

    public List<LineBean> getDataList(){ return dataList; }
    public void setDataList(List<LineBean> list){
        dataList.clear();
        dataList.addAll(list);

        // Resetting the drag position hides the highlight for the new data until the next move.
        mXMove = 0;
        // The ceiling is the largest y truncated to an int, floored at 10 or otherwise raised by
        // 30% for headroom; e.g. a peak of 42.7 gives 42, then 54.6, stored as 54.
        dataMax = 0;
        for (int i=0; i<dataList.size(); i++){
            if (dataList.get(i).getY() > dataMax){
                dataMax = (int)dataList.get(i).getY();
            }
        }

        if (dataMax < 10){
            dataMax = 10;
        }else {
            dataMax = (int) (dataMax * 1.3);
        }

        invalidate();
    }

    public void setTouch(boolean touch) {
        isTouch = touch;
    }

    private String unit;
    public void setUnit(String unit){
        this.unit = unit;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height must be exact, such as 200dp; wrap_content arrives as AT_MOST and throws, while
        // UNSPECIFIED leaves viewHeight at its previous value, 0 at first.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            throw new IllegalArgumentException("高度指定参数异常，请按照，例如：200dp");
        }

        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        Log.d(TAG, "viewHeight:" + viewHeight + " viewWidth:" + viewWidth);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Horizontal pixels between adjacent categories, the first at left and the last at
        // viewWidth - right; at least two categories are needed, since one gives a zero divisor.
        float xStep = (viewWidth - left - right) / (xList.size()-1);
        float dataStep;

            // Pixels per data unit, so a y value v sits at viewHeight - bottom - v * dataStep.
            dataStep = (viewHeight - top - bottom) / dataMax;

        // 画X坐标
        for (int i=0;i< xList.size(); i++){
            // Each category label is centred horizontally on its column, at the bottom edge of the
            // view.
            canvas.drawText(String.valueOf(xList.get(i)), left + xStep * i -
                    getTextWidth(textPaint,String.valueOf(xList.get(i))) / 2,
                    viewHeight - getTextHeight(textPaint,String.valueOf(i)), textPaint);
        }

        // 画Y坐标
        float yStep = dataMax / (float)count;// 分段
        // Six grid lines at 0, 1/5 up to 5/5 of dataMax; e.g. dataMax 54 gives steps of 10.8 and
        // labels from 0 to 54.
        for (int i=0;i<=count;i++){
            float value = i * yStep;
            // 画一条横线及其数据
            String text = StringUtils.removeZero(String.valueOf(value));
            // Labels are right-aligned 6dp left of the plot and vertically centred on their grid
            // line.
            canvas.drawText(text,
                    left - getTextWidth(textPaint,text) - ScreenUtils.dipTopx(6),
                    viewHeight - bottom - dataStep * value + getTextHeight(textPaint,text) / 2, textPaint);
            canvas.drawLine(left, viewHeight - bottom - dataStep * value,
                    viewWidth - right,viewHeight - bottom - dataStep * value, xLinePaint);
        }
        // Y轴单位
        if (!unit.isEmpty()) {
            canvas.drawText(unit, getTextWidth(textPaint,unit) / 2,
                    getTextHeight(textPaint,unit), textPaint);
        }

        // 画数据折线
        if (!dataList.isEmpty()){
            // Previous plotted point; xl stays 0 until the first match, and every plotted x is at
            // least left, so xl > 0 means a segment can be drawn.
            float xl = 0, yl = 0;
            // Walking xList in order draws the line left to right whatever the order of dataList,
            // and a category with no point is bridged by the next segment.
            for (int i = 0; i < xList.size(); i++){
                for (int k=0; k< dataList.size(); k++){
                    if (xList.get(i) == dataList.get(k).getX()) {
                        // The ring marker (4dp blue disc with a 2dp white centre) goes on the
                        // previous point after its segment, so it covers the line's end.
                        if (xl > 0) {
                            canvas.drawLine(xl, yl,
                                    left + xStep * i,
                                    viewHeight - dataList.get(k).getY() * dataStep - bottom, linePaint);
                            canvas.drawCircle(xl, yl,ScreenUtils.dipTopx(4), linePaint);
                            canvas.drawCircle(xl, yl,ScreenUtils.dipTopx(2), dotPaint);
                        }

                        xl = left + xStep * i;
                        yl = viewHeight - dataList.get(k).getY() * dataStep - bottom;

                        canvas.drawPoint(xl, yl, linePaint);

                        // The final point has no following segment, so it gets its ring here, but
                        // only when its match is the last entry of dataList.
                        if (k == dataList.size()-1){
                            canvas.drawCircle(xl, yl,ScreenUtils.dipTopx(4), linePaint);
                            canvas.drawCircle(xl, yl,ScreenUtils.dipTopx(2), dotPaint);
                        }
                    }
                }
            }

            // 手指滑动位置对应的数据点：画竖线并回调数值
            if (mXMove >= left && mXMove <= xl*1.1){
                // xl now holds the last plotted x, so the drag counts from the plot's left edge to
                // 10% beyond it; truncation snaps to the category at or left of the finger, e.g.
                // left 100, xStep 50, mXMove 190 gives i = 1 and xCoord 150.
                int i = (int)((mXMove - left)/xStep);
                xCoord = left + i*xStep;
                for (int k=0; k<xList.size(); k++){
                    if (i == k) {
                        for (int n = 0; n < dataList.size(); n++) {
                            if (xList.get(k) == dataList.get(n).getX()) {
                                // The vertical marker and listener call happen only when the
                                // snapped category has a point, and repeat on every redraw while
                                // the drag position stays in range.
                                canvas.drawLine(xCoord, viewHeight - bottom, xCoord, top, selectPaint);
                                dotText = StringUtils.removeZero(String.valueOf(dataList.get(n).getY()));
                                if (listener != null) {
                                    listener.OnLineChartListener(dotText);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void setEnergyLineChartListener(OnEnergyLineChartListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only moves update the highlight; a tap without moving leaves it where it was.
        if (event.getAction() == MotionEvent.ACTION_MOVE ){
            mXMove = event.getX();
            invalidate();
        }
        return isTouch;
    }

    private int mLastX, mLastY;
    private boolean mIsBeingDragged = false;
    private String dotText = "";

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int deltaX, deltaY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claims the gesture at first so a scrolling parent cannot intercept before the
                // direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Deltas are per event, because mLastX and mLastY are updated after every event,
                // not only at ACTION_DOWN.
                deltaX = x - mLastX;
                deltaY = y - mLastY;
                if (!mIsBeingDragged) {
                    // A move counts as horizontal when |dy| < |dx| / 2; e.g. dx 10, dy 4 locks the
                    // drag to the chart, while dx 10, dy 6 lets the parent intercept. Once locked
                    // it holds until UP or CANCEL; until then each move is tested again.
                    if (Math.abs(deltaY) < Math.abs(deltaX) * 0.5) {//这里0.5是角度比较小，可以自行修改
                        mIsBeingDragged = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }else {
                        mIsBeingDragged = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
            default:
                break;
        }
        mLastX = x;
        mLastY = y;
        return super.dispatchTouchEvent(event);
    }

    /**
     * 获取文本宽度
     */
    private int getTextWidth(Paint paint,String str){
        // Truncates to whole pixels, so centred text can be off by under one pixel.
        return (int) paint.measureText(str);
    }

    /**
     * 计算indexText高度
     */
    private int getTextHeight(Paint paint, String indexText) {
        // Height of the actual glyph bounds, so it varies with the characters measured.
        Rect rect = new Rect();
        paint.getTextBounds(indexText, 0, indexText.length(), rect);
        return rect.height();
    }
}
