/*
 * Sets the chosen row's Statlists node to "QueryMode", closes the owning dialog if one was given,
 * and redraws the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists

import ink.itwo.common.ctrl.RxDialog

class DeviceLinkageCreateRecompensasAddFmStatAdapterOnFunction1GetView108(
    private val parent: DeviceLinkageCreateRecompensasAddFmStatAdapterOnFunction1,
    private val dialog: RxDialog<*, *>?
) : View.OnClickListener {
    /**
     * The row index and adapter come from parent. A null slist or a non-Statlists element there
     * throws.
     */
    override fun onClick(view: View) {
        (parent.adapter.slist!![parent.position] as Statlists).node = "QueryMode"
        dialog?.dismissAllowingStateLoss()
        parent.adapter.notifyDataSetChanged()
    }
}
