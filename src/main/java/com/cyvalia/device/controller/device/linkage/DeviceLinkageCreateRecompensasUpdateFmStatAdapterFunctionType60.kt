/*
 * Attaches the listeners for a five-option dialog that sets one row of the linkage status list to
 * "on", "off", "pause", "run" or "stop". Each tap closes the dialog, writes the chosen string into
 * the value of the element at position in adapter.slist, and calls notifyDataSetChanged so the row
 * redraws. Unlike the type-dependent dialogs, no option is hidden here, so every option found in
 * the layout is active.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType60(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * The row index is fixed at construction; if the list changes size or order before a tap, the
     * write lands on whatever element then sits at that index.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "on"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "off"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "pause"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "run"
                adapter.notifyDataSetChanged()
            }

        })
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist[position]).value = "stop"
                adapter.notifyDataSetChanged()
            }

        })
    }

}
