/*
 * Runs when the "comfort" option in the mode dialog is tapped: it closes the dialog and stores
 * "comfort" in the row the dialog was opened for.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatComfortClickListener(val modeAdapter: StatModeAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        (modeAdapter.adapter.slist[modeAdapter.position] as Statlists).value = "comfort"
        // The full refresh redraws the edited row along with every other row.
        modeAdapter.adapter.notifyDataSetChanged()
    }
}
