/*
 * Draws a two-row step chart over one day. The rows are labelled by leftText, the times 0:00 to
 * 24:00 sit every four hours along the bottom, and the LineBean points give x in minutes of the
 * day and y to pick a row. The constructor must run readAttrs, initPaint and initTimeData before
 * initRect, because initRect measures text with the paints and reads the last time label.
 * onMeasure stores width and height. onDraw derives the plot size and row gap from them, then
 * draws the grid and row labels, the time labels, and the data line.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cyvalia.intelligent.R;
import com.cyvalia.intelligent.bean.LineBean;
import com.cyvalia.intelligent.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述： 开关数据图表
 */

public class SwitchDataView extends View {


    // 绘制左边缘字体画笔
    private Paint leftTxtPaint;
    // 绘制底部字体画笔
    private Paint bottomTxtPaint;
    // 绘制数据折线画笔
    private Paint linePaint;
    /**
     * Stored as given by setData, not copied; it may be null, in which case no line is drawn.
     */
    private List<LineBean> data = new ArrayList<>();
    private Paint xLinePaint;
    private int width;
    private int height;
    // 底部时刻
    private List<BottomData> times = new ArrayList<>();
    /**
     * Row labels from the bottom row upward; the row gap is the plot height divided by one less
     * than their count.
     */
    private List<String> leftText = new ArrayList<>();
    private Rect leftRect;
    /**
     * Measured once from the last row label and used to offset every row label to the left.
     */
    private int leftTxtWidth;
    private int leftTxtHeight;
    private Rect bottomRect;
    private int bottomTxtWidth;
    /**
     * Reserved under the plot for the time labels; measured from the last one, 24:00.
     */
    private int bottomTxtHeight;


    private float leftWidth;//左边内容整体宽度
    private float lineWidth;//折线图的整体宽度
    private float lineHeight;//折线图的整体高度
    /**
     * Defaults are raw pixels; values read from layout attributes are also in pixels, since
     * getDimension converts them.
     */
    private float lineMarginRight = 17;
    private float lineMarginLeft = 10;
    private float lineMarginTop = 10;
    private float lineMarginBottom = 10;

    private Paint bgPaint;
    /**
     * Turns the gradient fill under the line on or off.
     */
    private boolean isBg = true;

    /**
     * Redraws at once with the new list.
     */
    public void setData(List<LineBean> data) {
        this.data = data;
        invalidate();
    }

    /**
     * Does not redraw; the new setting shows on the next draw.
     */
    public void isBg(boolean isBg) {

        this.isBg = isBg;
    }

    /**
     * One bottom label: its position as minutes into the day and its text.
     */
    public static class BottomData {
        //一天中的分钟数
        private int minute;
        private String text;

        public int getMinute() {
            return minute;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * 在一天的分钟数
     */
    private final float onDayMinute = 1440;


    private int scaleTxtSize = 10;//数字文字大小(sp)
    private int scaleTxtColor = 0xff666666;//数字文字颜色
    private int bottomLineColor = 0xfff1f0f7;//底部的x轴线条颜色
    private int lineColor = 0xff149dfe;//折线图颜色
    private int lindWidth = 1;//画笔宽度



    public SwitchDataView(Context context) {
        this(context, null);
    }

    public SwitchDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order matters: initRect needs the paints from initPaint and the labels from
     * initTimeData.
     */
    public SwitchDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttrs(context, attrs);
        initPaint();
        initTimeData();
        initRect();
    }

    // 读取布局文件配置的参数
    private void readAttrs(Context context, AttributeSet attrs) {
        // Only the four margins can be set from the layout; the other look settings keep their
        // field values.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SwitchDataView);
        lineMarginLeft = a.getDimension(R.styleable.SwitchDataView_lineMarginLeft, lineMarginLeft);
        lineMarginRight = a.getDimension(R.styleable.SwitchDataView_lineMarginRight, lineMarginRight);
        lineMarginTop = a.getDimension(R.styleable.SwitchDataView_lineMarginTop, lineMarginTop);
        lineMarginBottom = a.getDimension(R.styleable.SwitchDataView_lineMarginBottom, lineMarginBottom);
        a.recycle();
    }

    private void initRect() {
        leftText.add("关闭");
        leftText.add("加热");
        //初始化左边的竖坐标
        leftRect = new Rect();
        // Text bounds give the actual glyph size, which is used to place the row labels.
        leftTxtPaint.getTextBounds(leftText.get(leftText.size() - 1), 0, leftText.get(leftText.size() - 1).length(), leftRect);
        leftTxtWidth = leftRect.width();
        leftTxtHeight = leftRect.height();

        //初始化底部时刻
        bottomRect = new Rect();
        // The bounds of the last time label set the height kept free under the plot.
        bottomTxtPaint.getTextBounds(times.get(times.size() - 1).text, 0, times.get(times.size() - 1).text.length(), bottomRect);
        bottomTxtWidth = bottomRect.width();
        bottomTxtHeight = bottomRect.height();
        invalidate();
    }


    // 初始化画笔
    private void initPaint() {
        leftTxtPaint = new Paint();
        leftTxtPaint.setAntiAlias(true);
        leftTxtPaint.setDither(true);
        leftTxtPaint.setTextAlign(Paint.Align.CENTER);
        leftTxtPaint.setTextSize(sp2px(getContext(), scaleTxtSize));
        leftTxtPaint.setColor(scaleTxtColor);

        bottomTxtPaint = new Paint();
        bottomTxtPaint.setAntiAlias(true);
        bottomTxtPaint.setDither(true);
        bottomTxtPaint.setTextAlign(Paint.Align.CENTER);
        bottomTxtPaint.setTextSize(sp2px(getContext(), scaleTxtSize));
        bottomTxtPaint.setColor(scaleTxtColor);

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setDither(true);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(dp2px(getContext(), lindWidth));
        linePaint.setStyle(Paint.Style.FILL);

        xLinePaint = new Paint();
        xLinePaint.setAntiAlias(true);
        xLinePaint.setDither(true);
        xLinePaint.setColor(bottomLineColor);
        xLinePaint.setStrokeWidth(dp2px(getContext(), lindWidth));
        xLinePaint.setStyle(Paint.Style.FILL);

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(getResources().getColor(R.color.color_ffffff));
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setStrokeWidth(ScreenUtils.dipTopx(1));
    }


    /**
     * Produces 0:00, 4:00 up to 24:00 with minutes 0, 240 up to 1440, so the last label lands at
     * the right edge of the plot.
     */
    private void initTimeData() {
        int time = 0;
        for (int i = 0; i < 7; i++) {
            String text = time + ":00";
            int minute = time * 60;
            if (time > 24) {
                break;
            }
            BottomData bottomData = new BottomData();
            bottomData.setMinute(minute);
            bottomData.setText(text);
            times.add(bottomData);
            time += 4;
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mHeightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int mHeightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        //控制高度
        switch (mHeightSpecMode) {
            // Without an exact height the view is 350dp tall.
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                height = dp2px(getContext(), 350);
                break;
            case MeasureSpec.EXACTLY:
                height = mHeightSpecSize;
                break;
        }
        setMeasuredDimension(width, height);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The plot width leaves out the left and right margins; its height leaves out the top and
        // bottom margins and the time-label height.
        leftWidth = lineMarginLeft;
        lineWidth = width - leftWidth - lineMarginRight;
        lineHeight = (height - lineMarginTop - lineMarginBottom - bottomTxtHeight);
        //左边的Y间隔
        yGap = lineHeight / (leftText.size() - 1);
        // Grid first, so the data line and fill are drawn over it.
        drawRectLineAndLeftTxt(canvas);
        drawBottomText(canvas);
        drawPointAndLine(canvas);
    }

    private float yGap;

    /**
     * 绘制开关和线
     */
    private void drawPointAndLine(Canvas canvas) {
        // Returns before save, so there is no restore to balance.
        if (data == null || data.size() == 0) {
            return;
        }

        canvas.save();
        // Moves the origin to the left end of the bottom row, so y = 0 is the bottom row and -yGap
        // is the row above.
        canvas.translate(leftWidth, lineHeight + lineMarginTop);
        float x = 0;
        float y = 0;
        int index = 0;
        LineBean point;
        //开始画折线
        while (index < data.size()) {
            //计算点的x位置
            point = data.get(index);
            float preX = x;//前一个x坐标
            // Example: 720 minutes on a 600px plot gives x = 300.
            x = point.getX() / onDayMinute * lineWidth;
            float preY = y;//前一个y坐标
            // A y of exactly 1 goes on the bottom row; any other value goes on the row above.
            if (point.getY() == 1) {
                y = 0;
            } else {
                y = -yGap;
            }

            // The first point only sets the start position; segments are drawn from the second
            // point on.
            if (index != 0) {
                if (preY == y) {
                    if (isBg) {
                        // The shader is only replaced when the y value is 0; otherwise bgPaint
                        // keeps the shader from an earlier segment, or plain white if none was set
                        // yet.
                        if (point.getY() == 0) {
                            //根据y坐标位置计算每个线的梯度渐变色
                            LinearGradient mLinearGradient = new LinearGradient(preX, height - lineHeight - lineMarginBottom - bottomTxtHeight, preX, preY, getResources().getColor(R.color.transparent), getResources().getColor(R.color.color_2a9dff_20), Shader.TileMode.MIRROR);
                            bgPaint.setShader(mLinearGradient);
                        }
                        // The fill reaches down to the baseline.
                        canvas.drawRect(preX, y, x, 0, bgPaint);
                    }
                    //如果y坐标相同,画一条线
                    canvas.drawLine(preX, preY, x, y, linePaint);
                } else {

                    //如果y坐标不相同,分别画线

                    if (isBg) {
                        // Only a step from the upper row down to the bottom row gets a fill, a
                        // rectangle between the two points' x and the two rows.
                        if (y > preY) {
                            //根据y坐标位置计算每个线的梯度渐变色
                            LinearGradient mLinearGradient = new LinearGradient(x, y, x, preY, getResources().getColor(R.color.transparent), getResources().getColor(R.color.color_2a9dff_20), Shader.TileMode.MIRROR);
                            bgPaint.setShader(mLinearGradient);
                            canvas.drawRect(x, y, preX, preY, bgPaint);
                        }
                    }
                    // A step shape: stay on the previous row up to the new x, then a vertical
                    // riser to the new row.
                    canvas.drawLine(preX, preY, x, preY, linePaint);
                    canvas.drawLine(x, preY, x, y, linePaint);
                }
            }
            index++;
        }
        canvas.restore();
    }

    /**
     * 绘制横线,
     * 绘制左侧的刻度文字.
     */
    private void drawRectLineAndLeftTxt(Canvas canvas) {
        canvas.save();
        // Shifts the origin to the bottom row so rows are placed by subtracting yGap.
        canvas.translate(0, lineHeight + lineMarginTop);
        float y = 0;
        for (int i = 0; i < leftText.size(); i++) {
            if (i > 0) {
                y = y - yGap;
            }
            //先绘制左侧的刻度文字
            canvas.drawText(leftText.get(i), lineMarginLeft - leftTxtWidth, y + (leftTxtHeight / 2), leftTxtPaint);
            // Each row line spans the plot width, from the left margin to width minus the right
            // margin.
            canvas.drawLine(leftWidth, y, width - lineMarginRight, y, xLinePaint);
        }
        canvas.restore();
    }

    /**
     * 绘制底部文字
     */
    private void drawBottomText(Canvas canvas) {

        if (times == null || times.size() == 0) {
            return;
        }

        canvas.save();
        // With the origin at the view's bottom-left edge, each label's baseline is the bottom
        // edge, and the center alignment puts it on its minute position.
        canvas.translate(leftWidth, height);
        for (int i = 0; i < times.size(); i++) {
            BottomData bottomData = times.get(i);
            //在折线图宽度中的x位置
            float x = (bottomData.minute / onDayMinute) * lineWidth;
            bottomTxtPaint.getTextBounds(bottomData.text, 0, bottomData.text.length(), bottomRect);
            //绘制刻度文字
            canvas.drawText(bottomData.text, x, 0, bottomTxtPaint);
        }
        canvas.restore();
    }


    /**
     * 传入dp和单位,换算成px
     */
    private int dp2px(Context context, float dpVal) {
        // The result is truncated to a whole pixel count.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getResources().getDisplayMetrics());
    }

    private int sp2px(Context context, float spVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spVal, context.getResources().getDisplayMetrics());
    }
}
