/*
 * Writes "C" into the chosen row of the adapter list when clicked, after closing the dialog if one
 * was given.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

class CClickListener(private val functionType: StatDialogAdapter68,
                     private val dialog: RxDialog<*, *>?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "C"
        functionType.adapter.notifyDataSetChanged()
    }

}
