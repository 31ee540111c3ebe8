package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugTroxPumpBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.TROXPumpCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugTroxPumpViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of a TROX heat pump (RL-AC-COM-TROX-01 and -01-S): mode, set temperatures, energy
 * saving and mute. The binding shows the readings; notifyChange sets the two switches.
 */
class DeviceDebugTroxPumpActivity : DeviceControlBaseActivity<AcDeviceDebugTroxPumpBinding, DeviceDebugTroxPumpViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_trox_pump

    override fun initViewModel() = DeviceDebugTroxPumpViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // Shows the switches from the capacity the screen was opened with.
        notifyChange()
    }

    fun onModeClick(v: View) {
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, TROXPumpCapacity().modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onCoolSetTempClick(v: View) {
        ConfigInputDialog.newInstance("制冷设定温度(℃)", "请输入制冷设定温度")
            .observe(supportFragmentManager, "onCoolSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlCoolSetTemp, it)
            }
            .subscribe()
    }

    fun onHeatSetTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定温度(℃)", "请输入制热设定温度")
            .observe(supportFragmentManager, "onHeatSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHeatSetTemp, it)
            }
            .subscribe()
    }

    fun onEnergyButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlEnergySavingMode, if (isCheck) "on" else "off")
    }

    fun onMuteModeButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlMuteMode, if (isCheck) "on" else "off")
    }

    /**
     * Sets the energy-saving and mute switches from vm.capacity; only "on" checks a switch, and a
     * null value leaves it as it was.
     */
    override fun notifyChange() {
        super.notifyChange()
        vm.capacity.queryEnergySavingMode?.let { bind.sbEnergy.isChecked = it == "on" }
        vm.capacity.queryMuteMode?.let { bind.sbMute.isChecked = it == "on" }
    }
}
