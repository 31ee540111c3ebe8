/*
 * On click, closes the dialog, if one was passed, and writes "6" as the value of the Statlists
 * element at functionType.position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57GetView8(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "6"
        // The element was mutated directly, so the adapter is notified to redraw.
        functionType.adapter.notifyDataSetChanged()
    }
}
