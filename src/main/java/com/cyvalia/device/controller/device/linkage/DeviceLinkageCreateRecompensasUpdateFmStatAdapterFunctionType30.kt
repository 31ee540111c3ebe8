/*
 * Shows the mode layout with the fan row hidden, and saves one of five mode keys into one
 * statAdapter row. getView first hides ll_fan_condition. It then attaches a listener to each
 * remaining option that dismisses the dialog, stores a fixed key into adapter.slist at position
 * and calls notifyDataSetChanged. Compared with type 29, the two floor-heating rows here store
 * "floorheat+cool" and "floorheat+heat".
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
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType30 : RxDialogAdapter<String, DeviceActivity> {
    /**
     * Adapter whose slist entry is overwritten and redrawn by each listener.
     */
    val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter
    /**
     * Entry index. It must be in range of slist when an option is tapped.
     */
    val position: Int
    constructor(adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, position: Int) : super() {
        this.adapter = adapter
        this.position = position

    }
    /**
     * The parameters are non-null here, so the later ?. calls only skip when a TextView id is
     * missing from the layout.
     */
    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
        // This call has no safe call. If the layout lacks ll_fan_condition, findViewById returns
        // null and setting visibility throws before any listener is attached. GONE also removes
        // the row's space.
        view.findViewById<LinearLayout>(R.id.ll_fan_condition).visibility= View.GONE
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "heat"
                adapter.notifyDataSetChanged()
            }

        });
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "pause"
                adapter.notifyDataSetChanged()
            }

        });
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                adapter.slist.get(position).value = "cool"
                adapter.notifyDataSetChanged()

            }

        });
        view?.findViewById<TextView>(R.id.tv_floorheat_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                // This row stores a combined key. The write replaces the whole value rather than
                // adding to it.
                adapter.slist.get(position).value = "floorheat+cool"
                adapter.notifyDataSetChanged()
            }

        });
        view?.findViewById<TextView>(R.id.tv_heat_floorheat_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismissAllowingStateLoss();
                // This is the last option. Like the others, it closes the dialog before writing,
                // and the write and refresh still run afterwards in the same click.
                adapter.slist.get(position).value = "floorheat+heat"
                adapter.notifyDataSetChanged()
            }

        });
    }
}
