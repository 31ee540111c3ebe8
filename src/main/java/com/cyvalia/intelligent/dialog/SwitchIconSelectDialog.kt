/*
 * Full-width bottom sheet for picking one switch icon from the keys of
 * ConstantConvert.switchIconNormalMap, with the "icon" argument marked at the start. Taps move the
 * single check and update icon. The back button emits icon through dialogEmitter and closes the
 * dialog, so the caller gets the last pick, or the starting value if nothing was tapped. Checked
 * rows take their image from switchIconCheckMap and use a different background; the other rows use
 * the normal map.
 */
package com.cyvalia.intelligent.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.manager.ConstantConvert
import com.cyvalia.intelligent.util.ScreenUtils

class SwitchIconSelectDialog: ObserveDialog<Int>() {
    /**
     * Holds the current pick; it stays 1 only until the arguments are read.
     */
    private var icon: Int = 1

    private val dataList: MutableList<IconCheck> = mutableListOf()

    private val adapter= object : BaseQuickAdapter<IconCheck, BaseViewHolder>(R.layout.item_dialog_switch_icon_select, dataList) {
        override fun convert(holder: BaseViewHolder, item: IconCheck) {
            // If the id has no entry in the map being read, the image is left as the holder last
            // had it.
            if (item.check) {
                ConstantConvert.switchIconCheckMap[item.id]?.let {
                    holder.setImageResource(R.id.iv_icon, it)
                }
                holder.setBackgroundResource(R.id.layout_icon, R.drawable.shape_round_2a9dff)
            } else {
                ConstantConvert.switchIconNormalMap[item.id]?.let {
                    holder.setImageResource(R.id.iv_icon, it)
                }
                holder.setBackgroundResource(R.id.layout_icon, R.drawable.shape_round_ffffff)
            }
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_switch_icon_select
    }

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ScreenUtils.dipTopxId(R.dimen.dp_600))
            .setShowBottom(true).setOutCancel(false)

        // Bundle.getInt returns 0 for a missing key, so the fallback 1 applies only when there are
        // no arguments at all.
        icon = arguments?.getInt("icon")?: 1

        view.findViewById<TextView>(R.id.tv_back).setOnClickListener {
            // The pick is sent only here; taps alone just change icon.
            dialogEmitter.onNext(icon)
            dismiss()
        }

        addIcon()

        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // Single choice: all checks are cleared before the tapped row is set. Starting with icon
        // 3, tapping the row of id 5 unchecks 3, checks 5 and sets icon to 5.
        adapter.setOnItemClickListener { adapter, _, position ->
            dataList.forEach {
                it.check = false
            }
            dataList[position].check = true
            icon = dataList[position].id
            adapter.notifyDataSetChanged()
        }
    }

    private fun addIcon() {
        dataList.clear()
        // One row per map key, in the map's iteration order. Only the key equal to icon starts
        // checked, and no row does if icon is not a key.
        ConstantConvert.switchIconNormalMap.entries.forEach {
            dataList.add(IconCheck().apply {
                id = it.key
                if (icon == id) {
                    check = true
                }
            })
        }
        adapter.notifyDataSetChanged()
    }

    class IconCheck {
        var id: Int = 0
        var check: Boolean = false
    }

    companion object {
        @JvmStatic
        fun newInstance(icon: Int) = SwitchIconSelectDialog().apply {
            arguments = bundleOf("icon" to icon)
        }
    }
}
