/*
 * Shows a popup listing the hosts from HostCache and marks the current one, which is the host
 * whose sn equals HostCache.sn. Tapping a host row emits that Host through dialogEmitter. Tapping
 * the manage text emits a new Host with sn "0". Either way the dialog then closes.
 */
package com.cyvalia.intelligent.dialog

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.adapter.BaseBindingViewHolder
import com.cyvalia.intelligent.base.adapter.RecyclerViewAdapter
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.databinding.ItemHomeSelectBinding
import com.cyvalia.intelligent.dialog.common.ObserveDialog
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.ScreenUtils

class HomeSelectDialog : ObserveDialog<Host>() {

    private var dataList: MutableList<Host> = arrayListOf()

    private lateinit var recyclerView: RecyclerView

    private lateinit var tvFamilyManage: TextView

    /**
     * Each row gets this dialog through the item binding, so taps on a row reach onItemClick.
     */
    private var adapter = object :
        RecyclerViewAdapter<Host, ItemHomeSelectBinding>(R.layout.item_home_select, dataList) {
        override fun convert(
            helper: BaseBindingViewHolder<ItemHomeSelectBinding>,
            itemBind: ItemHomeSelectBinding,
            item: Host
        ) {
            super.convert(helper, itemBind, item)
            // binding variable that receives this dialog as click handler
            itemBind.setVariable(2, this@HomeSelectDialog)
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_home_family_select
    }

    override fun convertView(view: View) {
        setWidth(ScreenUtils.dipTopxId(R.dimen.dp_212))
            .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
            .setGravity(Gravity.TOP)
            .setXY(-160, 60)

        // Created fresh on every convertView, so its only set field is sn "0".
        val manage = Host()
        manage.sn = "0"

        tvFamilyManage = view.findViewById(R.id.tv_family_manage)
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerView.adapter = adapter

        var list = HostCache.list
        // Clears every host's check first so that only hosts matching HostCache.sn stay marked. If
        // no sn matches, none is marked.
        list.forEach {
            it.check = false
            if (it.sn == HostCache.sn) {
                it.check = true
            }
        }
        // The list is cleared before adding, so calling convertView again does not duplicate rows.
        // notifyDataSetChanged then redraws them.
        dataList.clear()
        dataList.addAll(list)
        adapter.notifyDataSetChanged()

        tvFamilyManage.setOnClickListener {
            dialogEmitter.onNext(manage)
            dismiss()
        }
    }

    /**
     * view is not used. The emitted value is the tapped row's Host, with its check field as set in
     * convertView.
     */
    fun onItemClick(view: View, item: Host) {
        dialogEmitter.onNext(item)
        dismiss()
    }
}
