package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

/**
 * Handles tv_three_condition. It writes "high" into the captured row after dismissing the dialog,
 * then refreshes the adapter so the list reflects it.
 */
class StatFunctionType64GetView4 internal constructor(
    private val functionType: StatFunctionType64,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "high"
        functionType.adapter.notifyDataSetChanged()
    }
}
