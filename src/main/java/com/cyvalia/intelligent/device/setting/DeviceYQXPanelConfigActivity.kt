/*
 * Shows a device's advanced settings, with a view model built from this activity and its binding
 * that holds the device and sends commands. Its one action sends an error-reset command with the
 * value "enable".
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceYqxPanelConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceYQXPanelConfigViewModel

class DeviceYQXPanelConfigActivity :
    DeviceControlBaseActivity<AcDeviceYqxPanelConfigBinding, DeviceYQXPanelConfigViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_yqx_panel_config
    }

    override fun initViewModel(): DeviceYQXPanelConfigViewModel {
        return DeviceYQXPanelConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级设置")
        // When vm.device is null, Kotlin's string template prints "null" for both names.
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
    }

    @Suppress("UNUSED_PARAMETER")
    fun onClearClick(v: View) {
        // Publishes the node from ControlCapacity().controlErrorReset through the view model; the
        // safe call skips it when vm is null.
        vm?.control(ControlCapacity().controlErrorReset, "enable")
    }
}
