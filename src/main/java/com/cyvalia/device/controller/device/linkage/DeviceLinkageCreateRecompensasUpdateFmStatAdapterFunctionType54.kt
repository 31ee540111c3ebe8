/*
 * Builds a four-choice condition dialog with the zero layout hidden. The fourth view gets a fixed
 * new label and is handled inline: tapping it dismisses the dialog, sets the row's Statlists value
 * to "stop" and refreshes the adapter. The first three views are handed to separate handler
 * classes, which receive this object and the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType54 internal constructor(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    @SuppressLint("SetTextI18n")
    override fun getView(view: View?, dialog: RxDialog<String?, DeviceActivity?>?) {
        view?.findViewById<LinearLayout>(R.id.layout_zero_condition)?.visibility = View.GONE
        // SuppressLint on the method silences the lint warning about this hard-coded, untranslated
        // label.
        view?.findViewById<TextView>(R.id.tv_fore_condition)?.text = "关闭"
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(FunctionType54OneConditionClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(FunctionType54TwoConditionClick(this, dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(FunctionType54ThreeConditionClick(this, dialog))
        // This inline listener is the only click action on the fourth option, because none of the
        // separate handler classes is attached to it.
        view?.findViewById<TextView>(R.id.tv_fore_condition)
            ?.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist!![position] as Statlists).value = "stop"
                // A null dialog skips dismissal, but the value is still set. slist must be
                // non-null with a Statlists at position, or the assignment above throws before
                // this refresh.
                adapter.notifyDataSetChanged()
            }
    }
}
