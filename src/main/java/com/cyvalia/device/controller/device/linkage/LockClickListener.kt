/*
 * Marks the chosen row "lock" when clicked: it closes the optional dialog, stores the value, then
 * redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import com.cyvalia.device.bean.Statlists
import ink.itwo.common.ctrl.RxDialog

class LockClickListener(private val functionType: StatDialogAdapter67,
                        private val dialog: RxDialog<*, *>?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismissAllowingStateLoss()
        (functionType.adapter.slist[functionType.position] as Statlists).value = "lock"
        functionType.adapter.notifyDataSetChanged()
    }

}
