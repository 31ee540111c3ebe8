/*
 * Handles a click by dismissing the dialog, if given, and writing "3" into the Statlists element
 * at functionType.position of the adapter's slist.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57GetView5(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "3"
        // Redraws the adapter so the updated element appears in its row.
        functionType.adapter.notifyDataSetChanged()
    }
}
