/*
 * Binds a nine-entry option dialog: the heading reads "VOC", views tv_four through tv_nine are
 * made visible, and a tap on the n-th entry stores the string "n" as the value of the adapter's
 * slist entry at position. Each listener dismisses the dialog, writes the value and calls
 * notifyDataSetChanged so the list redraws. With a null dialog only the dismissal is skipped; with
 * a null view nothing is bound.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Position is fixed when this object is built and is used only at tap time, so the row it names
 * must still exist while the dialog is open.
 */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType51(private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
                                                                   private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "VOC"
        // tv_one_condition through tv_three_condition are not touched, so their visibility and
        // text come from the layout.
        view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_six)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_seven)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_eight)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_nine)?.visibility = View.VISIBLE
        // Stored values are plain digit strings, so a tap on tv_seven gives the value "7", not a
        // number.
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
        view?.findViewById<TextView>(R.id.tv_six)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "6"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_seven)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "7"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_eight)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "8"
            adapter.notifyDataSetChanged()
        }
        // tv_nine is the last option; its "9" is the highest value this dialog can write.
        view?.findViewById<TextView>(R.id.tv_nine)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            adapter.slist[position].value = "9"
            adapter.notifyDataSetChanged()
        }
    }
}
