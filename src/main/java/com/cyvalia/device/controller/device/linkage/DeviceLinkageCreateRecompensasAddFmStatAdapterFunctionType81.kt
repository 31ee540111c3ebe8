/*
 * Fills the choice dialog for one row of the linkage condition list with the title 防冻报警
 * (antifreeze alarm). Tapping 报警 (alarm) stores "on" in the row's Statlists value, and tapping 正常
 * (normal) stores "off". Each choice dismisses the dialog and triggers an adapter refresh so the
 * row shows the new value.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType81(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) :
    RxDialogAdapter<String, DeviceActivity>() {
    /**
     * The layout must contain tv_total_condition, tv_money_condition and tv_tuesday_condition. The
     * first lookups treat them as non-null.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).text = "防冻报警"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "报警"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "正常"
        view.findViewById<TextView?>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist!![position] as Statlists).value = "on"
            adapter.notifyDataSetChanged()
        }
        // slist must be non-null and hold a Statlists at position, otherwise the !! or the cast
        // throws inside this listener.
        view.findViewById<TextView?>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist!![position] as Statlists).value = "off"
            adapter.notifyDataSetChanged()
        }
    }
}
