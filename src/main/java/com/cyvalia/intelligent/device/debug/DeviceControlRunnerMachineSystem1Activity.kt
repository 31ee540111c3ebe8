package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineSystem1Binding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlRunnerMachineSystem1ViewModel

/**
 * System 1 of a runner dehumidifier, opened from DeviceControlRunnerMachineSystemActivity. It
 * shows the unit state of system 1; the error list has no entries the tree defines.
 */
class DeviceControlRunnerMachineSystem1Activity : DeviceControlBaseActivity<AcDeviceControlRunnerMachineSystem1Binding, DeviceControlRunnerMachineSystem1ViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_runner_machine_system1

    override fun initViewModel() = DeviceControlRunnerMachineSystem1ViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // Fills the views from the current capacity at start, before any update arrives.
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        // The unit state is shown as reported; null leaves the text empty.
        bind.tvUnit.text = vm.capacity.querySys1UnitStat
    }
}
