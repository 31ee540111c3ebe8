/*
 * Handles a click by dismissing the dialog, when present, and storing "5" in the Statlists element
 * that functionType.position picks from slist.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

internal class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57GetView7(private val functionType: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType57, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "5"
        // Refreshes the adapter so the row reflects the new value.
        functionType.adapter.notifyDataSetChanged()
    }
}
