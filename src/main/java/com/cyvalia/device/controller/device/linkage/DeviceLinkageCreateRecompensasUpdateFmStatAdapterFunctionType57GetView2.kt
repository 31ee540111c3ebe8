/*
 * On click, closes the dialog, if one was passed, and sets the value of the Statlists element at
 * functionType.position to "0".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57GetView2(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "0"
        // Asks the adapter to redraw so the row reflects the value just written.
        functionType.adapter.notifyDataSetChanged()
    }
}
