package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

/**
 * Handles tv_zero_condition. It writes the word "close" rather than a digit, after dismissing the
 * dialog, then notifies the adapter so the row redraws.
 */
class StatFunctionType64GetView1 internal constructor(
    private val functionType: StatFunctionType64,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "close"
        functionType.adapter.notifyDataSetChanged()
    }
}
