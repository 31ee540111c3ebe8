package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugHpdHeatPumpBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.HPDHeatPumpCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugHPDHeatPumpViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of an HPD heat pump (RL-AC-COM-HPD-01): switch, mode, the inlet ("enter") and
 * outlet ("leave") water temperatures for cooling and heating, the floor-heating water
 * temperature, the function, power-down memory and water-temperature mode.
 */
class DeviceDebugHPDHeatPumpActivity : DeviceControlBaseActivity<AcDeviceDebugHpdHeatPumpBinding, DeviceDebugHPDHeatPumpViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_hpd_heat_pump

    override fun initViewModel() = DeviceDebugHPDHeatPumpViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, HPDHeatPumpCapacity().modeValue)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext {
                vm.control(ControlCapacity().controlMode, it)
            }
            .subscribe()
    }

    fun onCoolEnterClick(v: View) = input("制冷进水温度(℃)", ControlCapacity().controlCoolInletWaterTemp)

    fun onCoolLeaveClick(v: View) = input("制冷出水温度(℃)", ControlCapacity().controlCoolOutletWaterTemp)

    fun onHeatEnterClick(v: View) = input("制热进水温度(℃)", ControlCapacity().controlHeatInletWaterTemp)

    fun onHeatLeaveClick(v: View) = input("制热出水温度(℃)", ControlCapacity().controlHeatOutletWaterTemp)

    // These nodes have no constant in ControlCapacity; each is the name its state answers under,
    // without "Query".
    fun onFloorHeatClick(v: View) = input("地暖进水温度(℃)", "FHInletWaterTemp")

    fun onFuctionClick(v: View) = input("功能设定", "SetFuction")

    fun onWaterTempClick(v: View) = input("水温模式", "WaterTempMode")

    fun onPowerDownMemoryClick(v: View) {
        // The reported state is turned over; an unknown state turns it on.
        vm.control("PowerDownMemory", if (vm.capacity.queryPowerDownMemory == "on") "off" else "on")
    }

    private fun input(title: String, node: String) {
        // The tree gives no ranges, so the entered text is sent as the dialog returns it.
        ConfigInputDialog.newInstance(title, "请输入$title")
            .observe(supportFragmentManager, node)
            .doOnNext {
                vm.control(node, it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Text states are shown as reported; flags only as on or off.
        bind.tvFuction.text = capacity.querySetFuction
        bind.tvPowerDownMemory.text = if (capacity.queryPowerDownMemory == "on") "开启" else "关闭"
        bind.tvRemoteSwitch.text = if (capacity.queryRemoteSwitch == true) "开启" else "关闭"
        bind.tvWaterPump.text = if (capacity.queryWaterPump == true) "开启" else "关闭"
        bind.tvWaterTempMode.text = capacity.queryWaterTempMode
    }
}
