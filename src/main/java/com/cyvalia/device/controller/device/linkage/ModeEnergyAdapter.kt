/*
 * Wires seven option TextViews of a ventilation-mode dialog to listeners that each write one fixed
 * mode string into statAdapter.slist[position], dismiss the dialog and notify statAdapter. Every
 * listener is built with this adapter, so they share its statAdapter and position and all edit the
 * same row.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

// Ventilation mode picker dialog; each option writes its mode into the stat entry at position.
class ModeEnergyAdapter(val statAdapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, val position: Int): RxDialogAdapter<String, DeviceActivity>() {

    /**
     * Ids missing from the inflated layout are skipped by the safe calls, leaving that option
     * without a click handler.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_mode_energyrecovery)?.setOnClickListener(ModeEnergyRecoveryListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_freshair)?.setOnClickListener(ModeEnergyFreshAirListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_singleexhaust)?.setOnClickListener(ModeEnergySingleExhaustListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_auto)?.setOnClickListener(ModeEnergyAutoListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_night)?.setOnClickListener(ModeEnergyNightListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_holiday)?.setOnClickListener(ModeEnergyHolidayListener(this, dialog))
        view?.findViewById<TextView>(R.id.tv_mode_timing)?.setOnClickListener(ModeEnergyTimingListener(this, dialog))
    }
}
