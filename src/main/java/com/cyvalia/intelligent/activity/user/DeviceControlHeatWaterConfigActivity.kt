/*
 * Settings screen for a water heating device that asks the view model for the device's current
 * state on start and lets the user change four parameters. Each handler opens ConfigInputDialog
 * with a title and a range hint, and writes the entered value into one field of
 * vm.underfloorCapacity. It then sends the whole configModel with controlConfig, so changing one
 * field resends the other fields' current values too.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.user.vm.DeviceControlHeatWaterConfigViewModel
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatWaterConfigBinding
import com.cyvalia.intelligent.dialog.ConfigInputDialog

class DeviceControlHeatWaterConfigActivity : DeviceControlBaseActivity<AcDeviceControlHeatWaterConfigBinding, DeviceControlHeatWaterConfigViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_control_heat_water_config
    }

    override fun initViewModel(): DeviceControlHeatWaterConfigViewModel {
        return DeviceControlHeatWaterConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("水精灵参数配置")
        // Asks for the device status once, on creation; the later edits build configModel from
        // vm.underfloorCapacity, so its other fields carry whatever that object holds when a
        // setting is sent.
        vm.querydevstat()
    }

    fun onTemporaryDelayClick(v: View) {
        ConfigInputDialog.newInstance("临时模式延时设定", "参数范围：5~30(分钟)")
            .observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                // The range appears only as hint text given to the dialog; the value the dialog
                // emits is stored here as received, then configModel is built from all fields and
                // sent.
                vm.underfloorCapacity.tempModeDelayTime = it
                vm.controlConfig(vm.underfloorCapacity.configModel)
            }
            .subscribe()
    }

    fun onDelayOpenClick(v: View) {
        ConfigInputDialog.newInstance("采暖水泵延时开启时间设定", "参数范围：0~10(分钟)")
            .observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                vm.underfloorCapacity.pumpDelayTime = it
                vm.controlConfig(vm.underfloorCapacity.configModel)
            }
            .subscribe()
    }

    fun onStartTempClick(v: View) {
        ConfigInputDialog.newInstance("启动温度设置", "参数范围：0~5(℃)")
            .observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                vm.underfloorCapacity.pumpStartTemp = it
                vm.controlConfig(vm.underfloorCapacity.configModel)
            }
            .subscribe()
    }

    fun onStopTempClick(v: View) {
        ConfigInputDialog.newInstance("关闭温度设置", "参数范围：0~5(℃)")
            .observe(supportFragmentManager, "ConfigInputDialog")
            .doOnNext {
                vm.underfloorCapacity.pumpStopTemp = it
                vm.controlConfig(vm.underfloorCapacity.configModel)
            }
            .subscribe()
    }

}
