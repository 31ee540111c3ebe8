/*
 * Draws a 24-hour chart as an Android View. It has a left value axis taken from yListData and time
 * labels every four hours. It can show about twenty sample series, where each sample's x is a
 * minute of the day (0 to 1439) and its y is a value on the shared scale. Callers pass whole lists
 * through setDataList, setHotOutTempList, fanToStr and setYData, and each of these swaps the
 * stored reference and calls invalidate. onDraw rebuilds everything from those fields on every
 * pass, using xData/yData as scratch space for one series at a time. Dragging a finger records the
 * touch point, and the next onDraw turns it into a vertical cursor plus a box of the values each
 * series holds at that minute.
 */
package com.cyvalia.intelligent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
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

/**
 * A custom View that must be given an exact height in its layout. All drawing happens in onDraw,
 * straight from the fields below, with nothing cached between frames.
 */
public class LineChart extends View {
    private Paint xyLinePaint;
    private Paint dottedLinePaint;
    private Paint linePaint;
    private Paint textPaint;
    private Paint fanPaint;
    private Paint heatReatPaint, fanReatPaint;
    private int viewHeight, viewWidth;
    private final String TAG = "LineChart";
    /**
     * Plot margins in pixels. Grid and series fill the area between left and viewWidth - right
     * horizontally, and between top and viewHeight - bottom vertically. Axis labels sit inside
     * these margins.
     */
    private float left = ScreenUtils.dipTopx(28);
    private float right = ScreenUtils.dipTopx(32);
    private float bottom = ScreenUtils.dipTopx(24);
    private float top = ScreenUtils.dipTopx(18);
    /**
     * Gap in pixels between the right end of each left-axis label and the plot's left edge.
     */
    private float interval = ScreenUtils.dipTopx(6);
    /**
     * Axis labels from top row to bottom row. The first and last entries are parsed as integers to
     * give the value range. While a humidity series is present, every entry except the last is
     * also parsed for the right-hand axis, so those entries must be integers.
     */
    private String[] yListData = {"40", "35", "30", "25", "20", "15", "10", "5", "0"};
    /**
     * Seven labels spread evenly across the plot width, so each gap covers four hours of the
     * 1439-minute x range.
     */
    private String[] xListData = {"0:00", "4:00", "8:00", "12:00", "16:00", "20:00", "24:00"};
    /**
     * Scratch buffers of pixel coordinates for the series being drawn. They hold autoboxed Float
     * values because onDraw casts each entry back to Float, so no other type may be added. They
     * are cleared before each series.
     */
    private List xData = new ArrayList<>();
    private List yData = new ArrayList<>();
    /**
     * Fan speed names, indexed by the y value of a speedList sample. The list's size also sets the
     * vertical step between fan levels.
     */
    private List<String> fanList = new ArrayList<>();

    /**
     * Each LineBean list is read in ascending x (minute) order. Step lines, band segments and the
     * cursor lookup all compare each sample with the one before it.
     */
    private List<LineBean> switchList = new ArrayList<>();
    private List<LineBean> setTempList = new ArrayList<>();
    private List<LineBean> roomTempList = new ArrayList<>();
    private List<LineBean> outTempList = new ArrayList<>();
    private List<LineBean> roomHumidityList = new ArrayList<>();
    private List<LineBean> heatList = new ArrayList<>();
    private List<LineBean> floorHeatList = new ArrayList<>();
    private List<LineBean> speedList = new ArrayList<>();
    private List<LineBean> coolTempList = new ArrayList<>();
    private List<LineBean> heatTempList = new ArrayList<>();
    private List<LineBean> backTempList = new ArrayList<>();
    private List<LineBean> backHumidityList = new ArrayList<>();
    private List<LineBean> importTempList = new ArrayList<>();
    private List<LineBean> dewPointTempList = new ArrayList<>();
    private List<LineBean> heatForwardTempList = new ArrayList<>();
    private List<LineBean> floorVavleList = new ArrayList<>();
    private List<LineBean> waterValveList = new ArrayList<>();
    private List<LineBean> vavleOpeningList = new ArrayList<>();
    /**
     * Each inner list is its own polyline. Points are never joined across inner lists.
     */
    private List<List<LineBean>> hotOutTempList = new ArrayList<>();

    /**
     * Text lines of the cursor box, rebuilt on every draw while the cursor is active.
     */
    private ArrayList<String> valueList = new ArrayList<>();
    /**
     * Position of the last ACTION_MOVE. The cursor is skipped while either coordinate is exactly
     * 0, and both start at 0, so nothing shows before the first move.
     */
    private float mXMove = 0f, mYMove = 0f;
    /**
     * Pixel x of the cursor line. It is snapped to a whole minute, and pulled back to the last set
     * or cool temperature sample when the touch lies beyond it.
     */
    private float xCoord = left;
    /**
     * Cursor text for each series, kept as fields across draws. When the cursor leaves a series' x
     * range, the text from its last in-range position is shown again.
     */
    private String time = "", setText = "", tempText = "", outTempText = "", humidityText = "", coolTempText = "", heatTempText = ""
            , backTempText = "", backHumidityText = "", importTempText = "", dewPointTempText = "", heatForwardTempText = "", vavleOpeningText = "", fanText= "";

    /**
     * Only the attribute-set constructor exists, so the chart comes from layout inflation. Paints
     * are built once here.
     */
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * linePaint's color is overwritten before each series in onDraw. heatReatPaint and
     * fanReatPaint have no color here because onDraw gives them a gradient shader for each shape.
     */
    private void initView() {
        xyLinePaint = new Paint();
        xyLinePaint.setAntiAlias(true);
        xyLinePaint.setColor(getResources().getColor(R.color.color_a8b3c4));
        xyLinePaint.setTextSize(ScreenUtils.spTopx(10));
        xyLinePaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        dottedLinePaint = new Paint();
        dottedLinePaint.setAntiAlias(true);
        dottedLinePaint.setColor(getResources().getColor(R.color.color_f1f0f7));
        dottedLinePaint.setStyle(Paint.Style.FILL);
        dottedLinePaint.setStrokeWidth(ScreenUtils.dipTopx(1));

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(R.color.color_2a9dff));
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.color_ffffff));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(ScreenUtils.spTopx(14));

        heatReatPaint = new Paint();
        heatReatPaint.setAntiAlias(true);
        heatReatPaint.setStyle(Paint.Style.FILL);
        heatReatPaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        fanReatPaint = new Paint();
        fanReatPaint.setAntiAlias(true);
        fanReatPaint.setStyle(Paint.Style.FILL);
        // The 12dp stroke turns the fan scale line into a wide bar.
        fanReatPaint.setStrokeWidth(ScreenUtils.dipTopx(12));

        fanPaint = new Paint();
        fanPaint.setAntiAlias(true);
        fanPaint.setColor(getResources().getColor(R.color.color_a46bee));
        fanPaint.setStyle(Paint.Style.FILL);
        fanPaint.setStrokeWidth(ScreenUtils.dipTopx(2));
    }

    /**
     * Replaces the axis labels. Their count sets the number of grid rows, and their first and last
     * entries set the numeric range of the whole plot.
     */
    public void setYData(String[] yListData) {
        this.yListData = yListData;
        invalidate();
    }

    /**
     * Stores the fan speed names that speedList y values index into. The next draw uses them for
     * both the fan trace spacing and the cursor text.
     */
    public void fanToStr(List fanList) {
        this.fanList = fanList;
        invalidate();
    }

    /**
     * Replaces sixteen series at once and leaves floorVavleList, waterValveList and hotOutTempList
     * as they were. Every list is read in onDraw with size(), so none may be null; pass an empty
     * list to hide a series.
     */
    public void setDataList(List switchList, List setTempList, List roomTempList, List outTempList, List roomHumidityList, List heatList, List floorHeatList, List speedList, List coolTempList, List heatTempList, List backTempList, List backHumidityList
            , List importTempList, List dewPointTempList, List heatForwardTempList, List vavleOpeningList) {
        this.switchList = switchList;
        this.setTempList = setTempList;
        this.roomTempList = roomTempList;
        this.outTempList = outTempList;
        this.roomHumidityList = roomHumidityList;
        this.heatList = heatList;
        this.floorHeatList = floorHeatList;
        this.speedList = speedList;
        this.coolTempList = coolTempList;
        this.heatTempList = heatTempList;
        this.backTempList = backTempList;
        this.backHumidityList = backHumidityList;
        this.importTempList = importTempList;
        this.dewPointTempList = dewPointTempList;
        this.heatForwardTempList = heatForwardTempList;
        this.vavleOpeningList = vavleOpeningList;
        invalidate();
    }

    /**
     * Replaces only these eight series. Every other series keeps the list it last held, so data
     * set through the longer variant stays drawn unless it is replaced with empty lists.
     */
    public void setDataList(List switchList, List speedList, List setTempList, List roomTempList, List roomHumidityList, List dewPointTempList, List floorVavleList, List waterValveList) {
        this.switchList = switchList;
        this.speedList = speedList;
        this.setTempList = setTempList;
        this.roomTempList = roomTempList;
        this.roomHumidityList = roomHumidityList;
        this.dewPointTempList = dewPointTempList;
        this.floorVavleList = floorVavleList;
        this.waterValveList = waterValveList;
        invalidate();
    }

    /**
     * Each inner list is drawn as a separate red polyline on the shared temperature scale.
     */
    public void setHotOutTempList(List hotOutTempList) {
        this.hotOutTempList = hotOutTempList;
        invalidate();
    }

    /**
     * Height is accepted only as an exact size. AT_MOST throws, and UNSPECIFIED leaves viewHeight
     * at its previous value, which is 0 before any exact measure. Width comes from the spec size
     * whatever its mode.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            throw new IllegalArgumentException("高度指定参数异常，请按照，例如：200dp");
        }
        // Width has no mode check, so a wrap-content width simply takes the parent's offered size.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        Log.d(TAG, "viewHeight:" + viewHeight + " viewWidth:" + viewWidth);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    /**
     * The order of drawing sets what sits on top. Grid and labels come first, then series lines,
     * then translucent bands and the fan bar, and the cursor and box last. A sample is placed at x
     * = left + minute * xPixel and y = viewHeight - bottom - value * yPixel.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Spacing between grid rows. With the nine default labels the plot height is split into
        // eight rows; for example, a 300px view with 60px of top plus bottom margin gives 240 / 8
        // = 30px per row.
        float yAxis = (viewHeight - top - bottom) / (yListData.length - 1);
        Float y = top;
        for (int i = 0; i < yListData.length; i++) {
            // The bottom row shows the word 温度 (temperature) instead of its numeric label. When a
            // humidity series exists, 湿度 (humidity) appears on the right of the same row.
            if (i == yListData.length - 1) {
                canvas.drawText("温度", left - getTextWidth(xyLinePaint, "温度"), y + getTextHeight(xyLinePaint, "温度") / 2, xyLinePaint);
                if (!roomHumidityList.isEmpty() || !backHumidityList.isEmpty()) {
                    canvas.drawText("湿度", viewWidth - getTextWidth(xyLinePaint, "湿度"), y + getTextHeight(xyLinePaint, "湿度") / 2, xyLinePaint);
                }
            } else {
                canvas.drawText(yListData[i], left - getTextWidth(xyLinePaint, yListData[i]) - interval, y + getTextHeight(xyLinePaint, yListData[i]) / 2, xyLinePaint);
                if (!roomHumidityList.isEmpty() || !backHumidityList.isEmpty()) {
                    // Humidity shares the temperature axis at four times its scale
                    int humidity = Integer.valueOf(yListData[i]);
                    // Only labels up to 25 are mirrored, so the right axis tops out at 25 * 4 =
                    // 100. With the defaults, 25 shows as 100, 20 as 80 and 5 as 20, while 30 to
                    // 40 get no right label.
                    if (humidity <= 25) {
                        int num = humidity * 4;
                        canvas.drawText(String.valueOf(num), viewWidth - getTextWidth(xyLinePaint, String.valueOf(num)), y + getTextHeight(xyLinePaint, String.valueOf(num)) / 2, xyLinePaint);
                    }
                }
            }
            // Drawn for every row, including the bottom one, which is the baseline that all series
            // and bands measure from.
            canvas.drawLine(left, y, viewWidth - right, y, dottedLinePaint);
            y += yAxis;
        }
        // Spacing between time ticks; for example, a 600px plot gives 600 / 6 = 100px per four
        // hours.
        float xAxis = (viewWidth - left - right) / (xListData.length - 1);
        Float x = left;
        for (int i = 0; i < xListData.length; i++) {
            // Each time label is centered on its tick and lifted half its own glyph height above
            // the view's bottom edge.
            canvas.drawText(xListData[i], x - getTextWidth(xyLinePaint, xListData[i]) / 2, viewHeight - getTextHeight(xyLinePaint, xListData[i]) / 2, xyLinePaint);
            x += xAxis;
        }
        // Pixels per minute. The 1439 minute steps span the plot width, so minute 0 lands on left
        // and minute 1439 on viewWidth - right; a 1439px plot gives exactly 1px per minute.
        float xPixel = (viewWidth - left - right) / 1439f;
        int yMax = Integer.valueOf(yListData[0]);
        int yMin = Integer.valueOf(yListData[yListData.length - 1]);
        // Pixels per value unit. With labels 40 and 0 and a 240px plot height, this is 240 / 40 =
        // 6px, so a value of 25 sits 150px above the baseline.
        float yPixel = (viewHeight - top - bottom) / (yMax - yMin);
        // Offset added only for the set temperature series, which lifts its values by |yMin|. With
        // yMin = -10, a set value of -10 lands on the baseline. Every other series is placed with
        // no offset.
        int yLoc = Math.abs(yMin);
        float pX = 0, pY = 0;
        linePaint.setColor(getResources().getColor(R.color.color_2a9dff));
        // Draws a baseline bar over each interval whose starting sample has y equal to 0, running
        // from that sample's x to the next sample's x. The last sample opens no interval, and the
        // i > 0 check keeps the initial pY of 0 from counting.
        for (int i = 0; i < switchList.size(); i++) {
            LineBean bean = switchList.get(i);
            if (i > 0 && pY == 0) {
                canvas.drawLine(pX, viewHeight - bottom, left + bean.getX() * xPixel, viewHeight - bottom, linePaint);
            }
            pX = left + bean.getX() * xPixel;
            pY = bean.getY();
        }
        // The scratch buffers must start empty before the first series fills them.
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_ffcb4b));
        // Drawn as a step line. When y changes, an extra point is inserted at the new x with the
        // previous y, so the trace stays flat until the change and then jumps straight up or down.
        // For example, samples (0, 20) and (300, 24) yield points (0, 20), (300, 20) and (300,
        // 24).
        for (int i = 0; i < setTempList.size(); i++) {
            LineBean bean = setTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            // With yLoc 0 and 6px per unit, a set value of 25 lands 150px above the baseline.
            float pointY = viewHeight - (bean.getY() + yLoc) * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            if (i > 0 && bean.getY() != setTempList.get(i - 1).getY()) {
                xData.add(left + bean.getX() * xPixel);
                yData.add(viewHeight - (setTempList.get(i - 1).getY() + yLoc) * yPixel - bottom);
            }
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - (bean.getY() + yLoc) * yPixel - bottom);
        }
        // Consecutive buffer points are joined by straight lines. A series with a single sample
        // shows only its dot.
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_3bcf73));
        // Room temperature and the plain series after it are simple polylines: each sample is
        // joined directly to the next, so a change appears as a slope rather than a step.
        for (int i = 0; i < roomTempList.size(); i++) {
            LineBean bean = roomTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_2aceff));
        for (int i = 0; i < outTempList.size(); i++) {
            LineBean bean = outTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_2aceff));
        for (int i = 0; i < coolTempList.size(); i++) {
            LineBean bean = coolTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_2aceff));
        for (int i = 0; i < heatForwardTempList.size(); i++) {
            LineBean bean = heatForwardTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_fe7461));
        for (int i = 0; i < heatTempList.size(); i++) {
            LineBean bean = heatTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        // Humidity is plotted at its raw y on the temperature scale. The right axis and the cursor
        // text both read it as four times that, so a raw 15 sits on the 15 row, which is labelled
        // 60.
        linePaint.setColor(getResources().getColor(R.color.color_008b8b));
        for (int i = 0; i < roomHumidityList.size(); i++) {
            LineBean bean = roomHumidityList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_3bcf73));
        for (int i = 0; i < backTempList.size(); i++) {
            LineBean bean = backTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_3bcf73));
        for (int i = 0; i < backHumidityList.size(); i++) {
            LineBean bean = backHumidityList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_25d3e7));
        for (int i = 0; i < importTempList.size(); i++) {
            LineBean bean = importTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_bfd800));
        for (int i = 0; i < dewPointTempList.size(); i++) {
            LineBean bean = dewPointTempList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_855c00));
        // Valve opening uses the same step form as the set temperature, but without the yLoc
        // offset.
        for (int i = 0; i < vavleOpeningList.size(); i++) {
            LineBean bean = vavleOpeningList.get(i);
            float pointX = left + bean.getX() * xPixel;
            float pointY = viewHeight - bean.getY() * yPixel - bottom;
            canvas.drawPoint(pointX, pointY, linePaint);
            if (i > 0 && bean.getY() != vavleOpeningList.get(i - 1).getY()) {
                xData.add(left + bean.getX() * xPixel);
                yData.add(viewHeight - vavleOpeningList.get(i - 1).getY() * yPixel - bottom);
            }
            xData.add(left + bean.getX() * xPixel);
            yData.add(viewHeight - bean.getY() * yPixel - bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), linePaint);
            }
        }
        xData.clear();
        this.yData.clear();

        linePaint.setColor(getResources().getColor(R.color.color_ff3232));
        for (int i = 0; i < hotOutTempList.size(); i++) {
            List<LineBean> list = hotOutTempList.get(i);
            // The buffers are cleared for each inner list, so every group starts a fresh polyline
            // with no connecting line from the group before it.
            this.xData.clear();
            this.yData.clear();
            for (int j = 0; j < list.size(); j++) {
                LineBean bean = list.get(j);
                float pointX = left + bean.getX() * xPixel;
                float pointY = viewHeight - bean.getY() * yPixel - bottom;
                canvas.drawPoint(pointX, pointY, linePaint);
                this.xData.add(left + bean.getX() * xPixel);
                this.yData.add(viewHeight - bean.getY() * yPixel - bottom);
            }
            for (int j = 0; j < this.xData.size(); j++) {
                if (j > 0) {
                    canvas.drawLine((Float) this.xData.get(j - 1), (Float) this.yData.get(j - 1), (Float) this.xData.get(j), (Float) this.yData.get(j), linePaint);
                }
            }
        }

        // Each interval whose starting sample has y equal to 0 gets a band rectangle 80dp tall,
        // rising from the baseline. It is filled with a vertical gradient from color_fe7461_40 at
        // the baseline to transparent at the top. The shader is rebuilt per rectangle because its
        // start x follows the rectangle.
        if (!heatList.isEmpty()) {
            float pX1 = 0, pY1 = 0;
            for (int i = 0; i < heatList.size(); i++) {
                LineBean bean = heatList.get(i);
                if (i != 0 && pY1 == 0) {
                    LinearGradient gradient = new LinearGradient(pX1, viewHeight - bottom, pX1, viewHeight - bottom - ScreenUtils.dipTopx(80), getResources().getColor(R.color.color_fe7461_40), getResources().getColor(R.color.transparent), Shader.TileMode.MIRROR);
                    heatReatPaint.setShader(gradient);
                    canvas.drawRect(pX1, viewHeight - bottom - ScreenUtils.dipTopx(80), left + bean.getX() * xPixel, viewHeight - bottom, heatReatPaint);
                }
                pX1 = left + bean.getX() * xPixel;
                pY1 = bean.getY();
            }
        }

        // Same band rule and height as the heat bands, using the color_255171_40 gradient. Where
        // both lists hold zero-y intervals, these bands draw over the heat bands.
        if (!floorHeatList.isEmpty()) {
            float pX1 = 0, pY1 = 0;
            for (int i = 0; i < floorHeatList.size(); i++) {
                LineBean bean = floorHeatList.get(i);
                if (i != 0 && pY1 == 0) {
                    LinearGradient gradient = new LinearGradient(pX1, viewHeight - bottom, pX1, viewHeight - bottom - ScreenUtils.dipTopx(80), getResources().getColor(R.color.color_255171_40), getResources().getColor(R.color.transparent), Shader.TileMode.MIRROR);
                    heatReatPaint.setShader(gradient);
                    canvas.drawRect(pX1, viewHeight - bottom - ScreenUtils.dipTopx(80), left + bean.getX() * xPixel, viewHeight - bottom, heatReatPaint);
                }
                pX1 = left + bean.getX() * xPixel;
                pY1 = bean.getY();
            }
        }

        // Uses the same band rule, strip and gradient colors as the heat bands.
        if (!floorVavleList.isEmpty()) {
            float pX1 = 0f, pY1 = 0f;
            for (int i = 0; i < floorVavleList.size(); i++) {
                LineBean bean = floorVavleList.get(i);
                if (i != 0 && pY1 == 0) {
                    LinearGradient gradient = new LinearGradient(pX1, viewHeight - bottom, pX1, viewHeight - bottom - ScreenUtils.dipTopx(80),
                            getResources().getColor(R.color.color_fe7461_40), getResources().getColor(R.color.transparent), Shader.TileMode.MIRROR);
                    heatReatPaint.setShader(gradient);
                    canvas.drawRect(pX1, viewHeight - bottom - ScreenUtils.dipTopx(80), left + bean.getX() * xPixel, viewHeight - bottom, heatReatPaint);
                }
                pX1 = left + bean.getX() * xPixel;
                pY1 = bean.getY();
            }
        }

        // Water valve bands sit in a second strip, 80dp to 160dp above the baseline, above the
        // strip used by the other bands.
        if (!waterValveList.isEmpty()) {
            float pX1 = 0, pY1 = 0;
            for (int i = 0; i < waterValveList.size(); i++) {
                LineBean bean = waterValveList.get(i);
                if (i != 0 && pY1 == 0) {
                    LinearGradient gradient = new LinearGradient(pX1, viewHeight - bottom - ScreenUtils.dipTopx(80), pX1, viewHeight - bottom - ScreenUtils.dipTopx(160),
                            getResources().getColor(R.color.color_139f3c_40), getResources().getColor(R.color.transparent), Shader.TileMode.MIRROR);
                    heatReatPaint.setShader(gradient);
                    canvas.drawRect(pX1, viewHeight - bottom - ScreenUtils.dipTopx(160), left + bean.getX() * xPixel, viewHeight - bottom - ScreenUtils.dipTopx(80), heatReatPaint);
                }
                pX1 = left + bean.getX() * xPixel;
                pY1 = bean.getY();
            }
        }
        // Cleared here so the fan trace starts from an empty buffer.
        xData.clear();
        this.yData.clear();

        // Fan scale: a gradient bar at the plot's right edge runs from one row above the baseline
        // to three rows above it, with its label drawn above the top. Fan samples are placed
        // inside that two-row band.
        if (!speedList.isEmpty()) {
            LinearGradient gradient = new LinearGradient(viewWidth - right + ScreenUtils.dipTopx(20), viewHeight - bottom - yAxis,
                    viewWidth - right + ScreenUtils.dipTopx(20), viewHeight - bottom - yAxis - yAxis - yAxis, getResources().getColor(R.color.color_a46bee_10), getResources().getColor(R.color.color_a46bee_80), Shader.TileMode.MIRROR);
            fanReatPaint.setShader(gradient);
            canvas.drawLine(viewWidth - right, viewHeight - bottom - yAxis, viewWidth - right, viewHeight - bottom - yAxis - yAxis - yAxis, fanReatPaint);
            canvas.drawText("风速", viewWidth - right - getTextWidth(xyLinePaint, "风速") / 2, viewHeight - bottom - yAxis - yAxis - yAxis - getTextHeight(xyLinePaint, "风速"), xyLinePaint);

            // Vertical pixels per fan level: two rows are split into fanList.size() - 1 steps.
            // Level 0 therefore sits one row above the baseline, and the last level at the bar's
            // top. For example, five names and 30px rows give 60 / 4 = 15px per level.
            float yPixel2 = (yAxis + yAxis) / (fanList.size() - 1);
            for (int i = 0; i < speedList.size(); i++) {
                canvas.drawPoint(left + speedList.get(i).getX() * xPixel, viewHeight - bottom - yAxis - speedList.get(i).getY() * yPixel2, fanPaint);
                // Uses the same step insertion as the set temperature, drawn with fanPaint and
                // placed by yPixel2.
                if (i > 0 && speedList.get(i).getY() != speedList.get(i-1).getY()) {
                    xData.add(left + speedList.get(i).getX() * xPixel);
                    yData.add(viewHeight - bottom - yAxis - speedList.get(i-1).getY() * yPixel2);
                }
                xData.add(left + speedList.get(i).getX() * xPixel);
                yData.add(viewHeight - bottom - yAxis - speedList.get(i).getY() * yPixel2);
            }
            for (int i = 0; i < xData.size(); i++) {
                if (i > 0) {
                    canvas.drawLine((Float) xData.get(i - 1), (Float) yData.get(i - 1), (Float) xData.get(i), (Float) yData.get(i), fanPaint);
                }
            }
        }

        // The cursor line and box both use linePaint, reset to blue here after the series blocks
        // changed its color.
        linePaint.setColor(getResources().getColor(R.color.color_2a9dff));
        if (mXMove != 0f && mYMove != 0f) {
            // Converts the touch to a minute, truncated toward zero; at 1px per minute, a touch
            // 725.6px right of left gives minute 725. A touch more than one minute's width left of
            // the plot gives a negative minute, and no cursor is drawn.
            int x1 = (int) ((mXMove - left) / xPixel);
            if (x1 >= 0) {
                // Snaps the cursor line to the start of that minute.
                xCoord = left + x1 * xPixel;
                valueList.clear();
                if (!setTempList.isEmpty()) {
                    // Values are read only when the minute lies between the series' first and last
                    // sample. Outside that range the field text from the previous in-range
                    // position is reused.
                    if (x1 >= setTempList.get(0).getX() && x1 <= setTempList.get(setTempList.size() - 1).getX()) {
                        int tempX = 0;
                        float tempY = 0, value = 0;
                        // Step lookup, repeated for every series below. An exact x match takes
                        // that sample's y. Otherwise the sample whose range [previous x, this x)
                        // holds the minute gives the previous sample's y. For samples at minutes
                        // 0, 600 and 900 with values 20, 22 and 24, a cursor at 700 falls in [600,
                        // 900) and reads 22.
                        for (int i = 0; i < setTempList.size(); i++) {
                            if (setTempList.get(i).getX() == x1) {
                                value = setTempList.get(i).getY();
                                tempY = value;
                                setText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= tempX && x1 < setTempList.get(i).getX()) {
                                value = tempY;
                                setText = StringUtils.removeZero(String.valueOf(value));
                            }
                            tempX = setTempList.get(i).getX();
                            tempY = setTempList.get(i).getY();
                        }
                        // The time text is updated only here, so the box has no time line without
                        // set temperature samples. If the cursor is beyond their range, the box
                        // repeats the last in-range time.
                        time = StringUtils.timeToMinuteAndHour1(x1);
                    }
                    valueList.add(time);
                    valueList.add("设定温度：" + setText + "℃");
                    // Beyond the last set sample, the cursor line stops at that sample's x, while
                    // the text keeps the last looked-up values.
                    if (x1 > setTempList.get(setTempList.size() - 1).getX()) {
                        xCoord = left + setTempList.get(setTempList.size() - 1).getX() * xPixel;
                    }
                    // The cursor line is drawn here and again in the cool temperature block. If
                    // neither series has samples, only the box appears.
                    canvas.drawLine(xCoord, viewHeight - bottom, xCoord, top, linePaint);
                }

                if (!roomTempList.isEmpty()) {
                    if (x1 >= roomTempList.get(0).getX() && x1 <= roomTempList.get(roomTempList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < roomTempList.size(); i++) {
                            if (roomTempList.get(i).getX() == x1) {
                                value = roomTempList.get(i).getY();
                                tempY = value;
                                tempText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < roomTempList.get(i).getX()) {
                                value = tempY;
                                tempText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = roomTempList.get(i).getX();
                            tempY = roomTempList.get(i).getY();
                        }
                    }
                    valueList.add("室内温度：" + tempText + "℃");
                }
                if (!outTempList.isEmpty()) {
                    if (x1 >= outTempList.get(0).getX() && x1 <= outTempList.get(outTempList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < outTempList.size(); i++) {
                            if (outTempList.get(i).getX() == x1) {
                                value = outTempList.get(i).getY();
                                tempY = value;
                                outTempText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < outTempList.get(i).getX()) {
                                value = tempY;
                                outTempText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = outTempList.get(i).getX();
                            tempY = outTempList.get(i).getY();
                        }
                    }
                    valueList.add("出水温度：" + outTempText + "℃");
                }

                if (!roomHumidityList.isEmpty()) {
                    if (x1 >= roomHumidityList.get(0).getX() && x1 <= roomHumidityList.get(roomHumidityList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < roomHumidityList.size(); i++) {
                            if (roomHumidityList.get(i).getX() == x1) {
                                value = roomHumidityList.get(i).getY();
                                tempY = value;
                                // The humidity text is the stored value times four. The
                                // exact-match branch multiplies directly, and tempY is stored
                                // already multiplied for the in-between branch, so a sample of 15
                                // reads 60% either way.
                                humidityText = StringUtils.removeZero(String.valueOf(value * 4));
                            } else if (x1 >= temp && x1 < roomHumidityList.get(i).getX()) {
                                value = tempY;
                                humidityText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = roomHumidityList.get(i).getX();
                            tempY = roomHumidityList.get(i).getY() * 4;
                        }
                    }
                    valueList.add("室内湿度：" + humidityText + "%");
                }

                if (!coolTempList.isEmpty()) {
                    if (x1 >= coolTempList.get(0).getX() && x1 <= coolTempList.get(coolTempList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < coolTempList.size(); i++) {
                            if (coolTempList.get(i).getX() == x1) {
                                value = coolTempList.get(i).getY();
                                tempY = value;
                                coolTempText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < coolTempList.get(i).getX()) {
                                value = tempY;
                                coolTempText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = coolTempList.get(i).getX();
                            tempY = coolTempList.get(i).getY();
                        }
                    }
                    valueList.add("制冷温度：" + coolTempText + "℃");
                    // Cool temperature clamps and draws the cursor line as the set temperature
                    // does. When both are present, the line can be drawn twice, at different x
                    // values.
                    if (x1 > coolTempList.get(coolTempList.size() - 1).getX()) {
                        xCoord = left + coolTempList.get(coolTempList.size() - 1).getX() * xPixel;
                    }
                    canvas.drawLine(xCoord, viewHeight - bottom, xCoord, top, linePaint);
                }

                if (!heatTempList.isEmpty()) {
                    if (x1 >= heatTempList.get(0).getX() && x1 <= heatTempList.get(heatTempList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < heatTempList.size(); i++) {
                            if (heatTempList.get(i).getX() == x1) {
                                value = heatTempList.get(i).getY();
                                tempY = value;
                                heatTempText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < heatTempList.get(i).getX()) {
                                value = tempY;
                                heatTempText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = heatTempList.get(i).getX();
                            tempY = heatTempList.get(i).getY();
                        }
                    }
                    valueList.add("制热温度：" + heatTempText + "℃");
                }

                if (!backTempList.isEmpty()) {
                    if (x1 >= backTempList.get(0).getX() && x1 <= backTempList.get(backTempList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < backTempList.size(); i++) {
                            if (backTempList.get(i).getX() == x1) {
                                value = backTempList.get(i).getY();
                                tempY = value;
                                backTempText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < backTempList.get(i).getX()) {
                                value = tempY;
                                backTempText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = backTempList.get(i).getX();
                            tempY = backTempList.get(i).getY();
                        }
                    }
                    valueList.add("回风温度：" + backTempText + "℃");
                }

                if (!backHumidityList.isEmpty()) {
                    if (x1 >= backHumidityList.get(0).getX() && x1 <= backHumidityList.get(backHumidityList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < backHumidityList.size(); i++) {
                            if (backHumidityList.get(i).getX() == x1) {
                                value = backHumidityList.get(i).getY();
                                tempY = value;
                                backHumidityText = StringUtils.removeZero(String.valueOf(value * 4));
                            } else if (x1 >= temp && x1 < backHumidityList.get(i).getX()) {
                                value = tempY;
                                backHumidityText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = backHumidityList.get(i).getX();
                            tempY = backHumidityList.get(i).getY() * 4;
                        }
                    }
                    valueList.add("回风湿度：" + backHumidityText + "%");
                }

                if (!importTempList.isEmpty()) {
                    if (x1 >= importTempList.get(0).getX() && x1 <= importTempList.get(importTempList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < importTempList.size(); i++) {
                            if (importTempList.get(i).getX() == x1) {
                                value = importTempList.get(i).getY();
                                tempY = value;
                                importTempText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < importTempList.get(i).getX()) {
                                value = tempY;
                                importTempText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = importTempList.get(i).getX();
                            tempY = importTempList.get(i).getY();
                        }
                    }
                    valueList.add("送风温度：" + importTempText + "℃");
                }

                if (!dewPointTempList.isEmpty()) {
                    if (x1 >= dewPointTempList.get(0).getX() && x1 <= dewPointTempList.get(dewPointTempList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < dewPointTempList.size(); i++) {
                            if (dewPointTempList.get(i).getX() == x1) {
                                value = dewPointTempList.get(i).getY();
                                tempY = value;
                                dewPointTempText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < dewPointTempList.get(i).getX()) {
                                value = tempY;
                                dewPointTempText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = dewPointTempList.get(i).getX();
                            tempY = dewPointTempList.get(i).getY();
                        }
                    }
                    valueList.add("露点温度：" + dewPointTempText + "℃");
                }

                if (!heatForwardTempList.isEmpty()) {
                    if (x1 >= heatForwardTempList.get(0).getX() && x1 <= heatForwardTempList.get(heatForwardTempList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < heatForwardTempList.size(); i++) {
                            if (heatForwardTempList.get(i).getX() == x1) {
                                value = heatForwardTempList.get(i).getY();
                                tempY = value;
                                heatForwardTempText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < heatForwardTempList.get(i).getX()) {
                                value = tempY;
                                heatForwardTempText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = heatForwardTempList.get(i).getX();
                            tempY = heatForwardTempList.get(i).getY();
                        }
                    }
                    valueList.add("供水温度：" + heatForwardTempText + "℃");
                }

                if (!vavleOpeningList.isEmpty()) {
                    if (x1 >= vavleOpeningList.get(0).getX() && x1 <= vavleOpeningList.get(vavleOpeningList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0, value = 0;
                        for (int i = 0; i < vavleOpeningList.size(); i++) {
                            if (vavleOpeningList.get(i).getX() == x1) {
                                value = vavleOpeningList.get(i).getY();
                                tempY = value;
                                vavleOpeningText = StringUtils.removeZero(String.valueOf(value));
                            } else if (x1 >= temp && x1 < vavleOpeningList.get(i).getX()) {
                                value = tempY;
                                vavleOpeningText = StringUtils.removeZero(String.valueOf(value));
                            }
                            temp = vavleOpeningList.get(i).getX();
                            tempY = vavleOpeningList.get(i).getY();
                        }
                    }
                    valueList.add("调节阀开度：" + vavleOpeningText);
                }

                if (!speedList.isEmpty()) {
                    if (x1 >= speedList.get(0).getX() && x1 <= speedList.get(speedList.size() - 1).getX()) {
                        int temp = 0;
                        float tempY = 0;
                        for (int i = 0; i < speedList.size(); i++) {
                            if (speedList.get(i).getX() == x1) {
                                // The sample's y, cast to int, indexes fanList, so each y must be
                                // a valid index into the names passed to fanToStr.
                                fanText = fanList.get((int) speedList.get(i).getY());
                                tempY = speedList.get(i).getY();
                            } else if (x1 >= temp && x1 < speedList.get(i).getX()) {
                                fanText = fanList.get((int) tempY);
                            }
                            temp = speedList.get(i).getX();
                            tempY = speedList.get(i).getY();
                        }
                    }
                    valueList.add("设定风速：" + getFanText(fanText));
                }

                float tempX = 0;
                // The box goes to the right when the cursor is less than 500px from the view's
                // left edge, and to the plot's left otherwise. The 500 is raw pixels, not dp.
                if (xCoord < 500) {
                    tempX = viewWidth - right - ScreenUtils.dipTopx(130);
                } else {
                    tempX = left;
                }

                // The box grows by 23dp per line while text baselines step by 20dp, so n lines fit
                // in n * 23dp with the first baseline at 20dp. It is filled with blue linePaint
                // and written in white textPaint.
                canvas.drawRoundRect(new RectF(tempX, 0, ScreenUtils.dipTopx(130) + tempX, ScreenUtils.dipTopx(23) * valueList.size()), 10, 10, linePaint);
                for (int i = 0; i < valueList.size(); i++) {
                    canvas.drawText(valueList.get(i), ScreenUtils.dipTopx(10) + tempX, ScreenUtils.dipTopx(20) * (i + 1), textPaint);
                }
            }
        }
    }

    /**
     * Maps fan mode keys to display labels, with 255 treated the same as auto. Any other key, such
     * as a numeric level, comes back with 档 appended, so 3 becomes 3档. The argument must not be
     * null, because a switch on a null String throws NullPointerException.
     */
    private String getFanText(String str) {
        String fanStr = "";
        switch (str) {
            case "stop":
                fanStr = "停止";
                break;
            case "auto":
            case "255":
                fanStr = "自动";
                break;
            case "low":
                fanStr = "低速";
                break;
            case "medium":
                fanStr = "中速";
                break;
            case "llow":
                fanStr = "超低";
                break;
            case "high":
                fanStr = "高速";
                break;
            case "hhigh":
                fanStr = "超高";
                break;
            case "open":
                fanStr = "打开";
                break;
        }
        return fanStr.isEmpty() ? str + "档" : fanStr;
    }

    /**
     * Only ACTION_MOVE updates the cursor. A tap without movement shows nothing, and lifting the
     * finger leaves the last cursor drawn. Returning true for every event, ACTION_DOWN included,
     * is what keeps the following move events coming to this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            mXMove = event.getX();
            mYMove = event.getY();
            // The coordinates are stored even when the touch is left of the plot, but only moves
            // at or right of left trigger a redraw.
            if (mXMove >= left) {
                invalidate();
            }
        }
        return true;
    }

    /**
     * Width in whole pixels, truncated from measureText; it is used to right-align and center
     * labels.
     */
    private int getTextWidth(Paint paint, String str) {
        return (int) paint.measureText(str);
    }

    /**
     * Height of the glyphs' tight bounds rather than the font's line height, so labels are
     * centered on their visible ink.
     */
    private int getTextHeight(Paint paint, String str) {
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }
}
