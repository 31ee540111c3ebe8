/*
 * Runs when the "coldwind" option in the mode dialog is tapped: it dismisses the dialog and writes
 * "coldwind" into slist at the chosen position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatColdwindClickListener(val modeAdapter: StatModeAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The item at that position must be a Statlists, or the cast on the next line throws
        // ClassCastException.
        dialog?.dismissAllowingStateLoss()
        (modeAdapter.adapter.slist[modeAdapter.position] as Statlists).value = "coldwind"
        modeAdapter.adapter.notifyDataSetChanged()
    }
}
