/*
 * Supplies the click handling for a choice dialog that sets one row of a linkage status list to
 * "auto" or to a number from "0" to "10". When the dialog's view is bound, getView attaches one
 * listener per option view. Each listener closes the dialog, writes its fixed string into the
 * value of the element at position in adapter.slist, and then asks the adapter to redraw. The
 * adapter and index are taken at construction and read again at click time, so the list must still
 * hold an element at that index when the user taps.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Holds only the adapter and row index passed in, so each instance edits exactly one row. The same
 * adapter may be shared by several instances that edit different rows.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Both arguments are nullable. With a null view no listener is attached and tapping does
     * nothing; with a null dialog the value is still written but nothing is closed. Any option
     * missing from the inflated layout is skipped silently through the safe call on findViewById.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_auto_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Every handler below closes the dialog first, then writes the value, then
                // redraws; only the stored string changes from one handler to the next.
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "auto"
                // Without this call the list row keeps showing the old value even though the
                // element has changed.
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "0"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "1"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "2"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "3"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "4"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_fif_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "5"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_six_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "6"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_serven_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "7"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_eighth_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "8"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_nine_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "9"
                adapter.notifyDataSetChanged()
            }

        })
        // The last option stores "10", the largest value this dialog offers; for example, tapping
        // it for row 2 leaves adapter.slist[2].value equal to "10".
        view?.findViewById<TextView>(R.id.tv_ten_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "10"
                adapter.notifyDataSetChanged()
            }

        })
    }

}
