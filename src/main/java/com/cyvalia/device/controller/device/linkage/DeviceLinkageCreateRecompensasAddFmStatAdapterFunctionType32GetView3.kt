/*
 * Click handler that closes the given dialog, writes fan into the Statlists item at
 * functionType.position in functionType.adapter.slist, and refreshes that adapter. Both the
 * adapter and the position are read anew on each click.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType32GetView3(val functionType: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType32, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "fan"
        functionType.adapter.notifyDataSetChanged()
    }

}
