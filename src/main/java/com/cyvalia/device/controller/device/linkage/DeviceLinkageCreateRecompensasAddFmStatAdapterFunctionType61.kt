/*
 * Fills a dialog whose options write words ("auto", "low", "medium", "high") rather than numbers
 * into the Statlists at position. Each tap dismisses the dialog and refreshes statAdapter.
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
 * Takes no row bean, so the options shown never depend on a type code.
 */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType61(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {


        // layout_fore_condition is hidden for every row; the layout's other options stay as
        // inflated.
        view?.findViewById<LinearLayout?>(R.id.layout_fore_condition)?.visibility = View.GONE


        // The dialog is dismissed before the list write, and notifyDataSetChanged then makes the
        // row redraw with the new value.
        view?.findViewById<TextView?>(R.id.tv_zero_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();

            (adapter.slist!![position] as Statlists).value = "auto";
            (adapter).notifyDataSetChanged()

        }
        view?.findViewById<TextView?>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();

            (adapter.slist!![position] as Statlists).value = "low";
            (adapter).notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();

            (adapter.slist!![position] as Statlists).value = "medium"
            (adapter).notifyDataSetChanged()

        }
        view?.findViewById<TextView?>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();

            (adapter.slist!![position] as Statlists).value = "high"
            (adapter).notifyDataSetChanged()
        }
    }
}
