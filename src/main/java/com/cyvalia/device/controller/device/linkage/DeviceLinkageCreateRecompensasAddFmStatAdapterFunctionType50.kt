/*
 * Binds a numbered option dialog so that a tap on one of five entries stores its digit, "1" to
 * "5", as the value of the adapter's slist entry at position. The heading is set to "VOC" and the
 * fourth and fifth views are made visible. The first three options keep whatever text the layout
 * gives them.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType50(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "VOC"
        // Only tv_four and tv_five are forced visible here; any views past tv_five keep the
        // layout's own visibility and get no listener.
        view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
        // Each listener dismisses the dialog first, then writes the digit and calls
        // notifyDataSetChanged so the row shows the new value.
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
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "4"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "5"
            adapter.notifyDataSetChanged()
        }
    }
}
