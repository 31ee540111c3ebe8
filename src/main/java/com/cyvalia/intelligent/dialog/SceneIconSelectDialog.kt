/*
 * Lets the user pick a scene icon from a grid in a bottom sheet and emits the chosen id as an Int.
 * newInstance stores the current id. convertView reads it, attaches the adapter and calls addIcon
 * to fill dataList from ConstantConvert.getSceneIconMap(). Tapping an item moves the single check
 * mark and updates icon, and back emits whatever icon holds at that moment.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.manager.ConstantConvert
import com.cyvalia.intelligent.util.ScreenUtils

class SceneIconSelectDialog : ObserveDialog<Int>() {
    private val dataList = mutableListOf<IconCheck>()
    private var icon = 1

    /**
     * The adapter is built over dataList itself. addIcon and the click handler change that list
     * and then call notifyDataSetChanged to redraw.
     */
    private val adapter = SceneIconAdapter(R.layout.item_dialog_scene_icon, dataList)

    override fun intLayoutId() = R.layout.dialog_scene_icon_select

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setHeight(ScreenUtils.dipTopxId(R.dimen.dp_600)).setShowBottom(true).setOutCancel(false)
        icon = arguments?.getInt("icon") ?: 1
        val tvBack = view.findViewById<TextView>(R.id.tv_back)
        tvBack.setOnClickListener {
            dialogEmitter.onNext(icon)
            dismiss()
        }
        adapter.addChildClickViewIds(R.id.layout_icon)
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // Every flag is cleared before the tapped one is set, so at most one item is checked. For
        // example, opening with icon 3 and tapping an entry whose id is 5 makes back emit 5.
        adapter.setOnItemClickListener { adapter, view, position ->
            for (check in dataList) {
                check.check = false
            }
            dataList[position].check = true
            icon = dataList[position].id
            adapter.notifyDataSetChanged()
        }

        addIcon()
    }

    private fun addIcon() {
        dataList.clear()
        for ((key, value) in ConstantConvert.getSceneIconMap()) {
            val check = IconCheck()
            check.icon = value
            check.id = key
            // If no map key equals the incoming icon, nothing is checked, but back still emits
            // that incoming value.
            if (icon == check.id) {
                check.check = true
            }
            dataList.add(check)
        }
        adapter.notifyDataSetChanged()
    }

    class IconCheck {
        var icon: String = ""
        var check = false
        var id = 0
    }

    companion object {
        @JvmStatic
        fun newInstance(icon: Int): SceneIconSelectDialog {
            val dialog = SceneIconSelectDialog()
            val bundle = Bundle()
            bundle.putInt("icon", icon)
            dialog.arguments = bundle
            return dialog
        }
    }
}
