package com.cyvalia.intelligent.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.PointBean

/**
 * The editable day chart of the intelligent-mode screen. X is the hour 0..24, Y the set value on
 * the scale of setValue; each point of data holds its value from its hour until the next point.
 * Dragging a point up or down moves its value in steps of the scale, kept within the range of
 * setRangeValue; dragging it sideways moves its hour in quarter hours between its neighbours (a
 * midnight point stays at 0). A touch away from every point adds a node there. Each sets isTouch
 * so the screen knows the mode was edited.
 */
open class IntellectLineChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The points of the day shown. The chart keeps its own list: the screen refills its list for
     * another day and files the list it reads back here under the day it came from.
     */
    var data: MutableList<PointBean>? = null
        set(value) {
            field = value?.let { ArrayList(it) }
            invalidate()
        }
    var device: Device? = null
    var fanItem: Device? = null
    var isHumidity = false
    var isTouch = false

    protected var minValue = 0f
    protected var maxValue = 50f
    protected var labelCount = 11
    protected var step = 1f
    protected var range: List<Float> = emptyList()

    private val density = resources.displayMetrics.density
    private val pad = 32 * density
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_eaebec)
        strokeWidth = density
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_989898)
        textSize = 10 * resources.displayMetrics.scaledDensity
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_2a9dff)
        strokeWidth = 2 * density
    }
    private var dragging: PointBean? = null

    /**
     * The Y scale: min..max with count labels; dragged values snap to step.
     */
    fun setValue(min: Int, max: Int, count: Int, step: Float) {
        minValue = min.toFloat()
        maxValue = max.toFloat()
        labelCount = count
        this.step = step
        invalidate()
    }

    /**
     * The values a point may take: lower..upper, or with three values an extra first value
     * (0 = off) below the range.
     */
    fun setRangeValue(vararg values: Float) {
        range = values.toList()
        invalidate()
    }

    open fun notifyDataChanged() {
        invalidate()
    }

    protected fun toY(value: Float): Float {
        val span = (maxValue - minValue).takeIf { it != 0f } ?: 1f
        return height - pad - (value - minValue) / span * (height - 2 * pad)
    }

    protected fun toX(hour: Float): Float = pad + hour / 24f * (width - 2 * pad)

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until labelCount) {
            val value = if (labelCount > 1) minValue + (maxValue - minValue) * i / (labelCount - 1) else minValue
            val y = toY(value)
            canvas.drawLine(pad, y, width - pad, y, gridPaint)
            canvas.drawText(label(value), 2 * density, y, textPaint)
        }
        for (h in intArrayOf(0, 12, 24)) {
            canvas.drawText("$h:00", toX(h.toFloat()) - 10 * density, height - pad / 3, textPaint)
        }
        val points = data?.sortedBy { it.valueX } ?: return
        points.forEachIndexed { i, p ->
            val x = toX(p.valueX)
            val y = toY(valueOf(p))
            p.coordinateX = x
            p.coordinateY = y
            val nextX = if (i + 1 < points.size) toX(points[i + 1].valueX) else toX(24f)
            canvas.drawLine(x, y, nextX, y, linePaint)
            if (i + 1 < points.size) {
                canvas.drawLine(nextX, y, nextX, toY(valueOf(points[i + 1])), linePaint)
            }
            canvas.drawCircle(x, y, 4 * density, linePaint)
        }
    }

    protected open fun label(value: Float): String =
        if (value % 1f == 0f) value.toInt().toString() else value.toString()

    protected open fun valueOf(point: PointBean): Float = point.valueY

    /**
     * Puts the value read from a Y position into the point.
     */
    protected open fun setValueOf(point: PointBean, value: Float) {
        var v = minValue + Math.round((value - minValue) / step) * step
        if (range.size >= 2) {
            val lower = range[range.size - 2]
            val upper = range[range.size - 1]
            v = if (range.size == 3 && v < lower) range[0] else v.coerceIn(lower, upper)
        }
        point.valueY = v
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val points = data ?: return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragging = points.filter { it.isSlide }
                    .minByOrNull { Math.abs(toX(it.valueX) - event.x) + Math.abs(toY(valueOf(it)) - event.y) }
                    ?.takeIf { Math.abs(toX(it.valueX) - event.x) < 24 * density }
                if (dragging == null) {
                    // a new node at the quarter hour under the touch, with the fan speed in force there
                    val hour = hourAt(event.x)
                    if (points.any { it.valueX == hour }) return false
                    val p = PointBean()
                    p.valueX = hour
                    p.wind = points.filter { it.valueX < hour }.maxByOrNull { it.valueX }?.wind
                    setValueOf(p, valueAt(event.y))
                    points.add(p)
                    points.sortBy { it.valueX }
                    dragging = p
                    isTouch = true
                    invalidate()
                }
                return true
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val p = dragging ?: return false
                setValueOf(p, valueAt(event.y))
                if (p.valueX != 0f) {
                    val before = points.filter { it !== p && it.valueX < p.valueX }.maxOfOrNull { it.valueX } ?: 0f
                    val after = points.filter { it !== p && it.valueX > p.valueX }.minOfOrNull { it.valueX } ?: 24f
                    p.valueX = hourAt(event.x).coerceIn(before + 0.25f, after - 0.25f)
                }
                isTouch = true
                if (event.actionMasked == MotionEvent.ACTION_UP) dragging = null
                invalidate()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /** The value on the Y scale at a Y position. */
    private fun valueAt(y: Float): Float {
        val span = (height - 2 * pad).takeIf { it > 0 } ?: 1f
        return minValue + (height - pad - y) / span * (maxValue - minValue)
    }

    /** The hour at an X position, on a quarter hour within the day. */
    private fun hourAt(x: Float): Float {
        val span = (width - 2 * pad).takeIf { it > 0 } ?: 1f
        return (Math.round((x - pad) / span * 96f) / 4f).coerceIn(0f, 23.75f)
    }
}
