/*
 * Debug screen for an energy unit that sends switch, defrost, remote lock, mode and set
 * temperature commands. It also shows run and error status taken from the view model's capacity.
 * Dialog and switch handlers forward values through vm.control, and notifyChange maps the current
 * capacity onto the lock switch and the status texts.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugEnergyBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergyViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceDebugEnergyActivity : DeviceControlBaseActivity<AcDeviceDebugEnergyBinding, DeviceDebugEnergyViewModel>() {
    override fun initLayoutId(): Int = R.layout.ac_device_debug_energy

    override fun initViewModel(): DeviceDebugEnergyViewModel = DeviceDebugEnergyViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.getData()
        // The view is painted once from the current capacity right after the data request, without
        // waiting for a later change.
        notifyChange()
    }


    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onDefrostButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlDefrostMode, if (isCheck) "on" else "off")
    }

    fun onRemoteLockButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlRemoteLock, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The chooser offers the device's current mode and its allowed mode values, and the chosen
        // value is sent as the new mode.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, vm.capacity.modeValue).observe(supportFragmentManager, "onModeClick").doOnNext {
            vm.control(ControlCapacity().controlMode, it)
        }.subscribe()
    }

    fun onCoolSetTempClick(v: View) {
        // The 9 to 20 range appears only as hint text; the entered value is sent as is.
        ConfigInputDialog.newInstance("制冷设定温度", "设定范围(℃)：9~20").observe(supportFragmentManager, "onCoolSetTempClick").doOnNext {
            vm.control(ControlCapacity().controlCoolSetTemp, it)
        }.subscribe()
    }

    fun onHeatSetTempClick(v: View) {
        ConfigInputDialog.newInstance("制热设定温度", "设定范围(℃)：15~55").observe(supportFragmentManager, "onHeatSetTempClick").doOnNext {
            vm.control(ControlCapacity().controlHeatSetTemp, it)
        }.subscribe()
    }

    fun onClearClick(v: View) {
        vm.clearMeter()
    }


    /**
     * The base refresh runs first, and then the fields that need mapping from raw capacity strings
     * are set here.
     */
    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Any value other than "on", including null, shows the lock as off.
        bind.sbRemote.isChecked = capacity.queryRemoteLock == "on"
        // Known run states map to fixed display labels, for example "idle" to the standby label;
        // an unknown state is shown as its raw string.
        bind.tvRunStat.text = when(capacity.queryRunStat) {
            "running"->"机组运行中"
            "starting"->"机组启动中"
            "antifreezing"->"机组防冻"
            "error"->"机组故障停机"
            "stop"->"机组停机中"
            "lock"->"机组锁定"
            "idle"->"机组待机"
            "preheat"->"机组预热中"
            "reachtemp"->"机组到温"
            else->capacity.queryRunStat
        }
        // Only "on" shows the fault label; every other value, null included, shows normal.
        bind.tvErrorStat.text = if (capacity.queryErrorStat == "on") "故障" else "正常"
    }
}
