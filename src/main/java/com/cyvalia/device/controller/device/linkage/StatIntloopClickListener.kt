/*
 * Runs when the "intloop" option in the loop dialog is tapped: it dismisses the dialog and writes
 * "intloop" into the selected row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatIntloopClickListener(val loopAdapter: StatLoopAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        (loopAdapter.adapter.slist[loopAdapter.position] as Statlists).value = "intloop"
        // Without this notify, the row keeps showing its old value until something else rebinds
        // it.
        loopAdapter.adapter.notifyDataSetChanged()
    }
}
