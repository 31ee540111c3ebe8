/*
 * Shows the mode layout with the fan row hidden and saves a mode key into one statAdapter row,
 * using a different key set from type 30. getView hides ll_fan_condition, relabels the day option,
 * and then wires each visible option. Each listener dismisses the dialog, writes its key into
 * adapter.slist at position and calls notifyDataSetChanged. Each tap only replaces that one
 * entry's value; nothing else is kept between taps.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

// Mode picker dialog without the fan row: each option writes its mode key into the adapter's list entry at position.
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType31 : RxDialogAdapter<String, DeviceActivity> {
    /**
     * Adapter that every listener writes into and then refreshes.
     */
    val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter
    /**
     * Entry index into slist. A value outside the list's range makes the tap fail on slist.get.
     */
    val position: Int
    constructor(adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, position: Int) : super() {
        this.adapter = adapter
        this.position = position

    }
    /**
     * Non-null parameters mean the ?. calls below only guard against missing TextView ids.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // Without a safe call, a layout lacking ll_fan_condition throws here, and no options get
        // listeners.
        view.findViewById<LinearLayout>(R.id.ll_fan_condition).visibility= View.GONE
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "fresh"
                adapter.notifyDataSetChanged()
            }

        });
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "ventilation"
                adapter.notifyDataSetChanged()

            }

        });
        // Only this row is relabelled in code; every other row keeps its layout text. The label is
        // set before the listener, so the new text is in place by the time the dialog shows.
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setText("通风");
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "ventilation"
                adapter.notifyDataSetChanged()
            }

        });
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "floorheat"
                adapter.notifyDataSetChanged()
            }

        });
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                // The stored value is a combined key and replaces the entry's previous value.
                adapter.slist.get(position).value = "heat+floorheat"
                adapter.notifyDataSetChanged()
            }

        });
    }
}
