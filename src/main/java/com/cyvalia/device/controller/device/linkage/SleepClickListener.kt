/*
 * Click handler that closes the dialog, if any, and sets the chosen list entry to "sleep".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class SleepClickListener(private val dialogAdapter: StatSleepDialogAdapter, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        val statlists = dialogAdapter.adapter.slist.get(dialogAdapter.position) as Statlists;
        statlists.value = "sleep"
        // The whole list is refreshed, not only the changed row, so the new value shows.
        dialogAdapter.adapter.notifyDataSetChanged()
    }
}
