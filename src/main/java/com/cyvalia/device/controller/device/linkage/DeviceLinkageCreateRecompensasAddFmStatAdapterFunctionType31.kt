/*
 * Offers choices for one entry of the linkage list with the ll_fan_condition row hidden and
 * tv_day_condition relabelled. Each of the five remaining TextViews gets a click handler that
 * closes the dialog, writes a fixed code string into the Statlists item at position in
 * adapter.slist, and calls notifyDataSetChanged so the list is bound again.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType31(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // Hiding happens first and needs ll_fan_condition in the layout, because this lookup has
        // no safe call and throws otherwise.
        view.findViewById<LinearLayout>(R.id.ll_fan_condition).visibility = View.GONE
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "floorheat+fa"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "floorheat"
            adapter.notifyDataSetChanged()
        }
        // The new label is set before the handler so the text shown matches the fa value this view
        // writes.
        view.findViewById<TextView>(R.id.tv_day_condition)?.text="通风"
        view.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "fa"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "floorheat"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "heat+floorheat"
            adapter.notifyDataSetChanged()
        }
    }

}
