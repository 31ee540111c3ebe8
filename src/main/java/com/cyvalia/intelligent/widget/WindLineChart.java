/*
 * Draws a 24-hour chart of fan speed settings: horizontal rows labelled from fanMap, hour labels
 * along the bottom, blue bottom-edge segments where switchList shows the device off, and a purple
 * step line through speedList. Callers supply rows through fanToStr and points through
 * setDataList. Each of those calls invalidates the view, and onDraw rebuilds the whole picture
 * from these fields. Point x values are minutes of the day and y values are row indices. Dragging
 * stores the touch position, and the next onDraw maps it to a minute and shows a guide line with a
 * tooltip of the time and set speed.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.LineBean;
import com.cyvalia.intelligent.util.ScreenUtils;
import com.cyvalia.intelligent.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WindLineChart extends View {
    private final String TAG = "WindLineChart";
    /**
     * Margins in pixels around the plot area; left also holds the row labels and bottom the hour
     * labels.
     */
    private float left = ScreenUtils.dipTopx(38f);
    private float right = ScreenUtils.dipTopx(32f);
    private float bottom = ScreenUtils.dipTopx(24f);
    private float top = ScreenUtils.dipTopx(18f);
    /**
     * Gap between a row label and the plot's left edge.
     */
    private float interval = ScreenUtils.dipTopx(6f);


    private int viewHeight;
    private int viewWidth;
    private Paint xyLinePaint;
    private Paint dottedLinePaint;
    /**
     * Seven evenly spaced labels, so each step spans four hours.
     */
    private String[] xListData = {"0:00", "4:00", "8:00", "12:00", "16:00", "20:00", "24:00"};

    private Paint trueHuicunReatPaint;
    private Paint textPaint;
    private Paint fanPaint;
    /**
     * Corner coordinates of the speed step line, rebuilt on every draw as boxed Floats.
     */
    private List xData = new ArrayList<>();
    private List yData = new ArrayList<>();


    /**
     * Row keys in order; the key at index k is drawn on the k-th row up from the bottom, and
     * fanMap turns a key into its label.
     */
    private List<String> fanList = new ArrayList<>();
    private HashMap<String, String> fanMap = new HashMap<>();

    private List<LineBean> switchList = new ArrayList<>();
    private List<LineBean> speedList = new ArrayList<>();
    private ArrayList<String> valueList = new ArrayList<>();

    /**
     * Last ACTION_MOVE position; a zero in either coordinate means no touch yet and suppresses the
     * tooltip.
     */
    private float mXMove = 0;
    private float mYMove = 0;
    /**
     * x of the tooltip guide line, snapped to a whole minute.
     */
    private float xCoord = left;
    /**
     * Kept between draws, so a touch outside the speed range reuses the last in-range time and
     * speed.
     */
    private String time = "";
    private String fanText = "";

    public WindLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        xyLinePaint = new Paint();
        xyLinePaint.setAntiAlias(true);
        xyLinePaint.setColor(getResources().getColor(R.color.color_a8b3c4));
        xyLinePaint.setTextSize(ScreenUtils.spTopx(10f));
        xyLinePaint.setStrokeWidth(ScreenUtils.dipTopx(2f));

        dottedLinePaint = new Paint();
        dottedLinePaint.setAntiAlias(true);
        dottedLinePaint.setColor(getResources().getColor(R.color.color_f1f0f7));
        dottedLinePaint.setStyle(Paint.Style.FILL);
        dottedLinePaint.setStrokeWidth(ScreenUtils.dipTopx(1f));


        trueHuicunReatPaint = new Paint();
        trueHuicunReatPaint.setAntiAlias(true);
        trueHuicunReatPaint.setColor(getResources().getColor(R.color.color_2a9dff));
        trueHuicunReatPaint.setStyle(Paint.Style.FILL);
        trueHuicunReatPaint.setStrokeWidth(ScreenUtils.dipTopx(2f));


        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.color_ffffff));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(ScreenUtils.spTopx(14f));


        fanPaint = new Paint();
        fanPaint.setAntiAlias(true);
        fanPaint.setColor(getResources().getColor(R.color.color_a46bee));
        fanPaint.setStyle(Paint.Style.FILL);
        fanPaint.setStrokeWidth(ScreenUtils.dipTopx(2f));

    }


    /**
     * Copies both arguments into this view's own collections, so later changes to the caller's
     * list or map are not seen.
     */
    public void fanToStr(List list, HashMap<String, String> hashMap) {
        fanList.clear();
        fanList.addAll(list);
        fanMap.clear();
        fanMap.putAll(hashMap);
        invalidate();
    }


    /**
     * Keeps the caller's lists by reference rather than copying; each LineBean x is a minute and y
     * a row index.
     */
    public void setDataList(List switchList, List speedList) {
        this.switchList = switchList;
        this.speedList = speedList;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Height must be exact; wrap_content (AT_MOST) throws, and UNSPECIFIED keeps the previous
        // viewHeight, which starts at 0.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            throw new IllegalArgumentException("高度指定参数异常，请按照，例如：200dp");
        }
        // Width is taken from the spec size whatever its mode.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        Log.d(TAG, "viewHeight:" + viewHeight + " viewWidth:" + viewWidth);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Rows are spaced so the last one sits one intervalHeight above the bottom margin; e.g.
        // height 300 px, top 18 px, bottom 24 px and 4 rows give 64.5 px per row, with lines at
        // 18, 82.5, 147 and 211.5.
        float intervalHeight = (viewHeight - top - bottom) / fanList.size();
        float startY = top;
        for (int i = 1; i <= fanList.size(); i++) {
            // Walks fanList backwards so its first entry lands on the lowest row, matching the y
            // mapping used for speedList.
            String s = fanMap.get(fanList.get(fanList.size() - i));
            // Right-aligns the label against the plot edge and drops its baseline half a text
            // height below the line to centre it.
            canvas.drawText(s, left - getTextWidth(xyLinePaint, s) - interval, startY + getTextHeight(xyLinePaint, s) / 2, xyLinePaint);
            canvas.drawLine(left, startY, viewWidth - right, startY, dottedLinePaint);
            startY = startY + intervalHeight;
        }
        float interval1 = (viewWidth - left - right) / (xListData.length - 1);
        float startX = left;
        for (int i = 0; i < xListData.length; i++) {
            // Centres each label on its tick; the baseline sits one text height above the view's
            // bottom.
            canvas.drawText(xListData[i], startX - getTextWidth(xyLinePaint, xListData[i]) / 2, viewHeight - getTextHeight(xyLinePaint, xListData[i]), xyLinePaint);
            startX = startX + interval1;
        }


        // width of one minute on the x axis
        float min = (viewWidth - left - right) / 1439f;
        float startX1 = 0;
        float startY1 = 0;
        // Each point after the first closes a segment from the previous point, and when the
        // previous y is 0 that segment is drawn along the bottom edge as an off period; e.g.
        // points (0,0),(120,1) draw a line over the first 120 minutes.
        for (int i = 0; i < switchList.size(); i++) {
            LineBean lineBean = switchList.get(i);
            if (i > 0) {
                if (startY1 == 0) {
                    canvas.drawLine(startX1, viewHeight - bottom, left + lineBean.getX() * min, viewHeight - bottom, trueHuicunReatPaint);//画出没开时时间内的线
                }

                if (i == switchList.size() - 1) {
                    if (startY1 == 0 && lineBean.getY() == startY1) {
                        canvas.drawLine(startX1, viewHeight - bottom, left + lineBean.getX() * min, viewHeight - bottom, trueHuicunReatPaint);//画出没开时时间内的线
                    }
                }

            }
            startX1 = left + lineBean.getX() * min;
            startY1 = lineBean.getY();
        }

        xData.clear();
        yData.clear();
        if (!speedList.isEmpty()) {
            for (int i = 0; i < speedList.size(); i++) {
                // Row y maps to the same height as grid row y: y 0 is the lowest row, one
                // intervalHeight above the bottom margin.
                canvas.drawPoint(left + speedList.get(i).getX() * min, viewHeight - bottom - intervalHeight - speedList.get(i).getY() * intervalHeight, fanPaint);
                // On a change of speed, adds a corner at the new x with the old y so the line
                // steps; e.g. (0,1),(60,2) become (0,1),(60,1),(60,2).
                if (i > 0 && speedList.get(i).getY() != speedList.get(i - 1).getY()) {
                    xData.add(left + speedList.get(i).getX() * min);
                    yData.add(viewHeight - bottom - intervalHeight - speedList.get(i - 1).getY() * intervalHeight);
                }
                xData.add(left + speedList.get(i).getX() * min);
                yData.add(viewHeight - bottom - intervalHeight - speedList.get(i).getY() * intervalHeight);
            }

            for (int i = 0; i < xData.size(); i++) {
                if (i > 0) {
                    canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), fanPaint);
                }
            }
        }


        // tooltip for the touched minute
        if (mXMove == 0 || mYMove == 0) return;
        // Converts the touch x to a minute index by dividing by the minute width; a touch more
        // than one minute left of the plot gives a negative index and no tooltip.
        int i = (int) ((mXMove - left) / min);

        if (i < 0) return;

        xCoord = left + i * min;

        valueList.clear();
        if (!speedList.isEmpty()) {

            int lastX = 0;
            float lastY = 0;
            // Only a minute between the first and last speed points updates the tooltip's speed
            // and time.
            if (i >= speedList.get(0).getX() && i <= speedList.get(speedList.size() - 1).getX()) {
                // Takes the row of the point at this exact minute, or else of the segment whose
                // start lastX is at or before it; lastX starts at 0.
                for (int j = 0; j < speedList.size(); j++) {
                    if (speedList.get(j).getX() == i) {
                        fanText = fanList.get((int) speedList.get(j).getY());
                    } else if (i >= lastX && i < speedList.get(j).getX()) {
                        fanText = fanList.get((int) lastY);
                    }
                    lastX = speedList.get(j).getX();
                    lastY = speedList.get(j).getY();
                }
                time = StringUtils.timeToMinuteAndHour1(i);
            }
            // No tooltip until a minute inside the speed range has been touched.
            if (time.isEmpty()) return;


            valueList.add(time);
            valueList.add("设定风速：" + fanMap.get(fanText));
            // Past the last point, the guide line is held on the last point's minute.
            if (i > speedList.get(speedList.size() - 1).getX()) {
                xCoord = left + speedList.get(speedList.size() - 1).getX() * min;
            }

            canvas.drawLine(xCoord, viewHeight - bottom, xCoord, top, trueHuicunReatPaint);

        }

        float rectStartX = left;
        // With the guide line under 500 px from the left, the box goes to the right edge;
        // otherwise it sits at the left margin.
        if (xCoord < (500)) {
            rectStartX = viewWidth - right - ScreenUtils.dipTopx(130f);
        }
        // Box height grows by 23 dp per tooltip line, while text baselines step by 20 dp.
        canvas.drawRoundRect(new RectF(rectStartX, 0, rectStartX + ScreenUtils.dipTopx(130f), ScreenUtils.dipTopx(23f) * valueList.size()), 10, 10, trueHuicunReatPaint);
        for (int k = 0; k < valueList.size(); k++) {
            canvas.drawText(valueList.get(k), rectStartX + ScreenUtils.dipTopx(10f), ScreenUtils.dipTopx(20f) * (k + 1), textPaint);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only drag moves are recorded; returning true consumes every event, including the
        // ACTION_DOWN needed for moves to arrive.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            mXMove = event.getX();
            mYMove = event.getY();
            if (mXMove >= left) {
                invalidate();
            }

        }
        return true;
    }


    /**
     * 得到绘制文字的宽
     */
    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * 得到绘制文字的高
     */
    private int getTextHeight(Paint paint, String str) {
        // Uses the string's own glyph bounds, so the height varies with the characters drawn.
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }


}
