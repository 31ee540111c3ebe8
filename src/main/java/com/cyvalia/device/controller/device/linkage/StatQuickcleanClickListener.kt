/*
 * Runs when the "quickclean" option in the mode dialog is tapped: it closes the dialog and stores
 * "quickclean" in the chosen statAdapter row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatQuickcleanClickListener(val modeAdapter: StatModeAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        (modeAdapter.adapter.slist[modeAdapter.position] as Statlists).value = "quickclean"
        // Refreshes all rows so the new mode appears immediately.
        modeAdapter.adapter.notifyDataSetChanged()
    }
}
