/*
 * Shows a four-choice dialog for a single row of the stat adapter. Tapping A, B, C or D closes the
 * dialog, writes "1", "2", "3" or "4" into the value of the row's Statlists entry, and then asks
 * the adapter to redraw. The row is the one at the position passed to the constructor. All four
 * handlers follow the same order: dismiss, write, refresh.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType52 internal constructor(private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, private val position: Int) :
    RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String?, DeviceActivity?>?) {
        view?.findViewById<TextView>(R.id.tv_A)
            ?.setOnClickListener {
                // If the dialog is null, dismissal is skipped but the value is still written.
                dialog?.dismissAllowingStateLoss()
                (adapter.slist!![position] as Statlists).value = "1"
                // The full refresh redraws the list so the new value shows. slist must be non-null
                // and hold a Statlists at position, or the line above throws before this refresh
                // runs.
                adapter.notifyDataSetChanged()
            }
        view?.findViewById<TextView>(R.id.tv_B)
            ?.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist!![position] as Statlists).value = "2"
                adapter.notifyDataSetChanged()
            }
        view?.findViewById<TextView>(R.id.tv_C)
            ?.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist!![position] as Statlists).value = "3"
                adapter.notifyDataSetChanged()
            }
        view?.findViewById<TextView>(R.id.tv_D)
            ?.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                (adapter.slist!![position] as Statlists).value = "4"
                adapter.notifyDataSetChanged()
            }
    }
}
