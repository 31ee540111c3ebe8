/*
 * Sets up the condition dialog for a VOC row. It sets the title to "VOC", reveals two extra
 * options, and binds five TextViews to listeners that each receive this adapter and the dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class StatVocAdapter(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(v: View?, dialog: RxDialog<String, DeviceActivity>?) {
        v?.findViewById<TextView>(R.id.tv_total_condition)?.text = "VOC"
        // tv_four and tv_five are set to VISIBLE before their listeners are attached, so all five
        // options can be tapped.
        v?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        v?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
        // The first three options keep the text the layout gives them; only their listeners are
        // set here.
        v?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(
            OneConditionClickListener(this, dialog)
        )
        v?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(
            TwoConditionClickListener(this, dialog)
        )
        v?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(
            ThreeConditionClickListener(this, dialog)
        )
        v?.findViewById<TextView>(R.id.tv_four)
            ?.setOnClickListener(FourClickListener(this, dialog))
        v?.findViewById<TextView>(R.id.tv_five)
            ?.setOnClickListener(FiveClickListener(this, dialog))
    }

}
