/*
 * Builds the content of a pick-one dialog for one row of the statAdapter list. The row's type code
 * decides which option TextViews are hidden. Every option is then wired so that a tap dismisses
 * the dialog, writes a fixed string from "1" to "7" into the Statlists at the given position, and
 * refreshes the adapter. The dialog itself is created elsewhere; getView only works on the view it
 * is handed.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Holds three things: the list adapter to update, the row bean whose type picks the visible
 * options, and the index of the entry that a tap overwrites.
 */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val condsItembean: Statlists?,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * condsItembean must be non-null, because the first check asserts it with !!. position must
     * point at an entry of slist that is a Statlists, or a tap throws.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        if (condsItembean!!.type == "RL-ACP-COM-MCQUAY-01-30" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-40") {
            view?.findViewById<TextView?>(R.id.tv_zero_condition)?.visibility = View.GONE
        }
        // The three type checks overlap. A type that passes all of them hides zero, two, fore and
        // six, so only the options writing "2", "4" and "6" stay visible.
        if (condsItembean.type == "RL-ACP-COM-MCQUAY-01-30" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-40" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-41" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-50") {
            view?.findViewById<TextView?>(R.id.tv_two_condition)?.visibility = View.GONE
            view?.findViewById<TextView?>(R.id.tv_fore_condition)?.visibility = View.GONE
        }
        if (condsItembean.type == "RL-ACP-COM-MCQUAY-01-30" || condsItembean.type == "RL-ACP-COM-MCQUAY-01-41") {
            view?.findViewById<TextView?>(R.id.tv_six_condition)?.visibility = View.GONE
        }
        // Listeners are set on hidden views too. A GONE view cannot be tapped, so a hidden option
        // never writes its value.
        view?.findViewById<TextView?>(R.id.tv_zero_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            (adapter.slist!![position] as Statlists).value = "1";
            (adapter).notifyDataSetChanged()

        }
        view?.findViewById<TextView?>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            (adapter.slist!![position] as Statlists).value = "2";
            (adapter).notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            (adapter.slist!![position] as Statlists).value = "3"
            (adapter).notifyDataSetChanged()

        }
        view?.findViewById<TextView?>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            (adapter.slist!![position] as Statlists).value = "4"
            (adapter).notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_fore_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            (adapter.slist!![position] as Statlists).value = "5"
            (adapter).notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_fif_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            (adapter.slist!![position] as Statlists).value = "6"
            (adapter).notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_six_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();
            (adapter.slist!![position] as Statlists).value = "7"
            (adapter).notifyDataSetChanged()
        }
    }
}
