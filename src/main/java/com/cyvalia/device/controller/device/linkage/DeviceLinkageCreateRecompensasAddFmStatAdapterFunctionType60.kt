/*
 * Fills a four-option dialog for one statAdapter row. The row's type code decides whether the
 * fourth option is shown and what it says. Each option tap dismisses the dialog, stores "1" to "4"
 * in the Statlists at position, and refreshes the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val condsItembean: Statlists?,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Only two type codes touch tv_four. For any other type it keeps whatever visibility the
        // layout gives it, and its listener is still attached below.
        if (condsItembean!!.type == "RL-FA-COM-VORTICE-03") {
            view?.findViewById<TextView?>(R.id.tv_four)?.visibility = View.VISIBLE
        } else if (condsItembean.type == "RL-FA-COM-VORTICE-04") {
            view?.findViewById<TextView?>(R.id.tv_four)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.tv_four)?.text = "Boost"
        }
        view?.findViewById<TextView?>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();

            (adapter.slist!![position] as Statlists).value = "1";
            (adapter).notifyDataSetChanged()

        }
        view?.findViewById<TextView?>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();

            (adapter.slist!![position] as Statlists).value = "2";
            (adapter).notifyDataSetChanged()
        }
        view?.findViewById<TextView?>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();

            (adapter.slist!![position] as Statlists).value = "3"
            (adapter).notifyDataSetChanged()

        }
        view?.findViewById<TextView?>(R.id.tv_four)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss();

            (adapter.slist!![position] as Statlists).value = "4"
            (adapter).notifyDataSetChanged()
        }
    }
}
