/*
 * Click handler that closes the ConditionAdapter dialog, stores "manual" in the Statlists row at
 * the adapter's position, then notifies statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class ConditionManualListener(val adapter: ConditionAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (adapter.statAdapter.slist[adapter.position] as Statlists).value = "manual"
        // Notifying after the write lets the list show "manual" for that row.
        adapter.statAdapter.notifyDataSetChanged()
    }
}
