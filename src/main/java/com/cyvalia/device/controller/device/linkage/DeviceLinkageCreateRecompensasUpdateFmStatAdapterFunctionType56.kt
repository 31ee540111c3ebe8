/*
 * Builds a five-option dialog for one row of the adapter's slist. Tapping an option closes the
 * dialog and writes its string ("llow", "low", "medium", "high" or "hhigh") into the Statlists
 * element at position. It then refreshes the adapter so the row redraws with the choice.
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
 * The position is captured once, so a click writes to the element at that index at click time. A
 * non-Statlists element there makes the cast throw.
 */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType56(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Each of the five listeners repeats the same order: dismiss, write the value, notify. If
        // a view id is absent from v, that option is simply left unwired.
        v?.findViewById<TextView>(R.id.tv_llow_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "llow"
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_low_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "low"
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_medium_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "medium"
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_high_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "high"
            adapter.notifyDataSetChanged()
        }
        v?.findViewById<TextView>(R.id.tv_hhigh_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "hhigh"
            adapter.notifyDataSetChanged()
        }
    }
}
