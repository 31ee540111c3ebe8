/*
 * Binds a three-option dialog that writes a numeric code string, "0", "1" or "2", into one row of
 * the statAdapter list, depending on which view is tapped. Every handler closes the dialog, then
 * writes, then refreshes.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatDialogAdapter75(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // A null view or a missing id silently skips the binding.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "0"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "1"
            adapter.notifyDataSetChanged()
        }
        // The third option works only in layouts that hold tv_day_condition; otherwise "2" cannot
        // be chosen.
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "2"
            adapter.notifyDataSetChanged()
        }
    }
}
