/*
 * Handles tv_speed_3. It sets the row's value to "3" after dismissing the dialog; the position
 * must still index slist at click time or the write throws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFunctionType63GetView3 internal constructor(
    private val functionType: StatFunctionType63,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "3"
        functionType.adapter.notifyDataSetChanged()
    }
}
