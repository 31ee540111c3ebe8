/*
 * Click handler for the ModeEnergyAdapter dialog: closes it, stores "auto" in the Statlists row at
 * the adapter's position, then notifies statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class ModeEnergyAutoListener(val adapter: ModeEnergyAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {

    /**
     * Writes the same "auto" string that ConditionAutoListener writes.
     */
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (adapter.statAdapter.slist[adapter.position] as Statlists).value = "auto"
        adapter.statAdapter.notifyDataSetChanged()
    }
}
