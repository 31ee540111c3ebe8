/*
 * Lets the user pick one of five fixed level strings for a single row of a statAdapter list.
 * getView puts a click listener on each option TextView. A tap dismisses the dialog, writes that
 * option's string into slist[position].value, and has the adapter redraw so the row shows the new
 * choice.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * position is fixed at construction and used only inside the click handlers, so it must still
 * index the intended row of slist when the tap happens.
 */
class StatOptionDialogAdapter57(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * With a null view no listeners are attached, and with a null dialog a tap still updates the
     * row but nothing is dismissed.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_llow_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "llow"
            // The whole adapter is notified rather than just this row, so every visible row is
            // rebound after each choice.
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_low_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "low"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_medium_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "medium"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_high_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "high"
            adapter.notifyDataSetChanged()
        }

        view?.findViewById<TextView>(R.id.tv_hhigh_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "hhigh"
            adapter.notifyDataSetChanged()
        }
    }

}
