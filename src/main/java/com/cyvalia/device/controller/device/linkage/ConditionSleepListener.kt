/*
 * Click handler that closes the ConditionAdapter dialog, stores "sleep" in the Statlists row at
 * the adapter's position, then notifies statAdapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * The row is cast to Statlists, so an slist entry of another type throws ClassCastException.
 */
class ConditionSleepListener(val adapter: ConditionAdapter, val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener{

    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (adapter.statAdapter.slist[adapter.position] as Statlists).value = "sleep"
        adapter.statAdapter.notifyDataSetChanged()
    }
}
