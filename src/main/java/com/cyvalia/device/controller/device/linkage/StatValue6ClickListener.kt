/*
 * Handles the level option "6": it dismisses the dialog, stores "6" in the selected Statlists row,
 * and refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatValue6ClickListener(val levelAdapter: StatLevelAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The row at that position must be a Statlists, or the cast that follows throws.
        dialog?.dismissAllowingStateLoss()
        (levelAdapter.adapter.slist[levelAdapter.position] as Statlists).value = "6"
        levelAdapter.adapter.notifyDataSetChanged()
    }
}
