/*
 * A vertical stack of horizontal rows of selectable speed labels. setData copies the beans and
 * calls setView, which sizes the columns from the item count. It fills each row in order and pads
 * short rows with blank weighted views so every cell has the same width. Each label's background
 * comes from applyStyle, which rounds only the outer corners of a row's ordinary items and gives
 * items with capacityValue "255" their own rounded gray look. A tap re-runs the selection over
 * every holder through notifyDataSetChanged, then calls the listener.
 */
package com.cyvalia.intelligent.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.util.ScreenUtils

class SpeedControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var dataList: MutableList<SpeedControlBean> = mutableListOf()
    private var holderList: MutableList<ViewHolder> = mutableListOf()
    private var listener: ((SpeedControlBean?) -> Unit)? = null

    private var textColorChecked: Int = ContextCompat.getColor(context, R.color.color_ffffff)
    private var textColorNormal: Int = ContextCompat.getColor(context, R.color.color_151617)
    private var drawableCheck: Int = ContextCompat.getColor(context, R.color.color_2a9dff)
    private var drawableNormal: Int = ContextCompat.getColor(context, R.color.color_f0f0f0)

    private lateinit var layout: LinearLayout
    /**
     * This is the fixed height of each row, and rowSpace below is the gap left under every row
     * except the last.
     */
    private val itemHeight = ScreenUtils.dipTopxId(R.dimen.dp_42)
    private val rowSpace = ScreenUtils.dipTopxId(R.dimen.dp_8)

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_control_speed, this, true).also {
            // The first inflated child is used when it is a LinearLayout; otherwise the view is
            // looked up by id.
            layout = if (getChildAt(0) is LinearLayout) {
                getChildAt(0) as LinearLayout
            } else {
                findViewById(R.id.layout_speed)
            }
            layout.orientation = VERTICAL
        }
    }

    private fun columnCount(): Int {
        val size = dataList.size
        // Up to six items share a single row, so 5 items give 5 columns. Above six, rows hold
        // four, so 7 items give 4 columns. An empty list still yields 1, which avoids dividing by
        // zero.
        return if (size > 6) 4 else size.coerceAtLeast(1)
    }

    private fun setView() {
        holderList.clear()
        layout.removeAllViews()
        if (dataList.isEmpty()) {
            return
        }

        val count = columnCount()
        // Ceiling division: for 7 items and 4 columns, (7 + 3) / 4 = 2 rows.
        val rowCount = (dataList.size + count - 1) / count
        var currentRow: LinearLayout? = null

        // Before a new row is created, the previous one is padded out to count cells.
        fun newRow(): LinearLayout {
            currentRow?.let { fillRest(count, it) }
            return LinearLayout(context).apply {
                orientation = HORIZONTAL
                val params = LayoutParams(LayoutParams.MATCH_PARENT, itemHeight)
                // The row's index equals childCount before addView, so rows 0 to rowCount - 2 get
                // a bottom margin. With 2 rows, only row 0 gets one.
                if (layout.childCount < rowCount - 1) {
                    params.bottomMargin = rowSpace
                }
                layout.addView(this, params)
                currentRow = this
            }
        }

        dataList.forEachIndexed { index, bean ->
            if (index % count == 0) {
                newRow()
            }
            val view = inflate(context, R.layout.item_control_speed, null)

            ViewHolder().also { holder ->
                holder.textView = view.findViewById(R.id.tv_speed)
                holder.bean = bean
                holder.textView?.text = bean.name
                view.tag = holder

                view.setOnClickListener { onChildViewClick(it) }
                view.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT).apply {
                    weight = 1.0f
                    // Items whose capacityValue is "255" get a wider right gap of dp_6; all other
                    // items get dp_1.
                    rightMargin = if ("255" == bean.capacityValue) {
                        ScreenUtils.dipTopxId(R.dimen.dp_6)
                    } else {
                        ScreenUtils.dipTopxId(R.dimen.dp_1)
                    }
                }
                currentRow!!.addView(view)

                holderList.add(holder)
                // Styling can run as each item is added, because applyStyle reads neighbouring
                // beans from dataList rather than from holders that don't exist yet.
                applyStyle(holder, index, bean.checked)
            }
        }
        // newRow only pads the row before it, so the final row is padded here.
        currentRow?.let { fillRest(count, it) }
    }

    private fun onChildViewClick(v: View) {
        val holder = v.tag as ViewHolder
        notifyDataSetChanged(holder.bean?.capacityValue)
        listener?.invoke(holder.bean)
    }

    private fun fillRest(count: Int, layout: LinearLayout) {
        val childCount = layout.childCount
        if (childCount < count) {
            // For example, 7 items in 4 columns leave 3 in the last row, so one blank view is
            // added.
            repeat(count - childCount) {
                layout.addView(View(context), LayoutParams(0, LayoutParams.MATCH_PARENT).apply { weight = 1.0f })
            }
        }
    }

    // Rounds the outer corners of the first and last non-"255" item in the item's row.
    private fun applyStyle(holder: ViewHolder, index: Int, checked: Boolean) {
        val textView = holder.textView ?: return
        val bean = holder.bean ?: return
        // These items ignore the checked state: they always get the rounded gray shape and normal
        // text color.
        if (bean.capacityValue == "255") {
            textView.setBackgroundResource(R.drawable.shape_radius_8_f0f0f0)
            textView.setTextColor(textColorNormal)
            return
        }
        val count = columnCount()
        // With 4 columns and index 5: start = 4, and end = min(7, size - 1).
        val start = index / count * count
        val end = (start + count - 1).coerceAtMost(dataList.size - 1)
        var leftIndex = -1
        var rightIndex = -1
        for (i in start..end) {
            if (dataList[i].capacityValue != "255") {
                if (leftIndex == -1) leftIndex = i
                rightIndex = i
            }
        }
        // For example, if the row holds indexes 4 to 7 and index 4 is "255", then index 5 is
        // left-rounded, index 7 is right-rounded and index 6 is flat.
        val withLeft = index == leftIndex
        val withRight = index == rightIndex
        val drawableId = when {
            withLeft && withRight -> if (checked) R.drawable.shape_radius_8_2a9dff else R.drawable.shape_radius_8_f0f0f0
            withLeft -> if (checked) R.drawable.shape_radius_left_8_2a9dff else R.drawable.shape_radius_left_8_f0f0f0
            withRight -> if (checked) R.drawable.shape_radius_right_8_2a9dff else R.drawable.shape_radius_right_8_f0f0f0
            else -> null
        }
        if (drawableId != null) {
            textView.setBackgroundResource(drawableId)
        } else {
            // Items between the row's ends get a plain color with square corners.
            textView.setBackgroundColor(if (checked) drawableCheck else drawableNormal)
        }
        textView.setTextColor(if (checked) textColorChecked else textColorNormal)
    }

    fun setData(list: List<SpeedControlBean>) {
        dataList.clear()
        dataList += list
        setView()
    }

    fun setListener(listener: (SpeedControlBean?) -> Unit) {
        this.listener = listener
    }

    fun notifyDataSetChanged(capacityValue: Any?) {
        // The holder index equals the dataList index because setView adds exactly one holder per
        // bean in order, and applyStyle needs that index to find the row.
        for (index in holderList.indices) {
            val it = holderList[index]
            // Uses the same matching rule as ModeControlView: null clears every selection.
            it.bean?.checked = it.bean?.capacityValue == capacityValue && capacityValue != null
            applyStyle(it, index, it.bean?.checked == true)
        }
    }

    private class ViewHolder {
        var textView: TextView? = null
        var bean: SpeedControlBean? = null
    }
}
