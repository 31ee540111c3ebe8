/*
 * Handles a tap on the "low" option of the Type61 dialog; the adapter and row index are read from
 * functionType at click time, so they must still be valid then.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType61GetView2(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType61, private val dialog: RxDialog<String, DeviceActivity>?)
    : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        functionType.adapter.slist[functionType.position].value = "low"
        functionType.adapter.notifyDataSetChanged()
    }
}
