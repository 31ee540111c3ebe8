/*
 * Runs when the "extloop" option in the loop dialog is tapped: it dismisses the dialog and sets
 * the selected statAdapter row's value to "extloop".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatExtloopClickListener(val loopAdapter: StatLoopAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog is nullable, so a null dialog skips the dismissal but still updates the row.
        dialog?.dismissAllowingStateLoss()
        (loopAdapter.adapter.slist[loopAdapter.position] as Statlists).value = "extloop"
        loopAdapter.adapter.notifyDataSetChanged()
    }
}
