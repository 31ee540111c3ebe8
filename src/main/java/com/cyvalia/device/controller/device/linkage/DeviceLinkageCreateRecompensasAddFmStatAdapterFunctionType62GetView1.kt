/*
 * Click listener that dismisses the dialog, sets the Statlists at the owner's position to "0", and
 * refreshes the owner's adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62GetView1(
    private val owner: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62,
    private val dialog: RxDialog<String, DeviceActivity>?
) : View.OnClickListener {
    /**
     * adapter and position are read from owner at click time, so the entry changed is whatever
     * they hold then.
     */
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss();

        (owner.adapter.slist!![owner.position] as Statlists).value = "0";
        (owner.adapter).notifyDataSetChanged()
    }
}
