/*
 * Runs when the "fa" option in the mode dialog is tapped: it closes the dialog, records "fa" in
 * slist at modeAdapter.position, and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatFaClickListener(val modeAdapter: StatModeAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog is dismissed first, so it is gone before the list redraws.
        dialog?.dismissAllowingStateLoss()
        (modeAdapter.adapter.slist[modeAdapter.position] as Statlists).value = "fa"
        modeAdapter.adapter.notifyDataSetChanged()
    }
}
