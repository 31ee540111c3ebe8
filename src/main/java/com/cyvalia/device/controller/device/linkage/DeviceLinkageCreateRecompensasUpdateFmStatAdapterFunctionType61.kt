/*
 * Builds a four-option picker for one row of the stat adapter's list. It hides one condition
 * group, then wires four text options. Each tap requests dismissal, overwrites the value of the
 * Statlists at the given position in the shared list, and asks the adapter to redraw.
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

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType61(
    val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * With a null view nothing is wired. With a null dialog a tap still updates the row, but no
     * dismissal is requested.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "0"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "1"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "2"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            // The fourth option stores the string "high" rather than the digit "3" that its
            // position would suggest.
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "high"
            adapter.notifyDataSetChanged()
        }
    }
}
