/*
 * Lists per-module communication state taken one character at a time from the "info_key" string,
 * and shows totals of connected and disconnected modules. onCreate attaches the adapter to
 * dataList before getData fills it. Both the rows and the coloured counters are then drawn from
 * the same character list.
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
import com.cyvalia.intelligent.databinding.AcDeviceControlYkUnitLinkBinding

class DeviceControlYkUnitLinkActivity : VBaseActivity<AcDeviceControlYkUnitLinkBinding>() {

    private var machine = ""

    private val dataList = arrayListOf<String>()
    private val adapter: BaseQuickAdapter<String, BaseViewHolder> =
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_device_control_yk_inner, dataList) {
            override fun convert(holder: BaseViewHolder, item: String) {
                // Labels come from the row position, so the n-th character is shown as module n.
                holder.setText(R.id.tv_addr, "模块${holder.layoutPosition + 1}")
                // Only "1" shows as connected; every other character shows as disconnected.
                holder.setText(R.id.tv_state, if (item == "1") "通" else "断")
                holder.setTextColorRes(R.id.tv_state, if (item == "1") R.color.color_2a9dff else R.color.color_ff3232)
            }
        }

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_yk_unit_link
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("模块通信状态")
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
        val n = dataList.count { it == "1"}
        // Characters other than "1" and "0" fall into neither count, even though their rows show
        // as disconnected.
        val n1 = dataList.count { it == "0"}

        val onLineStr = SpannableString("通 $n 台，")
        // The prefix here is a single character, so index 2 is the first digit. For "通 3 台，" the
        // span covers indices 2 to 3, which is the number and the space after it.
        onLineStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(getMContext(), R.color.color_2a9dff)),
            2,
            onLineStr.length - 2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bind.tvOnlineNum.text = onLineStr

        val offLineStr = SpannableString("断 $n1 台")
        // For "断 3 台" the span ends at length - 1 and again covers indices 2 to 3.
        offLineStr.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(getMContext(), R.color.color_ff3232)),
            2,
            offLineStr.length - 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bind.tvOfflineNum.text = offLineStr
    }

}
