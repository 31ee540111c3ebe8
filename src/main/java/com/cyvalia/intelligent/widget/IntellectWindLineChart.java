/*
 * Draws a one-day step chart: horizontal gridlines labelled from a caller-supplied list, three
 * time labels along the bottom, a stepped line with a gradient fill built from the data points,
 * and a marker at the current time showing the level in force. Callers set the points with
 * setDataList and the gridline labels with setYList, and each setter replaces its list and
 * requests a redraw. onMeasure fixes the view size and samples the clock, while onDraw turns each
 * LineBean into pixel vertices in xData and yData before drawing the segments and fills. The Y
 * label count sets the pixel spacing shared by the grid and the data heights.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.LineBean;
import com.cyvalia.intelligent.util.ScreenUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class IntellectWindLineChart extends View {
    private final String TAG = "IntellectWindLineChart";

    /**
     * Margins are converted from dp once, at construction; the plot area is the view minus left,
     * right, top and bottom.
     */
    private final float interval = ScreenUtils.dipTopx(6);//文字等间距
    private final float left = ScreenUtils.dipTopx(26);//距离左侧距离
    private final float right = ScreenUtils.dipTopx(32);//距离右侧距离
    private final float top = ScreenUtils.dipTopx(42);//距离顶部距离
    private final float bottom = ScreenUtils.dipTopx(30);//距离底部距离
    private int viewHeight,viewWidth;
    private int hour,minute;
    /**
     * Read from the clock only in onMeasure, so the time marker moves only when the view is
     * measured again; 14:30 gives 14 * 60 + 30 = 870.
     */
    private int minuteNum;//映射值（一天中的第几分钟）

    private Paint xyLinePaint;//XY轴数据的画笔
    private Paint currentTimePaint;//当前时间画笔
    private Paint textLinePaint;//文字画笔
    private Paint standardRatePaint;//标准速率画笔
    private Paint bgPaint;//背景笔

    private String[] xListData = {"0:00","12:00","24:00"};
    private List<String> yListData = new ArrayList<>();

    /**
     * Stair-step vertices in pixels, rebuilt from dataList on every onDraw; neighbours with equal
     * x form vertical steps, and neighbours with equal y form horizontal runs.
     */
    private List<Float> xData = new ArrayList<>();
    private List<Float> yData = new ArrayList<>();
    private List<LineBean> dataList = new ArrayList<>();

    public IntellectWindLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {

        xyLinePaint = new Paint();
        xyLinePaint.setAntiAlias(true);
        xyLinePaint.setColor(getResources().getColor(R.color.color_eaebec));
        xyLinePaint.setStrokeWidth(ScreenUtils.dipTopx(1));

        currentTimePaint = new Paint();
        currentTimePaint.setAntiAlias(true);
        currentTimePaint.setColor(getResources().getColor(R.color.color_2a9dff));
        currentTimePaint.setStrokeWidth(ScreenUtils.dipTopx(1));
        currentTimePaint.setTextSize(ScreenUtils.spTopx(12));

        textLinePaint = new Paint();
        textLinePaint.setAntiAlias(true);
        textLinePaint.setTextSize(ScreenUtils.spTopx(10));
        textLinePaint.setColor(getResources().getColor(R.color.color_989898));

        standardRatePaint = new Paint();
        standardRatePaint.setAntiAlias(true);
        standardRatePaint.setColor(getResources().getColor(R.color.color_2a9dff));
        standardRatePaint.setStyle(Paint.Style.STROKE);
        standardRatePaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(getResources().getColor(R.color.color_2a9dff_50));
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setStrokeWidth(ScreenUtils.dipTopx(1));
    }

    /**
     * Elements must be LineBean objects because onDraw casts them; X is a minute of the day (0 to
     * 1439) and Y is a height counted in gridline gaps.
     */
    public void setDataList(List list) {
        dataList.clear();
        dataList.addAll(list);
        invalidate();
    }

    /**
     * Labels are given bottom to top; their count minus one is the number of gaps used by both the
     * grid and the data heights.
     */
    public void setYList(List list) {
        yListData.clear();
        yListData.addAll(list);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Height must be an exact size; AT_MOST throws, and UNSPECIFIED leaves viewHeight at its
        // previous value.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY){
            viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        }else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST){
            throw new IllegalArgumentException("高度指定参数异常，请按照，例如：200dp");
        }
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        Log.d(TAG,"viewHeight:" + viewHeight + " viewWidth:" + viewWidth);
        setMeasuredDimension(viewWidth,viewHeight);
        //获取当前时
        Calendar calendar = Calendar.getInstance();
        hour = calendar.get(Calendar.HOUR_OF_DAY);//24进制
        minute = calendar.get(Calendar.MINUTE);
        minuteNum = hour * 60 + minute;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //Y轴的数值
        float horizontalInterval = (viewHeight - top - bottom) / (yListData.size() - 1);
        Float horizontalLine = top;
        //从上往下绘制，使用倒序副本，避免每次重绘都翻转原列表
        List<String> yLabels = new ArrayList<>(yListData);
        Collections.reverse(yLabels);
        for (int i = 0;i < yLabels.size();i++) {
            // Each label ends interval px left of the axis, and its baseline is lowered by half
            // the text height to centre it on its gridline.
            canvas.drawText(yLabels.get(i),left - getTextWidth(textLinePaint,yLabels.get(i)) - interval
                    ,horizontalLine + getTextHeight(textLinePaint,yLabels.get(i)) / 2,textLinePaint);
            canvas.drawLine(left,horizontalLine,viewWidth - right,horizontalLine,xyLinePaint);
            horizontalLine += horizontalInterval;
        }
        //X轴刻度文字，按刻度个数等分总宽度
        float crossInterval = (viewWidth - left - right) / (xListData.length - 1);
        Float crossLine = left;
        for (int i = 0;i < xListData.length;i++) {
            // Labels are centred on their tick, with the baseline interval plus the text height
            // below the axis; a 302 px plot puts ticks at left, left + 151 and left + 302.
            canvas.drawText(xListData[i]
                    ,crossLine - getTextWidth(textLinePaint,xListData[i]) / 2
                    ,viewHeight - bottom + interval + getTextHeight(textLinePaint,xListData[i]),textLinePaint);
            crossLine += crossInterval;
        }

        // There are 1439 gaps, so minute 0 maps to left and minute 1439 maps to the right edge; a
        // 302 px plot gives about 0.21 px per minute.
        float crossInterval2 = (viewWidth - left - right) / (60 * 24 - 1f);//每分钟对应的宽度
        xData.clear();yData.clear();
        float newY = 0;
        for (int i = 0;i < dataList.size();i++) {
            LineBean bean = dataList.get(i);
            // For every bean after the first, a vertex at the new x but the previous y is added
            // first, which turns the points into steps: beans (0,2) and (600,3) give vertices
            // (0,2), (600,2), (600,3).
            if (i > 0) {
                canvas.drawPoint(left + bean.getX() * crossInterval2,newY
                        ,standardRatePaint);
                xData.add(left + bean.getX() * crossInterval2);
                yData.add(newY);
            }
            //点
            float x = left + bean.getX() * crossInterval2;
            // Y = 0 lands on the bottom axis; Y = 2 with 57 px gaps lands 114 px above it.
            newY = viewHeight - bean.getY() * horizontalInterval - bottom;
            canvas.drawPoint(x,newY,standardRatePaint);
            xData.add(x);
            yData.add(newY);
        }
        //线段  背景
        for (int i = 0;i < xData.size();i++) {
            if (i > 0) {
                // Only a horizontal run, where x grew, gets a fill rectangle spanning the run from
                // this vertex's height down to the axis; vertical steps share x and are skipped.
                if (xData.get(i) > xData.get(i - 1)) {
                    // A new vertical gradient for each rectangle fades from the 80 colour at the
                    // vertex height to the 20 colour at the axis.
                    LinearGradient shader = new LinearGradient(xData.get(i),yData.get(i)
                            ,xData.get(i),viewHeight - bottom
                            ,getResources().getColor(R.color.color_2a9dff_80)
                            ,getResources().getColor(R.color.color_2a9dff_20)
                            , Shader.TileMode.MIRROR);
                    bgPaint.setShader(shader);
                    //绘制矩形
                    canvas.drawRect(xData.get(i - 1),yData.get(i),xData.get(i),viewHeight - bottom, bgPaint);
                }
                // Segments lying wholly on the axis, with both ends at Y = 0, are not drawn, so
                // the grey axis line stays visible there.
                if (!(yData.get(i - 1) == viewHeight - bottom && yData.get(i) == viewHeight - bottom)) {
                    canvas.drawLine(xData.get(i - 1),yData.get(i - 1),xData.get(i),yData.get(i)
                            ,standardRatePaint);
                }
            }
            // The last vertex's level is carried to the right edge as both fill and line.
            if (i == xData.size() - 1) {
                LinearGradient shader = new LinearGradient(xData.get(i),yData.get(i)
                        ,xData.get(i),viewHeight - bottom
                        ,getResources().getColor(R.color.color_2a9dff_80)
                        ,getResources().getColor(R.color.color_2a9dff_20)
                        , Shader.TileMode.MIRROR);
                bgPaint.setShader(shader);
                //绘制矩形
                canvas.drawRect(xData.get(i),yData.get(i),viewWidth - right,viewHeight - bottom, bgPaint);
                canvas.drawLine(xData.get(i),yData.get(i),viewWidth - right,yData.get(i)
                        ,standardRatePaint);
            }
        }
        //当前时间
        String currentLevel = "";
        // Picks the Z of the last bean whose X is at or before the current minute: the first bean
        // with a greater X stops the search and its predecessor is used, or that first bean itself
        // if the time precedes every point. If no bean is later, the last one is used, and an
        // empty list leaves the text empty.
        for (int i = 0;i < dataList.size();i++) {
            if (dataList.get(i).getX() > minuteNum) {
                if (i == 0) {
                    currentLevel = dataList.get(i).getZ();
                }else {
                    currentLevel = dataList.get(i - 1).getZ();
                }
                break;
            }else if (i == dataList.size() - 1) {
                //最后一个点
                currentLevel = dataList.get(i).getZ();
            }
        }
        // Decoded on every draw; the bubble is centred on the time line with its bottom interval
        // px above the plot top, and the level text baseline sits interval / 2 below the bubble's
        // middle.
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.bg_time_line_pop);
        // The time line runs from the bottom axis up to interval px above the plot top.
        canvas.drawLine(left + minuteNum * crossInterval2,viewHeight - bottom
        ,left + minuteNum * crossInterval2,top - interval,currentTimePaint);
        canvas.drawText(currentLevel,left + minuteNum * crossInterval2 - getTextWidth(currentTimePaint,currentLevel) / 2
        ,top - bitmap.getHeight() / 2 - interval / 2f,currentTimePaint);
        canvas.drawBitmap(bitmap,left + crossInterval2 * minuteNum - bitmap.getWidth() / 2,top - bitmap.getHeight() - interval,currentTimePaint);
    }

    /**
     * 获取文字宽度
     */
    private int getTextWidth(Paint paint, String str) {
        // Null or empty text measures 0; otherwise the width is truncated to whole pixels.
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        return (int) paint.measureText(str);
    }

    /**
     * 获取高度
     */
    private int getTextHeight(Paint paint, String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        Rect rect = new Rect();
        // Uses the glyphs' bounding box rather than the font's line height, so the result depends
        // on which characters are in the string.
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }
}
