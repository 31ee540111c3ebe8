/*
 * Builds a choice dialog for one row of the adapter's slist. Three option views each close the
 * dialog, write "0", "1" or "2" into the Statlists element at position, and refresh the adapter.
 * The two other condition layouts are hidden, so only these three choices show.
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

/**
 * Both adapter and position are fixed at construction, so a click updates whatever element sits at
 * that index when it happens.
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType55(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // When v is null, each safe call is skipped, so nothing is hidden and no listener is set.
        v?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility = View.GONE
        v?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            // The dialog is dismissed first, and the element is cast to Statlists, which throws if
            // it is some other type.
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "0"
            // The element is changed in place, so the adapter is told to redraw and show the new
            // value.
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "1"
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "2"
            adapter.notifyDataSetChanged()
        }
        // Hidden as well, so the visible options are only the one, two and three views wired
        // above.
        v?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.visibility = View.GONE
    }
}
