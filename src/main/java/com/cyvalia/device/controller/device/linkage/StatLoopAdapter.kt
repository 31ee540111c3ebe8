/*
 * Fills the two-option loop dialog for one statAdapter row. Each option gets a label and a
 * listener that writes "extloop" or "intloop" into slist at position and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * The position is read only when an option is clicked, so it must still index that row of
 * adapter.slist at that moment.
 */
class StatLoopAdapter(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {

    /**
     * Each lookup is null-safe, so a null view or a missing id leaves that option unlabeled and
     * unbound, with no error.
     */
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        v?.findViewById<TextView>(R.id.tv_money_condition)?.text = "外循环"
        v?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener(
            StatExtloopClickListener(
                this, dialog
            )
        )
        v?.findViewById<TextView>(R.id.tv_tuesday_condition)?.text = "内循环"
        v?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener(
            StatIntloopClickListener(this, dialog)
        )
    }

}
