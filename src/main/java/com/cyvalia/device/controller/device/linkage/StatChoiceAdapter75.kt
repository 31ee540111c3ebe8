/*
 * Binds a three-option dialog to one row of statAdapter's list, writing the string "0", "1" or "2"
 * into that row's Statlists and refreshing the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatChoiceAdapter75(
        private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
        private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // The stored values are strings, not numbers: money stores "0", tuesday stores "1" and day
        // stores "2", in the order the listeners are set.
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
        // Unlike the two-option adapters, this one also binds tv_day_condition for a third choice.
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "2"
            adapter.notifyDataSetChanged()
        }
    }
}
