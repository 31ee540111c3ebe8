/*
 * Click handler that closes the given dialog, stores "high" as the value of the Statlists entry at
 * the outer object's position, then refreshes that object's adapter. The outer object supplies
 * both the adapter and the position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType55HighClick(
    private val outer: DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType55,
    private val dialog: RxDialog<String?, DeviceActivity?>?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog only skips dismissal; the value is still written.
        dialog?.dismissAllowingStateLoss()
        (outer.adapter.slist!![outer.position] as Statlists).value = "high"
        outer.adapter.notifyDataSetChanged()
    }
}
