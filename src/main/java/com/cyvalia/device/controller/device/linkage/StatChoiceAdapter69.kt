/*
 * Binds a two-option dialog to one row of statAdapter's list, writing "room" or "backair" into
 * that row's Statlists and refreshing the list.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * position indexes adapter.slist; an index that has moved since construction writes to another
 * row, and an out-of-range one throws.
 */
class StatChoiceAdapter69(
        private val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
        private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_money_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "room"
            // The write comes before notifyDataSetChanged because the adapter redraws from slist;
            // in the opposite order the redraw would show the old value.
            adapter.notifyDataSetChanged()
        }
        view?.findViewById<TextView>(R.id.tv_tuesday_condition)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            (adapter.slist[position] as Statlists).value = "backair"
            adapter.notifyDataSetChanged()
        }
    }
}
