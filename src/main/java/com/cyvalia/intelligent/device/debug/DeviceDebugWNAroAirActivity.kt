package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugWnAroAirBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroAirViewModel
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of a Vaillant aroTHERM unit (RL-AC-COM-VAILLANT-02): switch, mute and fault reset,
 * plus the unit states. The module and error lists have no entries the tree defines.
 */
class DeviceDebugWNAroAirActivity : DeviceControlBaseActivity<AcDeviceDebugWnAroAirBinding, DeviceDebugWNAroAirViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_wn_aro_air

    override fun initViewModel() = DeviceDebugWNAroAirViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onMuteClick(v: View) {
        // Each tap sends the opposite of the reported mute state; an unknown state turns it on.
        vm.control(ControlCapacity().controlMuteMode, if (vm.capacity.queryMuteMode == "on") "off" else "on")
    }

    fun onResetClick(v: View) {
        // Sends "enable" on the alarm-reset control, as the Vaillant 01 screen does.
        vm.control(ControlCapacity().controlAlarmReset, "enable")
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        bind.tvAntiFreeze.text = if (capacity.queryAntiFrezzeProtect == true) "是" else "否"
        bind.tvDefrost.text = if (capacity.queryDefrostMode == true) "是" else "否"
        bind.tvPreheat.text = if (capacity.queryPreheatStat == "on") "是" else "否"
        bind.tvPortValve.text = if (capacity.queryTwoPortValve == true) "是" else "否"
        bind.tvError.text = if (capacity.querySystemError == "on") "故障" else "正常"
        // Text states are shown as reported.
        bind.tvMode.text = capacity.queryMode
        bind.tvRunMode.text = capacity.queryRunMode
        bind.tvSystemStat.text = capacity.querySystemStat
    }
}
