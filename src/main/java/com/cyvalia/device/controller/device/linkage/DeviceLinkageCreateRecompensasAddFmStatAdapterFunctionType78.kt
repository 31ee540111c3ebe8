/*
 * Fills the choice dialog for one row of the linkage condition list with the title 旁通阀 (bypass
 * valve) and two options. Tapping 开机 (power on) stores "on" in that row's Statlists value, and
 * tapping 关机 (power off) stores "off". Either tap then closes the dialog and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType78(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) :
    RxDialogAdapter<String, DeviceActivity>() {
    /**
     * The three lookups use non-null TextView types, so a layout lacking any of these ids fails
     * here before any listener is attached.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        view.findViewById<TextView>(R.id.tv_total_condition).text = "旁通阀"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "开机"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text = "关机"
        // The row is located by the position given at construction. slist must be non-null and
        // hold a Statlists at that index, or the !! or the cast throws on click.
        view.findViewById<TextView?>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist!![position] as Statlists).value = "on"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView?>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist!![position] as Statlists).value = "off"
            adapter.notifyDataSetChanged()
        }
    }
}
