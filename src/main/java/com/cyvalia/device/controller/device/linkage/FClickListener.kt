/*
 * Writes "F" into the chosen row of the adapter list when clicked, after closing the dialog if one
 * was given.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

class FClickListener(private val functionType: StatDialogAdapter68,
                     private val dialog: RxDialog<*, *>?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "F"
        // Rebinds every row, so the list shows the new value; without it the old text stays on
        // screen.
        functionType.adapter.notifyDataSetChanged()
    }

}
