package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier02nsBinding
import com.cyvalia.intelligent.device.capacity.CarrierAirCapacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02NSViewModel
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of a Carrier 02NS / 02S outdoor unit. The layout holds a part for each of the two
 * types; only the part of the opened type is shown.
 */
class DeviceDebugCarrier02NSActivity : DeviceControlBaseActivity<AcDeviceDebugCarrier02nsBinding, DeviceDebugCarrier02NSViewModel>() {

    /**
     * Read by the binding to label the reported mode.
     */
    val modeList: Map<String, String> = CarrierAirCapacity().modeValue

    override fun initLayoutId() = R.layout.ac_device_debug_carrier02ns

    override fun initViewModel() = DeviceDebugCarrier02NSViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // RL-AC-COM-CARRIER-02S gets the 02S part; every other type the 02NS part.
        val isS = vm.device?.type == ConstantDevice.DEVICE_TYPE_RLACCOMCARRIER02S
        bind.layout02s.visibility = if (isS) View.VISIBLE else View.GONE
        bind.layout02ns.visibility = if (isS) View.GONE else View.VISIBLE
        // Fills the views from the current capacity at start, before any update arrives.
        notifyChange()
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, modeList)
            .observe(supportFragmentManager, "onModeClick")
            .doOnNext { value ->
                vm.control(ControlCapacity().controlMode, value)
            }
            .subscribe()
    }

    fun onCoolSetTempClick(v: View) {
        ConfigInputDialog.newInstance("温度", "请输入制冷设定温度(℃)")
            .observe(supportFragmentManager, "onCoolSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlCoolSetTemp, it)
            }
            .subscribe()
    }

    fun onHeatSetTempClick(v: View) {
        ConfigInputDialog.newInstance("温度", "请输入制热设定温度(℃)")
            .observe(supportFragmentManager, "onHeatSetTempClick")
            .doOnNext {
                vm.control(ControlCapacity().controlHeatSetTemp, it)
            }
            .subscribe()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // As on the 02 screen: any mode other than "cool", including null, is shown as heating.
        bind.tvMode.text = if (capacity.queryMode == "cool") "制冷" else "制热"
        // Anything other than "warning" or "alarm", including null, is shown as no fault.
        bind.tvSystem.text = when (capacity.querySystemError) {
            "warning" -> "警告"
            "alarm" -> "报警"
            else -> {
                "无故障"
            }
        }
    }
}
