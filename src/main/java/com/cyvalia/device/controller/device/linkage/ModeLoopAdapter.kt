/*
 * Wires seven option TextViews of a mode dialog to listeners, each built with this adapter and the
 * dialog so it can edit statAdapter.slist[position] and then notify statAdapter. Because position
 * is fixed when the adapter is constructed, each row being edited needs its own adapter instance.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

// Mode picker dialog; each option writes its mode into the stat entry at position.
class ModeLoopAdapter(val statAdapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int): RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_mode_loop)?.setOnClickListener(ModeLoopListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_loop_dehum)?.setOnClickListener(ModeLoopDehumListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_mixair)?.setOnClickListener(ModeLoopMixAirListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_mixair_dehum)?.setOnClickListener(ModeLoopMixAirDehumListener(this, dialog))
        // The auto, night and holiday ids match those in ModeEnergyAdapter, and the night and
        // holiday listeners here write the same strings as the energy ones.
        view?.findViewById<TextView>(R.id.tv_mode_auto)?.setOnClickListener(ModeLoopAutoListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_night)?.setOnClickListener(ModeLoopNightListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_holiday)?.setOnClickListener(ModeLoopHolidayListener(this, dialog))
    }
}
