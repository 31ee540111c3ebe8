/*
 * Click handler that closes the ConditionAdapter dialog, stores "auto" in the Statlists row at the
 * adapter's position, then notifies statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

class ConditionAutoListener(val adapter: ConditionAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {

    override fun onClick(view: View?) {
        // A null dialog skips closing, but the row is still written.
        dialog?.dismissAllowingStateLoss()
        (adapter.statAdapter.slist[adapter.position] as Statlists).value = "auto"
        adapter.statAdapter.notifyDataSetChanged()
    }
}
