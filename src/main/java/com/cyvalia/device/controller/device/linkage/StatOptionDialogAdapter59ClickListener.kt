/*
 * A standalone click listener. On a tap it dismisses the dialog if one was given, sets the
 * StatOptionDialogAdapter59's row value to "6" and refreshes that adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/**
 * dialog may be null, and then a tap only writes the value and refreshes.
 */
internal class StatOptionDialogAdapter59ClickListener(private val item: StatOptionDialogAdapter59, private val dialog: RxDialog<String, DeviceActivity>?) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismissAllowingStateLoss()
        item.adapter.slist[item.position].value = "6"
        item.adapter.notifyDataSetChanged()
    }
}
