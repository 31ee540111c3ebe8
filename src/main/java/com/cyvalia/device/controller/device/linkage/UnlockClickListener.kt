/*
 * Marks the chosen row "unlock" when clicked, the counterpart of the lock listener: it closes the
 * optional dialog, stores the value and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

class UnlockClickListener(private val functionType: StatDialogAdapter67,
                          private val dialog: RxDialog<*, *>?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "unlock"
        functionType.adapter.notifyDataSetChanged()
    }

}
