/*
 * Handles the level option "7": it closes the dialog and sets the chosen row's value to "7".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatValue7ClickListener(val levelAdapter: StatLevelAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        (levelAdapter.adapter.slist[levelAdapter.position] as Statlists).value = "7"
        // Without this notify, the list keeps showing the previous level until it next rebinds.
        levelAdapter.adapter.notifyDataSetChanged()
    }
}
