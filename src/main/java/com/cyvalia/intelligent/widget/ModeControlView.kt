/*
 * A four-column grid of selectable mode items, each showing an icon and a name. setData copies the
 * given beans and rebuilds one item view and holder per bean, coloring each by its checked flag.
 * Tapping an item passes its capacityValue to notifyDataSetChanged, which marks only matching
 * beans as checked and recolors every holder. The listener is then called with the tapped bean.
 * Because dataList holds the caller's bean objects, the checked flags the caller sees are changed
 * too.
 */
package com.cyvalia.intelligent.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.manager.ConstantConvert
import com.cyvalia.intelligent.util.ScreenUtils
import com.joanzapata.iconify.widget.IconTextView

class ModeControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr) {

    /**
     * Holds references to the caller's beans, so writes to checked in notifyDataSetChanged are
     * visible outside this view.
     */
    private var dataList: MutableList<ModeControlBean> = mutableListOf()
    /**
     * One holder per dataList entry, in the same order, rebuilt on every setView call.
     */
    private var holderList: MutableList<ViewHolder> = mutableListOf()
    private var listener: ((ModeControlBean?) -> Unit)? = null

    private var textColorChecked: Int = ContextCompat.getColor(context, R.color.color_2a9dff)
    private var textColorNormal: Int = ContextCompat.getColor(context, R.color.color_151617)
    private var drawableCheck: Int = ContextCompat.getColor(context, R.color.color_2a9dff)
    private var drawableNormal: Int = ContextCompat.getColor(context, R.color.color_bac3d7)

    private lateinit var layout: GridLayout

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_control_mode, this, true).also {
            layout = it.findViewById(R.id.layout_mode)
            // With four columns, the fifth item starts a second row.
            layout.columnCount = 4
        }
    }

    private fun setView() {
        // Both are cleared first so that calling setData again leaves no stale views or holders
        // behind.
        layout.removeAllViews()
        holderList.clear()

        // A single fixed-size params object of dp_76 by dp_90 is assigned to every item view.
        val params = ViewGroup.LayoutParams(ScreenUtils.dipTopxId(R.dimen.dp_76), ScreenUtils.dipTopxId(R.dimen.dp_90))
        dataList.forEach {
            val view = inflate(context, R.layout.item_control_mode, null)

            holderList.add(ViewHolder().apply {
                iconView = view.findViewById(R.id.iv_mode)
                textView = view.findViewById(R.id.tv_mode)
                bean = it

                // The icon glyph itself depends on the checked state, so selection changes the
                // glyph as well as its color.
                iconView?.text = ConstantConvert.getModeIcon(it.capacityValue.toString(), it.checked)
                if (it.checked) {
                    textView?.setTextColor(textColorChecked)
                    iconView?.setTextColor(drawableCheck)
                } else {
                    textView?.setTextColor(textColorNormal)
                    iconView?.setTextColor(drawableNormal)
                }
                textView?.text = it.name

                // The tag lets onChildViewClick get the holder, and so the bean, straight from the
                // clicked view.
                view.tag = this
            })
            view.setOnClickListener { this.onChildViewClick(it) }

            holderList.last().let {
                it.iconView?.setTextColor(if (it.bean?.checked == true) drawableCheck else drawableNormal)
                it.textView?.setTextColor(if (it.bean?.checked == true) textColorChecked else textColorNormal)

                view.layoutParams = params
                layout.addView(view)
            }
        }
    }

    private fun onChildViewClick(v: View) {
        // This cast relies on setView having stored a ViewHolder as the tag of every item view.
        val holder = v.tag as ViewHolder
        // The selection is updated before the listener runs, so the listener sees the new checked
        // flags.
        notifyDataSetChanged(holder.bean?.capacityValue)
        listener?.invoke(holder.bean)
    }

    fun setData(list: List<ModeControlBean>) {
        dataList.clear()
        dataList += list
        setView()
    }

    fun setListener(listener: (ModeControlBean?) -> Unit) {
        this.listener = listener
    }

    fun notifyDataSetChanged(capacityValue: Any?) {
        holderList.forEach {
            // Only beans whose capacityValue equals the argument become checked, so a single tap
            // can check several beans that share a value. Passing null unchecks every item, even
            // beans whose own capacityValue is null.
            it.bean?.checked = it.bean?.capacityValue == capacityValue && capacityValue != null
            if (it.bean?.checked == true) {
                it.iconView?.setTextColor(drawableCheck)
                it.textView?.setTextColor(textColorChecked)
            } else {
                it.iconView?.setTextColor(drawableNormal)
                it.textView?.setTextColor(textColorNormal)
            }
            it.iconView?.text = ConstantConvert.getModeIcon(it.bean?.capacityValue.toString(), it.bean?.checked == true)
        }
    }

    private class ViewHolder {
        var iconView: IconTextView? = null
        var textView: TextView? = null
        var bean: ModeControlBean? = null
    }
}
