/*
 * Handles the level option "9": it closes the dialog, stores "9" in the selected row, and
 * refreshes the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class StatValue9ClickListener(val levelAdapter: StatLevelAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog skips only the dismissal; the row is still updated.
        dialog?.dismissAllowingStateLoss()
        (levelAdapter.adapter.slist[levelAdapter.position] as Statlists).value = "9"
        levelAdapter.adapter.notifyDataSetChanged()
    }
}
