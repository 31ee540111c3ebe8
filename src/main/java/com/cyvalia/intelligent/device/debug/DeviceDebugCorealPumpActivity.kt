package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugCorealPumpBinding
import com.cyvalia.intelligent.device.capacity.CarrierAirCapacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCorealPumpViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.dialog.ConfigChooseDialog
import com.cyvalia.intelligent.dialog.ConfigInputDialog
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.SwitchButton

/**
 * Debug screen of a Trane 04 heat pump (RL-AC-COM-TRANE-04 and -04-S). The layout holds a part for
 * each of the two types; only the part of the opened type is shown.
 */
class DeviceDebugCorealPumpActivity : DeviceControlBaseActivity<AcDeviceDebugCorealPumpBinding, DeviceDebugCorealPumpViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_coreal_pump

    override fun initViewModel() = DeviceDebugCorealPumpViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // The "-S" type gets the S part; every other type the plain pump part.
        val isS = vm.device?.type == ConstantDevice.DEVICE_TYPE_RLACCOMTRANE04S
        bind.layoutPumpS.visibility = if (isS) View.VISIBLE else View.GONE
        bind.layoutPump.visibility = if (isS) View.GONE else View.VISIBLE
    }

    fun onSwitchButtonCheckListener(sb: SwitchButton, isCheck: Boolean) {
        vm.control(ControlCapacity().controlSwitch, if (isCheck) "on" else "off")
    }

    fun onModeClick(v: View) {
        ConfigChooseDialog.newInstance("模式", vm.capacity.queryMode, CarrierAirCapacity().modeValue)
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

    fun onTempClick(v: View) {
        // As on the Carrier 02 screen, the temperature row opens the history of this device.
        val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
        startActivity(intent)
    }
}
