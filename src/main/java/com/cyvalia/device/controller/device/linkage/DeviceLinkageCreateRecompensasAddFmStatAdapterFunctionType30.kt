/*
 * Offers heating choices for one entry of the linkage list. It hides the ll_fan_condition row,
 * then gives five TextViews click handlers. Each handler closes the dialog, writes a fixed code
 * string into the Statlists item at position in adapter.slist, and calls notifyDataSetChanged so
 * the list redraws.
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

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30(val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {

    /**
     * Here view and dialog have non-null types, so the caller must pass both. The TextView lookups
     * keep safe calls, so a missing id only drops that option.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // This lookup has no safe call, so the layout must contain ll_fan_condition or getView
        // throws before any handler is set.
        view.findViewById<LinearLayout>(R.id.ll_fan_condition).visibility = View.GONE
        view.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "floorheat+heat"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "floorheat"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "dry"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "heat+floorheat"
            adapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "floorheat+heat"
            adapter.notifyDataSetChanged()
        }
    }

}
