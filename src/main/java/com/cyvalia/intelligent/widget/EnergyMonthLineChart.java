/*
 * Draws a twelve-slot monthly bar chart: month labels along the bottom, one 24dp bar per data
 * point rising from the plot floor, and the point's value printed above its bar. setDataList
 * replaces the points and derives the y ceiling the same way as the line chart, then requests a
 * redraw that onDraw renders from those fields. A point's x selects its slot and its y sets the
 * bar height.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.LineBean;
import com.cyvalia.intelligent.util.ScreenUtils;
import com.cyvalia.intelligent.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class EnergyMonthLineChart extends View {
    private final String TAG = EnergyMonthLineChart.class.getSimpleName();
    // 控件宽度和高度
    private int viewWidth,viewHeight;
    // 左、右、下、上的边距
    private final float left,right,bottom,top;
    // 画笔
    private Paint textPaint,linePaint;
    /**
     * monthNum sets both the number of labels and the slot spacing; dataMax is the y value that
     * reaches the top margin.
     */
    private int dataMax,monthNum;
    private List<LineBean> dataList;

    public EnergyMonthLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        left = ScreenUtils.dipTopx(54);
        right = ScreenUtils.dipTopx(46);
        bottom = ScreenUtils.dipTopx(34);
        top = ScreenUtils.dipTopx(24);

        dataMax = 10;
        monthNum = 12;
        dataList = new ArrayList<>();

        initView();
    }

    private void initView() {
        // 坐标文字画笔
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
        linePaint.setStrokeCap(Paint.Cap.SQUARE);
        linePaint.setTextSize(ScreenUtils.spTopx(11));
        linePaint.setStrokeWidth(ScreenUtils.dipTopx(1));
    }

    public List<LineBean> getDataList(){ return dataList; }
    public void setDataList(List<LineBean> list){
        dataList.clear();
        dataList.addAll(list);

        // Largest y truncated to an int, then floored at 10 or raised by 30%; e.g. a peak of 8
        // gives 10, and a peak of 120 gives 156.
        dataMax = 0;
        for (int i = 0; i < dataList.size(); i++){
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Needs an exact height; AT_MOST (wrap_content) throws, and UNSPECIFIED keeps the previous
        // viewHeight.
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

        // The plot width is split into 11 gaps so month 1 sits on left and month 12 on viewWidth -
        // right.
        float xStep = (viewWidth - left - right) / (monthNum-1);
        float dataStep = (viewHeight - top - bottom) / dataMax;

        // 画X坐标
        float xPos = left;
        for (int i = 0; i < monthNum; i++){
            String text = (i+1) + "月";
            // Labels are centred on their slot with the baseline 18dp below the plot floor, inside
            // the 34dp bottom margin.
            canvas.drawText(text, xPos - getTextWidth(textPaint,text) / 2,
                    viewHeight - bottom + ScreenUtils.dipTopx(18), textPaint);
            xPos = xPos + xStep;
        }

        // 画数据柱状图
        for (int i=0; i<dataList.size(); i++){
            String y = StringUtils.removeZero(String.valueOf(dataList.get(i).getY()));
            // x is a 1-based month: x = 3 puts the bar at left + 2 * xStep, and values outside 1
            // to 12 fall outside the slots.
            float x1 = left + (dataList.get(i).getX() - 1) * xStep;
            float y1 = viewHeight - dataList.get(i).getY() * dataStep - bottom;
            // The bar spans 12dp either side of the slot centre, from the value's height down to
            // the floor; each bar is placed on its own, so dataList order does not matter.
            canvas.drawRect(x1 - ScreenUtils.dipTopx(12), y1,
                    x1 + ScreenUtils.dipTopx(12), viewHeight - bottom, linePaint);
            // The value is drawn with the bar paint, centred over the bar 6dp above its top.
            canvas.drawText(y, x1 - getTextWidth(linePaint,y) / 2, y1 - ScreenUtils.dipTopx(6), linePaint);
        }

    }

    /**
     * 获取文本宽度
     */
    private int getTextWidth(Paint paint,String str){
        return (int) paint.measureText(str);
    }

    /**
     * 计算indexText高度
     */
    private int getTextHeight(Paint paint, String indexText) {
        Rect rect = new Rect();
        paint.getTextBounds(indexText, 0, indexText.length(), rect);
        return rect.height();
    }
}
