/*
 * Click listener for the "medium" option of the Type61 dialog. A null dialog skips only the
 * closing step; the value is still written and the list redrawn.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType61GetView3(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType61, private val dialog: RxDialog<String, DeviceActivity>?)
    : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "medium"
        functionType.adapter.notifyDataSetChanged()
    }
}
