/*
 * Builds a five-option speed picker that writes "1" to "5" into the value of the Statlists at the
 * given position of the stat adapter's list, then refreshes the adapter. Unlike the two sibling
 * pickers, no option here writes "0" and no view's visibility is changed.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType63(
    private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>(){
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_speed_1)?.setOnClickListener {
            // Each tap casts slist[position] to Statlists, so position must refer to an element of
            // that type, or a ClassCastException is thrown. Dismissal is requested before the
            // cast, so it happens even if the cast fails.
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "1"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_speed_2)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "2"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_speed_3)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "3"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_speed_4)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "4"
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_speed_5)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "5"
            adapter.notifyDataSetChanged()
        }
    }
}
