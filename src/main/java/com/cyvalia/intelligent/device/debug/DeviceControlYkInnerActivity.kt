/*
 * Shows whether each device linked under one parent device is online, along with coloured online
 * and offline totals. onCreate reads the parent id and a status string from the intent, then calls
 * getData. getData gathers the child devices from the project's link table, sorts them by address,
 * sets each device's link flag from the status string, and refreshes the list. The adapter draws
 * from dataList and those link flags, so the rows always show what getData last wrote.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceControlYkInnerBinding
import com.cyvalia.intelligent.util.ProjectUtils

class DeviceControlYkInnerActivity : VBaseActivity<AcDeviceControlYkInnerBinding>() {

    /**
     * Parent device id from the "id_key" extra; 0 when the extra is absent.
     */
    private var did = 0
    /**
     * Status string from the "info_key" extra. When it is absent it is empty, and then no link
     * flags are changed.
     */
    private var machine = ""

    private val dataList = arrayListOf<Device>()
    /**
     * Built over dataList, so getData refills that list in place and then notifies the adapter
     * instead of replacing the adapter's data.
     */
    private val adapter: BaseQuickAdapter<Device, BaseViewHolder> =
        object : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_device_control_yk_inner, dataList) {
            override fun convert(holder: BaseViewHolder, item: Device) {
                holder.setText(R.id.tv_addr, item.infoBean?.addr)
                // The same check picks both the label and its colour, so a device without capacity
                // shows as offline.
                holder.setText(R.id.tv_state, if (item.capacity?.queryLinkStat == true) "在线" else "离线")
                holder.setTextColorRes(R.id.tv_state, if (item.capacity?.queryLinkStat == true) R.color.color_2a9dff else R.color.color_ff3232)
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_yk_inner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("内机状态")
        did = intent.getIntExtra("id_key", 0)
        machine = intent.getStringExtra("info_key") ?: ""
        getData()
        bind.recyclerView.adapter = adapter
    }

    private fun getData() {
        dataList.clear()

        // Keeps only the links whose parent matches did. Their child ids then select devices from
        // the device list, so a child id with no matching device adds no row.
        val list = ProjectUtils.getProjectData()?.devlink?.filter { it.parentBean?.did == did }
        val didList = mutableListOf<Int>()
        list?.forEach {
            it.childBean?.did?.let { didList.add(it) }
        }
        val mList = ProjectUtils.getDeviceList()?.filter { didList.contains(it.did) }
        dataList.addAll(mList ?: listOf())

        if (dataList.size > 1) {
            // Rows are ordered by numeric address. A device without an address has a null key and
            // sorts ahead of the others.
            dataList.sortBy { it.infoBean?.addr?.toInt() }
        }

        var n = 0
        dataList.forEachIndexed { index, device ->
            // 64-char status string, one flag per address counted from the end
            if (index < machine.length && machine.length == 64) {
                // Flags are counted from the end of the string. Address 1 reads index 63 and
                // address 64 reads index 0, and a device without an address is read as address 1.
                val b = machine[64 - (device.infoBean?.addr?.toInt() ?: 1)].toString().toInt() == 1
                if (b) n++
                device.capacity?.queryLinkStat = b
            }
        }
        adapter.notifyDataSetChanged()

        val onLineStr = SpannableString("在线 $n 台，")
        // For "在线 3 台，" the span covers indices 2 to 4, which is the number and the spaces around
        // it. The unit and the trailing comma stay uncoloured.
        onLineStr.setSpan(ForegroundColorSpan(ContextCompat.getColor(getMContext(), R.color.color_2a9dff)), 2, onLineStr.length - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        bind.tvOnlineNum.text = onLineStr

        val offLineStr = SpannableString("离线 ${dataList.size - n} 台")
        // This string has no trailing comma, so the span ends at length - 1 and again covers " n
        // ".
        offLineStr.setSpan(ForegroundColorSpan(ContextCompat.getColor(getMContext(), R.color.color_ff3232)), 2, offLineStr.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        bind.tvOfflineNum.text = offLineStr
    }

}
