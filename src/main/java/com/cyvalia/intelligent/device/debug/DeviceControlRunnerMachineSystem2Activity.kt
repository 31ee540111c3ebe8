package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineSystem2Binding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlRunnerMachineSystem2ViewModel

/**
 * System 2 of a runner dehumidifier, opened from DeviceControlRunnerMachineSystemActivity. Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceControlRunnerMachineSystem2Activity : DeviceControlBaseActivity<AcDeviceControlRunnerMachineSystem2Binding, DeviceControlRunnerMachineSystem2ViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_runner_machine_system2

    override fun initViewModel() = DeviceControlRunnerMachineSystem2ViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
