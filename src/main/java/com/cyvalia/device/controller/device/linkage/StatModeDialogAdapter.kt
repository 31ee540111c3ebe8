/*
 * Wires up a mode-picker dialog for one row of a statAdapter: getView attaches click handlers to
 * seven mode text views. Three get listener objects built from this adapter and the dialog; the
 * other four use inline lambdas that close the dialog, store a fixed mode string in the Statlists
 * entry at position, and refresh the adapter.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasUpdateFm.statAdapter
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * adapter and position are public vals, so any object holding this adapter can read them.
 */
class StatModeDialogAdapter(val adapter: statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        (view?.findViewById(R.id.tv_mode_loop) as TextView?)?.setOnClickListener(LoopClickListener(this, dialog))
        (view?.findViewById(R.id.tv_mode_loop_dehum) as TextView?)?.setOnClickListener(LoopDehumClickListener(this, dialog))
        (view?.findViewById(R.id.tv_mode_mixair) as TextView?)?.setOnClickListener(MixairClickListener(this, dialog))
        (view?.findViewById(R.id.tv_mode_mixair_dehum) as TextView?)?.setOnClickListener{
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            // The stored string joins two modes with a plus sign.
            statlists.value = "mixair+dehum"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_auto) as TextView?)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "auto"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_night) as TextView?)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "night"
            adapter.notifyDataSetChanged()
        }
        (view?.findViewById(R.id.tv_mode_holiday) as TextView?)?.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
            val statlists = adapter.slist.get(position) as Statlists;
            statlists.value = "holiday"
            adapter.notifyDataSetChanged()
        }
    }
}
