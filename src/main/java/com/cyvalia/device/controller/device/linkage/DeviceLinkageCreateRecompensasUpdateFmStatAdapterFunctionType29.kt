/*
 * Lets the user pick one of six modes for one statAdapter row, using the option labels already in
 * the layout, since no text is set here. Each option row gets a listener that closes the dialog,
 * writes its fixed mode key into adapter.slist at position and refreshes the adapter. The first
 * three listeners are Kotlin lambdas and the last three are anonymous View.OnClickListener
 * objects. Both forms register the same way.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

// Mode picker dialog: each option writes its mode key into the adapter's list entry at position.
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType29 : RxDialogAdapter<String, DeviceActivity> {
    /**
     * Adapter that is changed and then redrawn on every tap.
     */
    val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter
    /**
     * Entry index into adapter.slist. It must still be in range when a tap happens.
     */
    val position: Int
    constructor(adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, position: Int) : super() {
        this.adapter = adapter
        this.position = position
    }
    /**
     * With a null view the safe calls skip all wiring. With a null dialog a tap still saves the
     * key.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            // Overwrites the entry's value in place. The previous value is not kept.
            adapter.slist.get(position).value = "heat"

            adapter.notifyDataSetChanged()
        };
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            adapter.slist.get(position).value = "pause"

            adapter.notifyDataSetChanged()
        };
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            adapter.slist.get(position).value = "cool"

            adapter.notifyDataSetChanged()
        };
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "dry"
                adapter.notifyDataSetChanged()
            }

        });
        // These two floor-heating rows go beyond the four that type 28 wires. If the layout lacks
        // either id, ?. skips its listener without any error.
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
                adapter.slist.get(position).value = "heat+floorheat"
                adapter.notifyDataSetChanged()
            }

        });
    }
}
