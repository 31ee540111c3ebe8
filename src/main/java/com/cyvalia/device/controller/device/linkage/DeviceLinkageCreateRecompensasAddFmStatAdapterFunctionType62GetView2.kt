/*
 * Click listener that dismisses the dialog, sets the Statlists at the owner's position to "1", and
 * refreshes the owner's adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62GetView2(
    private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    /**
     * owner's adapter and position are read at click time, and the entry there must be a Statlists
     * or the cast throws.
     */
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss();

        (owner.adapter.slist!![owner.position] as Statlists).value = "1";
        (owner.adapter).notifyDataSetChanged()
    }
}
