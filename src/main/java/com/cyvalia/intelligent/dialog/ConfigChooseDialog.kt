/*
 * Shows a bottom list of named options, marks the one matching the current value with a hook, and
 * emits the key of the option the user taps. newInstance stores the title, the current value and a
 * copy of the key-to-name map in the arguments. convertView rebuilds dataList from that map, and
 * the adapter draws its rows from that same list.
 */
package com.cyvalia.intelligent.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.dialog.common.ObserveDialog

import java.io.Serializable

import kotlin.jvm.JvmStatic

class ConfigChooseDialog : ObserveDialog<String>() {
    private lateinit var tvTitle: TextView

    companion object {
        @JvmStatic
        fun newInstance(title: String, value: String?, map: Map<String, String>): ConfigChooseDialog {
            val fragment = ConfigChooseDialog()
            val bundle = Bundle().apply {
                putString("title", title)
                putString("value", value)
                // Copying into a LinkedHashMap keeps the caller's iteration order and gives the
                // Bundle a Serializable value.
                putSerializable("map", LinkedHashMap(map))
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun intLayoutId() = R.layout.config_device_choose

    override fun convertView(view: View) {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)

        tvTitle = view.findViewById(R.id.tv_title)
        tvTitle.text = arguments?.getString("title")

        val value: String = arguments?.getString("value") ?: ""
        val serializable: Serializable? = arguments?.getSerializable("map")
        // This cast matches the type that newInstance stores under "map".
        @Suppress("UNCHECKED_CAST")
        serializable as LinkedHashMap<String, String>

        // Each entry: display name, key, and whether it is the current value
        dataList.clear()
        // For example, the map {"1" to "Low"} with value "1" yields Triple("Low", "1", true), so
        // that row shows its hook.
        serializable.forEach { (key, valuess) ->
            dataList.add(Triple(valuess, key, "$value" == key))
        }

        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        adapter.addChildClickViewIds(R.id.layout_view)
        // This call is needed because dataList was cleared and refilled in place after the adapter
        // was created.
        adapter.notifyDataSetChanged()
        // The listener emits the key, not the display name, and closes the dialog.
        adapter.setOnItemChildClickListener { _, _, position ->
            dialogEmitter.onNext(dataList[position].second)
            dismiss()
        }
    }

    private val dataList = ArrayList<Triple<String, String, Boolean>>()
    /**
     * The adapter is built over dataList itself, so clearing or adding to that list changes what
     * it shows.
     */
    private val adapter = object : BaseQuickAdapter<Triple<String, String, Boolean>, BaseViewHolder>(R.layout.item_dialog_choose, dataList) {
        override fun convert(helper: BaseViewHolder, item: Triple<String, String, Boolean>) {
            helper.getView<TextView>(R.id.tv_name).apply {
                text = item.first
                tag = item.second
            }
            // GONE, unlike INVISIBLE, frees the hook's space in rows that are not selected.
            helper.getView<ImageView>(R.id.iv_hook).visibility = if (item.third) View.VISIBLE else View.GONE
        }
    }
}
