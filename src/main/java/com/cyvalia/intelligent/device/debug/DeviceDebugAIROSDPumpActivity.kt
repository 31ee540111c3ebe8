/*
 * Sends commands to one AIROSD heat pump and shows its reported unit states as 是 or 否 text. Every
 * control goes through vm.control with a node name from ControlCapacity and a string value: the
 * switch, mute and reset send a value chosen in code, while mode and the three set temperatures
 * open a dialog first and send whatever it emits. The shown states are read from vm.capacity in
 * notifyChange, which onCreate calls once so the rows are filled before any update arrives.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugAirosdPumpBinding
import com.cyvalia.intelligent.device.capacity.AIROSDPumpCapacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugAIROSDPumpViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of an AIROSD heat pump (RL-AC-COM-AIROSD-01): controls plus the unit states that
 * DeviceAIROSDPumpConfigActivity also shows.
 */
class DeviceDebugAIROSDPumpActivity : DeviceControlBaseActivity<AcDeviceDebugAirosdPumpBinding, DeviceDebugAIROSDPumpViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_airosd_pump

    /**
     * Built with this activity and the binding; every handler below sends its command through this
     * vm.
     */
    override fun initViewModel() = DeviceDebugAIROSDPumpViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null alias, or a null device, is passed on as a null title.
        setTitle(vm.device?.alias)
        // Fills the rows from the current capacity at start; without it they show only what the
        // layout holds until notifyChange runs again.
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        // The new checked state decides the value: checked sends "on", unchecked sends "off".
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The dialog marks the reported queryMode as current and offers the entries of
        // AIROSDPumpCapacity's modeValue table; a new capacity object is made on each tap just to
        // read that table.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, AIROSDPumpCapacity().modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                // The value the dialog emits is sent unchanged under the mode node.
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onCoolSetTempClick(v: View) {
        // The range is AIROSDPumpCapacity's coolTempLimit; it is only shown as a hint.
        ConfigInputDialog.newInstance("制冷设定温度(℃)", "设定范围：5℃~25℃")
            .observe(supportFragmentManager, "onCoolSetTempClick")
            .doOnNext {
                // The typed text is passed on as a string, with no parsing or range check in this
                // method.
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

    fun onHeatWaterTempClick(v: View) {
        ConfigInputDialog.newInstance("热水设定温度(℃)", "请输入热水设定温度")
            .observe(supportFragmentManager, "onHeatWaterTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHeatWaterTemp, it)
            }
            .subscribe()
    }

    fun onMuteClick(v: View) {
        // Each tap sends the opposite of the reported mute state; an unknown state turns it on.
        vm.control(ControlCapacity().controlMuteMode, if (vm.capacity.queryMuteMode == "on") "off" else "on")
    }

    fun onResetClick(v: View) {
        // Each tap sends a reset with "enable"; it does not toggle.
        vm.control(ControlCapacity().controlAlarmReset, "enable")
    }

    /**
     * A string flag counts only when it is exactly "on", and a Boolean flag only when true, as in
     * DeviceAIROSDPumpConfigActivity.
     */
    override fun notifyChange() {
        super.notifyChange()
        // Captured once so all ten rows below are read from the same capacity object.
        val capacity = vm.capacity
        bind.tvIdlestat.text = if (capacity.queryIdleStat == "on") "是" else "否"
        bind.tvStartingStat.text = if (capacity.queryStartingStat == "on") "是" else "否"
        bind.tvRunningStat.text = if (capacity.queryRunningStat == "on") "是" else "否"
        bind.tvStoppingStat.text = if (capacity.queryStoppingStat == "on") "是" else "否"
        bind.tvAlarmStat.text = if (capacity.queryAlarmStat == true) "是" else "否"
        bind.tvPreheatStat.text = if (capacity.queryPreheatStat == "on") "是" else "否"
        bind.tvErrorStat.text = if (capacity.queryErrorStat == "on") "是" else "否"
        bind.tvAntiFrezze.text = if (capacity.queryAntiFrezzeProtect == true) "是" else "否"
        bind.tvDefrostMode.text = if (capacity.queryDefrostMode == true) "是" else "否"
        bind.tvPortValve.text = if (capacity.queryTwoPortValve == true) "是" else "否"
    }
}
