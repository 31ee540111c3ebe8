/*
 * Runs the debug screen for a carrier air-conditioning device. onCreate sets the title from the
 * device alias and calls notifyChange once so the views are filled from vm.capacity. Most click
 * handlers open a choose or input dialog and send each value it emits to vm.control under a
 * ControlCapacity key, while the switch and reset handlers call vm.control directly. notifyChange
 * turns the queried codes in the capacity into display text, falling back to the raw code when it
 * has no mapping.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier01Binding
import com.cyvalia.intelligent.device.capacity.CarrierAirCapacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier01ViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

class DeviceDebugCarrier01Activity : DeviceControlBaseActivity<AcDeviceDebugCarrier01Binding, DeviceDebugCarrier01ViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_carrier01

    override fun initViewModel() = DeviceDebugCarrier01ViewModel(this, bind!!)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val device = vm.device
        setTitle(device?.alias)
        notifyChange()
    }

    /**
     * Sends "on" or "off" under the switch key with no channel argument.
     */
    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        // The dialog is given the current queryMode and the capacity's modeValue; each value it
        // emits is sent under controlMode.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, vm.capacity.modeValue)
                .observe(supportFragmentManager, "onModeClick")
                .doOnNext { value ->
                    vm.control(ControlCapacity().controlMode, value)
                }
                .subscribe()
    }

    fun onSetCoolTempClick(v: View) {
        // The 5 to 25 range appears only in the dialog's hint text; whatever the dialog emits is
        // passed to control as it comes.
        ConfigInputDialog.newInstance("温度", "制冷温度设定范围(℃)：5~25")
                .observe(supportFragmentManager, "onSetCoolTempClick")
                .doOnNext {
                    vm.control(ControlCapacity().controlCoolSetTemp, it)
                }
                .subscribe()
    }

    fun onSetHeatTempClick(v: View) {
        ConfigInputDialog.newInstance("温度", "制热温度设定范围(℃)：15~55")
                .observe(supportFragmentManager, "onSetHeatTempClick")
                .doOnNext {
                    vm.control(ControlCapacity().controlHeatSetTemp, it)
                }
                .subscribe()
    }

    fun onCtrlModeClick(v: View) {
        // The options here come from a fresh CarrierAirCapacity rather than vm.capacity, the same
        // table notifyChange uses to label the current control mode.
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryCtrlMode, CarrierAirCapacity().ctrlMode)
                .observe(supportFragmentManager, "onCtrlModeClick")
                .doOnNext { value ->
                    vm.control(ControlCapacity().controlCtrlMode, value)
                }
                .subscribe()
    }

    fun onWaterAlarmCheckListener(v: View) {
        // Both reset handlers send the fixed value "enable", each under its own reset key.
        vm?.control(ControlCapacity().controlModuleReset, "enable")
    }

    fun onOutdoorCheckListener(v: View) {
        vm?.control(ControlCapacity().controlExternalReset, "enable")
    }

    fun onExternalNumClick(v: View){
        // The 1 to 16 limit is shown as hint text only; the entered value goes to
        // controlExternalNum unchanged.
        ConfigInputDialog.newInstance("外机数量", "设定范围：1~16")
                .observe(supportFragmentManager, "onSetHeatTempClick")
                .doOnNext {
                    vm.control(ControlCapacity().controlExternalNum, it)
                }
                .subscribe()
    }

    fun onPumpTypeClick(v: View){
        ConfigChooseDialog.newInstance("水泵类型", vm.capacity.queryPumpType, CarrierAirCapacity().pumpType)
                .observe(supportFragmentManager, "onPumpTypeClick")
                .doOnNext { value ->
                    vm.control(ControlCapacity().controlPumpType, value)
                }
                .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Control mode and pump type codes are looked up in CarrierAirCapacity tables to get their
        // labels.
        bind!!.tvCtrlMode.text = CarrierAirCapacity().ctrlMode[capacity.queryCtrlMode]
        bind!!.tvPumpType.text = CarrierAirCapacity().pumpType[capacity.queryPumpType]

        // Known status codes map to display text, an unknown code is shown exactly as received,
        // and a null status leaves the text null.
        bind!!.tvSystemStat.text = capacity.querySystemStat?.let {
            when (it) {
                "idle" -> "待机"
                "starting" -> "启动中"
                "running" -> "运行"
                "stop" -> "停机"
                "shutdown" -> "关机中"
                "error" -> "故障"
                "test" -> "测试"
                "antifreezing" -> "防冻"
                "watersystem" -> "水系统"
                "initialization" -> "初始化"
                else -> {
                    capacity.querySystemStat
                }
            }
        } ?: capacity.querySystemStat

        // The error code follows the same pattern, with only normal, warning and alarm mapped.
        bind!!.tvSystemError.text = capacity.querySystemError?.let {
            when (it) {
                "normal" -> "无故障"
                "warning" -> "警告"
                "alarm" -> "报警"
                else -> {
                    capacity.querySystemError
                }
            }
        } ?: capacity.querySystemError
    }
}
