/*
 * Acts as the click listener for the "auto" option of the Type61 dialog: it closes the dialog,
 * writes "auto" into row functionType.position of functionType.adapter.slist, then redraws the
 * list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType61GetView1(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType61, private val dialog: RxDialog<String, DeviceActivity>?)
    : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "auto"
        functionType.adapter.notifyDataSetChanged()
    }
}
