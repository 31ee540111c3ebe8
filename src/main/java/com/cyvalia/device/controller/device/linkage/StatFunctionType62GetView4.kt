/*
 * Click handler for another StatFunctionType62 option. It writes "3" into the chosen row's value
 * after dismissing the dialog, and notifyDataSetChanged makes the list show the change.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class StatFunctionType62GetView4 internal constructor(
    private val functionType: StatFunctionType62,
    private val dialog: RxDialog<String, DeviceActivity>?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog skips the dismissal, but the value is still written and the adapter still
        // redrawn.
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "3"
        functionType.adapter.notifyDataSetChanged()
    }
}
