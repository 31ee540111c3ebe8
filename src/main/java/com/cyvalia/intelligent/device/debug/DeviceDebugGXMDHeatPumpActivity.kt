/*
 * Sends commands to one GXMD heat pump and turns its reported state into display text. The switch
 * sends "on" or "off" directly, while mode and the two set temperatures open a dialog and send the
 * emitted value through vm.control under a ControlCapacity node. notifyChange reads vm.capacity
 * once and rewrites five rows; onCreate calls it so they are filled at start.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugGxmdHeatPumpBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.GXMDPumpCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugGXMDHeatPumpViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of a GXMD heat pump (RL-AC-COM-GXMD-01).
 */
class DeviceDebugGXMDHeatPumpActivity : DeviceControlBaseActivity<AcDeviceDebugGxmdHeatPumpBinding, DeviceDebugGXMDHeatPumpViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_gxmd_heat_pump

    override fun initViewModel() = DeviceDebugGXMDHeatPumpViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // Fills the rows from the current capacity before any update arrives.
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The dialog marks the reported queryMode as current and lists GXMDPumpCapacity's
        // modeValue table, not the runModeValve table used for display in notifyChange.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, GXMDPumpCapacity().modeValue)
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
                // Entered text goes out as a string; this method does no parsing or range check.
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

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Boolean flags count only when true; null shows the off text.
        bind.tvElectricHeatSwitch.text = if (capacity.queryElectricHeatSwitch == true) "开启" else "关闭"
        bind.tvErrorSwitch.text = if (capacity.queryErrorSwitch == true) "故障" else "正常"
        bind.tvWaterPump.text = if (capacity.queryWaterPump == true) "开启" else "关闭"
        // The run state is a string: only exactly "on" shows 运行, while null or any other text
        // shows 停止.
        bind.tvRunStat.text = if (capacity.queryRunStat == "on") "运行" else "停止"
        // The run mode is looked up in the unit's table; an unknown code is shown raw.
        bind.tvRunMode.text = GXMDPumpCapacity().runModeValve[capacity.queryRunMode] ?: capacity.queryRunMode
    }
}
