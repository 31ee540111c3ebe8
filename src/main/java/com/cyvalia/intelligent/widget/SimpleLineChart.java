/*
 * Draws a 24-hour line chart: seven evenly spaced hour labels along the bottom, six horizontal
 * grid lines with their values on the right, the data points joined by a polyline, and a gradient
 * fill under it. setDataList copies the points, sorts them by x and derives the y range that
 * onDraw and toChartY scale against. onMeasure stores the view size that every drawing step reads.
 * While the user drags, onTouchEvent stores the finger position and onDraw marks the data point
 * nearest to it, with a value bubble and an hour bubble. dispatchTouchEvent asks the parent not to
 * intercept once a drag is mainly horizontal.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.content.ContextCompat;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.LineBean;
import com.cyvalia.intelligent.util.ScreenUtils;
import com.cyvalia.intelligent.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleLineChart extends View {
    private int viewWidth;
    private int viewHeight;
    private Paint bgPaint;
    private Paint xLinePaint;
    private Paint textPaint;
    private Paint linePaint;
    private Paint dotPaint;
    /**
     * Returned by onTouchEvent; when false the view does not consume ACTION_DOWN, so it gets no
     * later moves and no marker is shown.
     */
    private boolean isTouch = true;
    /**
     * A color resource id, not a color value; onDraw resolves it for the top of the fill gradient,
     * so setColor must be given a resource id as well.
     */
    private int color_2 = R.color.color_3abbee;

    private final float left = ScreenUtils.dipTopx(22);//左边距
    private final float right = ScreenUtils.dipTopx(42);//右边距
    private final float bottom = ScreenUtils.dipTopx(28);//底部
    private final float top = ScreenUtils.dipTopx(28);//顶部
    private float xCoord;//小圆点的位置
    private float yCoord;//小圆点的位置

    /**
     * Seven labels spaced equally across the plot width, so each step is 4 of the 24 units that
     * xDivider maps; they match the x scale only while the data x runs from 0 to 24.
     */
    private String[] xListData = new String[]{"0h", "4h", "8h", "12h", "16h", "20h", "24h"};
    private List<LineBean> dataList = new ArrayList<>();
    /**
     * Last drag position in view pixels; onDraw shows the marker only when both values are
     * non-zero, so 0 means no marker.
     */
    private float mXMove = 0;
    private float mYMove = 0;
    private String dotText = "";
    private RectF rectF;
    private Paint textBgPaint;
    //y轴数据最大值
    private float yDataMax;
    //y轴数据最小值
    private float yDataMin;
    //y轴分辨数
    private float yCount;

    /**
     * System touch slop in pixels; a horizontal move must exceed it before the parent is told to
     * stop intercepting.
     */
    private int touchSlop;
    private boolean mIsBeingDragged = false;
    private int mLastX;
    private int mLastY;


    public SimpleLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        yDataMax = 5;
        yDataMin = 0;
        yCount = 5;
        initView();
    }

    /**
     * Builds one paint per drawing role; the dot and bubble paints share a 13sp text size because
     * their text widths size the bubbles.
     */
    private void initView() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStrokeWidth(ScreenUtils.dipTopx(2));
        bgPaint.setStyle(Paint.Style.FILL);

        xLinePaint = new Paint();
        xLinePaint.setAntiAlias(true);
        xLinePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_f1f0f7));
        xLinePaint.setStrokeWidth(ScreenUtils.dipTopx(1));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_a8b3c4));
        textPaint.setTextSize(ScreenUtils.spTopx(11));
        textPaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(ScreenUtils.dipTopx(2));
        linePaint.setColor(ContextCompat.getColor(getContext(), R.color.color_3abbee));

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_ffffff));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextSize(ScreenUtils.spTopx(13));
        dotPaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        textBgPaint = new Paint();
        textBgPaint.setAntiAlias(true);
        textBgPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_161c25));
        textBgPaint.setStyle(Paint.Style.FILL);
        textBgPaint.setTextSize(ScreenUtils.spTopx(13));
        textBgPaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * Takes a color resource id; the line and dot use the resolved color at once, and the fill
     * gradient resolves the stored id on the next draw.
     */
    public void setColor(int color) {
        linePaint.setColor(ContextCompat.getColor(getContext(), color));
        color_2 = color;
        invalidate();
    }

    public void setTouch(boolean touch) {
        isTouch = touch;
    }

    /**
     * Elements must be LineBean, since the sort and the y scan read them as such. The list is
     * copied into dataList, so later changes to the caller's list are not seen.
     */
    public void setDataList(List list) {
        dataList.clear();
        dataList.addAll(list);
        if (dataList.isEmpty()) {
            yDataMax = 0;
            yDataMin = 0;
            invalidate();
            return;
        }
        // Sorting by x makes the polyline run left to right and makes the first and last items the
        // x bounds used to clamp the marker.
        Collections.sort(dataList, (bean, bean1) -> Integer.compare(bean.getX(), bean1.getX()));
        float localMax = dataList.get(0).getY();
        float localMin = dataList.get(0).getY();
        for (int i = 1; i < dataList.size(); i++) {
            float y = dataList.get(i).getY();
            if (y > localMax) {
                localMax = y;
            }
            if (y < localMin) {
                localMin = y;
            }
        }
        //设置y轴最大值为数据值的最大值的1.3倍, 如果数据值都大于0,最小值为0, 如果有小于0的数据值, y轴最小值为比最小值的1.3倍,
        yDataMax = localMax > 0 ? Math.max(5, localMax * 1.3F) : 0;
        // Example: y values from 2 to 10 give max(5, 13) = 13 and min(0, 2.6) = 0. Values from -2
        // to -1 give a max of 0 and a min of -2.6.
        yDataMin = Math.min(0, localMin * 1.3F);
        // The axis always spans at least 5 units: in the all-negative example the span 2.6 raises
        // the max to -2.6 + 5 = 2.4.
        if (yDataMax - yDataMin < 5) {
            yDataMax = yDataMin + 5;
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is taken from the spec size whatever its mode.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // Only an exact height is honoured; wrap_content and unspecified heights fall back to
        // 200dp.
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            viewHeight = heightSpecSize;
        } else {
            viewHeight = (int) ScreenUtils.dipTopx(200);
        }
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn without data, not even the axes.
        if (dataList.isEmpty()) {
            return;
        }
        //x轴上的每项(时刻)的距离
        float xMargin = (viewWidth - left - right) / (xListData.length - 1);
        //y轴坐标值范围
        float yRange = yDataMax - yDataMin;
        //y轴值与像素的比例
        float yRatio = yRange > 0 ? (viewHeight - top - bottom) / yRange : 0;
        //y轴值增长率
        float yGrow = yRange / yCount;


        //画x轴时刻的文字
        int i = 0;

        // Each label is centered on its tick, at left + i * xMargin.
        Float startX = left;
        while (i < xListData.length) {
            canvas.drawText(xListData[i], startX - getTextWidth(textPaint, xListData[i]) / 2,
                    viewHeight - bottom + ScreenUtils.dipTopx(14), textPaint);
            startX += xMargin;
            i++;
        }

        //画y轴横向的线条和右侧数值
        for (float j = 0; j <= yCount; j++) {
            // The value is rounded to one decimal before removeZero. With a range of 0 to 13,
            // yGrow is 2.6 and the labels read 0, 2.6, 5.2, 7.8, 10.4 and 13.
            String yText = StringUtils.removeZero(String.valueOf(Math.round((yDataMin + j * yGrow) * 10) / 10f));
            // At j = yCount, yGrow * yRatio * j equals the plot height, so the top grid line sits
            // exactly at the top margin.
            float lineY = viewHeight - bottom - j * yGrow * yRatio;
            canvas.drawText(yText, viewWidth - right + ScreenUtils.dipTopx(6),
                    lineY + getTextHeight(textPaint, yText) / 2, textPaint);
            canvas.drawLine(left, lineY, viewWidth - right, lineY, xLinePaint);
        }

        //画折线
        float x;//x轴基准
        float y;
        float lastX = 0;
        float lastY = 0;
        // Pixels per x unit: x = 24 lands on the right edge, matching the last label, because 24 *
        // xDivider equals 6 * xMargin.
        float xDivider = (viewWidth - left - right) / 24;//x轴比例
        Path path = new Path();

        // Each point is joined to the previous one and also added to the fill path.
        for (int k = 0; k < dataList.size(); k++) {
            x = (xDivider) * dataList.get(k).getX() + left;
            y = toChartY(dataList.get(k).getY());

            if (k > 0) {
                canvas.drawLine(lastX, lastY, x, y, linePaint);
            }
            canvas.drawPoint(x, y, linePaint);
            // The fill path starts on the bottom axis below the first point, so the closed shape
            // lies under the curve.
            if (k == 0) {
                //绘制路径
                path.moveTo(x, viewHeight - bottom);
            }
            path.lineTo(x, y);
            lastX = x;
            lastY = y;

        }

        // Runs from the chart color at the top margin to transparent at the bottom axis, which is
        // the yDataMin line and not the zero line.
        LinearGradient mLinearGradient = new LinearGradient(left, top, left, viewHeight - bottom, ContextCompat.getColor(getContext(), color_2), ContextCompat.getColor(getContext(), R.color.transparent), Shader.TileMode.MIRROR);
        bgPaint.setShader(mLinearGradient);
        // Dropping to the axis below the last point before closing completes the area under the
        // curve.
        path.lineTo(lastX, viewHeight - bottom);
        path.close();
        canvas.drawPath(path, bgPaint);

        //显示顶部点内容
        if (dataList.isEmpty() || mXMove == 0 || mYMove == 0) {
            // The marker stays after the finger lifts, because ACTION_UP leaves the stored
            // position unchanged.
            return;
        }
        // Converts the touch x back to chart units and clamps it to the first and last data x.
        float xValue = (mXMove - left) / xDivider;
        float yValue = 0;
        LineBean oneData = dataList.get(0);
        LineBean lastData = dataList.get(dataList.size() - 1);

        if (xValue < oneData.getX()) {
            xValue = oneData.getX();
        } else if (xValue > lastData.getX()) {
            xValue = lastData.getX();
        }
        int closePointIndex = 0;
        float leastXDistance = Float.MAX_VALUE;
        // Strict less-than keeps the earlier point on a tie: with points at 4 and 8 and a touch at
        // 6, the point at 4 is chosen.
        for (int m = 0; m < dataList.size(); m++) {
            float distance = Math.abs(dataList.get(m).getX() - xValue);
            if (distance < leastXDistance) {
                leastXDistance = distance;
                closePointIndex = m;
            }
        }
        LineBean lineBean = dataList.get(closePointIndex);
        xCoord = (xDivider) * lineBean.getX() + left;
        // The nearest point's own y is shown, not a value interpolated from the touch position.
        yCoord = toChartY(yValue = lineBean.getY());
        dotText = StringUtils.removeZero(String.valueOf(yValue));

        // A vertical guide, then a white 6dp ring under a 4dp dot in the line color.
        canvas.drawLine(xCoord, viewHeight - bottom, xCoord, top, xLinePaint);
        canvas.drawCircle(xCoord, yCoord, ScreenUtils.dipTopx(6), dotPaint);
        canvas.drawCircle(xCoord, yCoord, ScreenUtils.dipTopx(4), linePaint);

        // The bubble spans one full text width on each side of the point, twice the text width in
        // all, and the text is centered inside it.
        rectF = new RectF(xCoord - getTextWidth(dotPaint, dotText), yCoord - ScreenUtils.dipTopx(30),
                xCoord + getTextWidth(dotPaint, dotText), yCoord - ScreenUtils.dipTopx(10));
        canvas.drawRoundRect(rectF, 8, 8, textBgPaint);
        canvas.drawText(dotText, xCoord - getTextWidth(dotPaint, dotText) / 2,
                yCoord - ScreenUtils.dipTopx(16), dotPaint);

        // The hour bubble sits above the plot's top margin, level with nothing but the marker's x.
        String xDotText = StringUtils.removeZero(String.valueOf(lineBean.getX()));
        xDotText = xDotText + "h";
        rectF = new RectF(xCoord - getTextWidth(dotPaint, xDotText), top - ScreenUtils.dipTopx(27),
                xCoord + getTextWidth(dotPaint, xDotText), top - ScreenUtils.dipTopx(6));
        canvas.drawRoundRect(rectF, 8, 8, textBgPaint);
        canvas.drawText(xDotText, xCoord - getTextWidth(dotPaint, xDotText) / 2,
                top - ScreenUtils.dipTopx(12), dotPaint);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_MOVE updates the marker; a tap without movement does not move it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                mXMove = event.getX();
                mYMove = event.getY();
                invalidate();
                break;
            default:
                break;
        }
        return isTouch ? true : false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs before super, so the parent's intercept flag is set even when onTouchEvent does not
        // consume the event.
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            // Each gesture starts with the parent free to intercept.
            case MotionEvent.ACTION_DOWN:
                mIsBeingDragged = false;
                getParent().requestDisallowInterceptTouchEvent(mIsBeingDragged);
                break;
            case MotionEvent.ACTION_MOVE:
                int deltaX = x - mLastX;
                int deltaY = y - mLastY;
                // The delta is measured from the down point, so a slow drag is claimed too.
                if (!mIsBeingDragged && Math.abs(deltaX) > touchSlop && Math.abs(deltaX) > Math.abs(deltaY)) {
                    mIsBeingDragged = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            // On ACTION_UP and ACTION_CANCEL the parent gets interception back for the next
            // gesture.
            case MotionEvent.ACTION_UP:
                mIsBeingDragged = false;
                getParent().requestDisallowInterceptTouchEvent(mIsBeingDragged);
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                getParent().requestDisallowInterceptTouchEvent(mIsBeingDragged);
                break;
            default:
                break;
        }
        // Stored at DOWN only, so every move compares against the down position.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mLastX = x;
            mLastY = y;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Maps a data value to a pixel y. Example: range 0 to 13, viewHeight 600 and 84px margins give
     * a 432px plot, so 6.5 maps to 516 - 216 = 300. A range of zero or less is treated as 1 to
     * avoid dividing by zero.
     */
    private float toChartY(float yValue) {
        float yRange = yDataMax - yDataMin;
        yRange = yRange <= 0 ? 1 : yRange;
        return viewHeight - bottom - (yValue - yDataMin) * ((viewHeight - top - bottom) / yRange);
    }

    /**
     * Advance width, truncated to whole pixels.
     */
    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * Height of the glyph bounds of this exact string; the grid labels use half of it to center
     * their text on each line.
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }
}
