/*
 * Click handler for the ModeEnergyAdapter dialog: closes it, stores "night" in the Statlists row
 * at the adapter's position, then notifies statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class ModeEnergyNightListener(val adapter: ModeEnergyAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {

    /**
     * Writes the same "night" string that ModeLoopNightListener writes.
     */
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (adapter.statAdapter.slist[adapter.position] as Statlists).value = "night"
        adapter.statAdapter.notifyDataSetChanged()
    }
}
