/*
 * Relabels the shared condition dialog layout with a title and two state captions. It then binds
 * those captions to store "open" or "close" in one row of the statAdapter list, and refreshes the
 * list after each choice.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatDialogAdapter76(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,  private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // The labels are set without safe calls, so the layout must hold all three ids, or this
        // throws before any handler is bound.
        view.findViewById<TextView>(R.id.tv_total_condition).text = "设定状态"
        view.findViewById<TextView>(R.id.tv_money_condition).text = "断开"
        view.findViewById<TextView>(R.id.tv_tuesday_condition).text ="吸合"
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "open"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "close"
            adapter.notifyDataSetChanged()
        }
    }
}
