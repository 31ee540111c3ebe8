/*
 * Handles the level option "8": it dismisses the dialog and writes the string "8" into slist at
 * levelAdapter.position.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatValue8ClickListener(val levelAdapter: StatLevelAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        (levelAdapter.adapter.slist[levelAdapter.position] as Statlists).value = "8"
        // Redraws all rows, including the one just changed.
        levelAdapter.adapter.notifyDataSetChanged()
    }
}
