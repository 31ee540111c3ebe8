/*
 * Lets the user pick one of four modes for one row of a statAdapter list, and saves the choice in
 * that row. The constructor fixes which adapter and which slist entry the dialog edits. getView
 * first relabels the four option rows, then gives each a click listener. A tap closes the dialog,
 * overwrites that entry's value with a fixed mode key and redraws the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

// Mode picker dialog: each option writes its mode key into the adapter's list entry at position.
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28 : RxDialogAdapter<String, DeviceActivity> {
    /**
     * Adapter whose slist entry this dialog overwrites and then refreshes.
     */
    val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter
    /**
     * Index into adapter.slist, set once at construction. It must still point to an existing entry
     * when a tap happens, or slist.get fails.
     */
    val position: Int
    constructor(adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, position: Int) : super() {
        this.adapter = adapter
        this.position = position
    }

    /**
     * Both arguments are nullable, so every step uses safe calls. With a null view nothing is
     * labelled or wired. With a null dialog a tap still writes the key but leaves the dialog open.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // These labels are set in code and replace any text the layout gives these four rows.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setText("新风");
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setText("内通风");
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setText("内除湿");
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setText("新风+除湿");
        // Each listener does the same three steps and differs only in the key it stores.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "fa"
                // Redraws every row, so the changed value shows even though only one entry
                // changed.
                adapter.notifyDataSetChanged()
            }

        });
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "intervent"
                adapter.notifyDataSetChanged()

            }

        });
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "interdehum"
                adapter.notifyDataSetChanged()

            }

        });
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "fa+dehum"
                adapter.notifyDataSetChanged()

            }

        });
    }
}
