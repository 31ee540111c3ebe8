/*
 * Offers six choices for one entry of the linkage list and keeps the layout's own texts, since no
 * labels are set here. Each option's click handler closes the dialog, writes its code string into
 * the Statlists item at position in adapter.slist, and calls notifyDataSetChanged so the row is
 * bound again with the new value.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType29(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {

    /**
     * Every lookup is a safe call, so if the layout lacks one of the six ids, such as
     * tv_floorheat_condition, that option has no handler and tapping it does nothing.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            // The dialog is dismissed before the write. The cast that follows throws if the item
            // at position is not a Statlists, and the index throws if slist has fewer than
            // position plus one items.
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "dryHeat"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "wetHeat"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "wet"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "dry"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "floorheat"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "heat+floorheat"
            adapter.notifyDataSetChanged()
        }
    }

}
