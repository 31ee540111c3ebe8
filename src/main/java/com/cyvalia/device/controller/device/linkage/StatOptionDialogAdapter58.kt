/*
 * Lets the user pick a numeric value for one row of a statAdapter list. getView attaches a
 * listener to each of twelve option TextViews. Each tap dismisses the dialog, stores a fixed
 * string in slist[position].value, then refreshes the adapter. Eleven options store "0" through
 * "10" in step with their view ids. The tv_auto_condition option stores "255" instead. An id
 * missing from the inflated layout just leaves that option without a listener.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatOptionDialogAdapter58(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Listeners are attached only here, so options do nothing until getView has run with a
     * non-null view.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // This option stores "255", which lies outside the 0–10 run of the other options, so code
        // that parses value must handle 255 as a separate case.
        view?.findViewById<TextView>(R.id.tv_auto_condition)?.setOnClickListener {
            // The dialog is closed first, and the write and refresh still run afterwards because
            // the handler holds its own references to adapter and position.
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "255"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "0"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "1"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "2"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "3"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "4"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_fif_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "5"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_six_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "6"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_serven_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "7"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_eighth_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "8"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_nine_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "9"
            adapter.notifyDataSetChanged()
        }
        // Values are stored as decimal strings, so "10" sorts before "2" when compared as text.
        // Parse them before ordering.
        view?.findViewById<TextView>(R.id.tv_ten_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "10"
            adapter.notifyDataSetChanged()
        }
    }

}
