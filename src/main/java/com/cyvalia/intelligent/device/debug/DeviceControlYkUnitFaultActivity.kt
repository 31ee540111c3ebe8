/*
 * Lists per-module fault flags taken one character at a time from the "info_key" string, and shows
 * totals of normal and faulty modules. onCreate attaches the adapter to dataList first and then
 * calls getData to fill it. The rows and the two coloured counters therefore come from the same
 * pass over the string.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlYkUnitFaultBinding

class DeviceControlYkUnitFaultActivity : VBaseActivity<AcDeviceControlYkUnitFaultBinding>() {

    private var machine = ""

    private val dataList = arrayListOf<String>()
    private val adapter: BaseQuickAdapter<String, BaseViewHolder> =
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_device_control_yk_inner, dataList) {
            override fun convert(holder: BaseViewHolder, item: String) {
                // Labels come from the row position, so the n-th character is shown as device n.
                holder.setText(R.id.tv_addr, "设备${holder.layoutPosition + 1}")
                // Only "0" counts as normal here; any other character is shown as faulty.
                holder.setText(R.id.tv_state, if (item == "0") "正常" else "故障")
                holder.setTextColorRes(R.id.tv_state, if (item == "0") R.color.color_2a9dff else R.color.color_ff3232)
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_yk_unit_fault
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("模块故障状态")
        machine = intent.getStringExtra("info_key") ?: ""
        bind.recyclerView.adapter = adapter
        getData()
    }

    private fun getData() {
        dataList.clear()
        // Each character becomes its own entry. An empty string gives no rows and zero in both
        // counts.
        dataList.addAll(machine.map { "$it" })
        adapter.notifyDataSetChanged()
        var n = dataList.count { it == "0"}
        // Characters other than "0" and "1" fall into neither count, so the two totals can sum to
        // less than the number of rows.
        var n1 = dataList.count { it == "1"}

        val onLineStr = SpannableString("正常 $n 台，")
        // For "正常 5 台，" the span covers indices 2 to 4, which is the number with its surrounding
        // spaces.
        onLineStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(getMContext(), R.color.color_2a9dff)),
            2,
            onLineStr.length - 2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bind.tvOnlineNum.text = onLineStr

        val offLineStr = SpannableString("故障 $n1 台")
        // Without a trailing comma the span ends at length - 1, so it covers " n ".
        offLineStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(getMContext(), R.color.color_ff3232)),
            2,
            offLineStr.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bind.tvOfflineNum.text = offLineStr
    }

}
