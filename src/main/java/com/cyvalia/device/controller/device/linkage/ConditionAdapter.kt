/*
 * Fills in a four-option picker dialog so that tapping an option updates one row of statAdapter's
 * list. The adapter keeps statAdapter and position and passes itself and the dialog to each click
 * listener, which reads both back, writes into slist[position] and refreshes statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

// Reuses the condition dialog layout, relabelling its four options as modes.
class ConditionAdapter(val statAdapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int): RxDialogAdapter<String, DeviceActivity>() {
    /**
     * Runs with the dialog's view; a null view makes every safe call skip, so no labels or click
     * handlers are set.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.text="睡眠"
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text="自动"
        view?.findViewById<TextView>(R.id.tv_day_condition)?.text="手动"
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.text="定时"
        // Each listener gets this adapter, not the row itself, and reads slist[position] only when
        // tapped.
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(ConditionSleepListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(ConditionAutoListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_day_condition)?.setOnClickListener(ConditionManualListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_fan_condition)?.setOnClickListener(ConditionFanListener(this, dialog))

    }
}
