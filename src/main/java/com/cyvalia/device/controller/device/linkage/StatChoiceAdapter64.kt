/*
 * Binds a four-option choice dialog to one row of statAdapter's list. A click on any option closes
 * the dialog, stores "close", "low", "medium" or "high" in the Statlists at the captured position,
 * and then asks the adapter to redraw.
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
 * position is fixed at construction, so a click writes to whatever element sits at that index at
 * click time; it throws if the index is out of range or the element is not a Statlists.
 */
class StatChoiceAdapter64(
        private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
        private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Hiding layout_fore_condition leaves four choices; every lookup is null-safe, so a null
        // view binds nothing.
        view?.findViewById<LinearLayout>(R.id.layout_fore_condition)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setText("关闭")
        view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "close"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "low"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "medium"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "high"
            adapter.notifyDataSetChanged()
        }
    }
}
