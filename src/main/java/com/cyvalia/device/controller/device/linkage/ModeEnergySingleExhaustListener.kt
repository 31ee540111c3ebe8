/*
 * Click handler for the ModeEnergyAdapter dialog: closes it, stores "singleexhaust" in the
 * Statlists row at the adapter's position, then notifies statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class ModeEnergySingleExhaustListener(val adapter: ModeEnergyAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (adapter.statAdapter.slist[adapter.position] as Statlists).value = "singleexhaust"
        // Notifying after the write lets the list show the new value for that row.
        adapter.statAdapter.notifyDataSetChanged()
    }
}
