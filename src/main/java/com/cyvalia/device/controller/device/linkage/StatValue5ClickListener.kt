/*
 * Handles the level option "5": it closes the dialog and writes "5" into the row that
 * levelAdapter.position selects in its adapter's slist.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatValue5ClickListener(val levelAdapter: StatLevelAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        (levelAdapter.adapter.slist[levelAdapter.position] as Statlists).value = "5"
        // The value is stored as the string "5", not as a number.
        levelAdapter.adapter.notifyDataSetChanged()
    }
}
