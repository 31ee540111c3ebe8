/*
 * On click, closes the dialog, if any, and sets the Statlists element at functionType.position in
 * functionType.adapter.slist to "4".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57GetView6(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "4"
        // The change happens in place, so the adapter must be told to redraw.
        functionType.adapter.notifyDataSetChanged()
    }
}
