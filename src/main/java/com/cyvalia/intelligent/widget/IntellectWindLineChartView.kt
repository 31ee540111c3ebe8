package com.cyvalia.intelligent.widget

import android.content.Context
import android.util.AttributeSet
import com.cyvalia.intelligent.bean.PointBean

/**
 * The editable day chart of the intelligent mode of a fresh-air device: each point holds a fan
 * speed (wind, one of the device's fan values) or "switch" for off. The Y levels are "off"
 * followed by the device's fan values in their order; dragging moves a point between them.
 */
class IntellectWindLineChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : IntellectLineChartView(context, attrs, defStyleAttr) {

    private fun levels(): List<String> = listOf("switch") + (device?.capacity?.fanValue?.keys ?: emptySet())

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateScale()
    }

    private fun updateScale() {
        val count = levels().size
        setValue(0, (count - 1).coerceAtLeast(1), count.coerceAtLeast(2), 1f)
    }

    override fun label(value: Float): String {
        val key = levels().getOrNull(value.toInt()) ?: return ""
        return if (key == "switch") "关" else device?.capacity?.fanValue?.get(key) ?: key
    }

    override fun valueOf(point: PointBean): Float = levels().indexOf(point.wind).coerceAtLeast(0).toFloat()

    override fun setValueOf(point: PointBean, value: Float) {
        val list = levels()
        point.wind = list[Math.round(value).coerceIn(0, list.size - 1)]
    }

    override fun notifyDataChanged() {
        updateScale()
        super.notifyDataChanged()
    }
}
