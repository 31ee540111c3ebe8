/*
 * Click handler that closes the dialog, if any, and marks the chosen list entry "manual".
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog

class ManualClickListener(private val dialogAdapter: StatSleepDialogAdapter, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        // The cast throws if that entry is not a Statlists, and the lookup throws if position is
        // outside slist.
        val statlists = dialogAdapter.adapter.slist.get(dialogAdapter.position) as Statlists;
        statlists.value = "manual"
        dialogAdapter.adapter.notifyDataSetChanged()
    }
}
