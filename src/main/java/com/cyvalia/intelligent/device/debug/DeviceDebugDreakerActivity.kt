package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugDreakerBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugDreakerViewModel

/**
 * Debug screen of a circuit breaker (RL-DLQ-COM-UR-01). Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceDebugDreakerActivity : DeviceControlBaseActivity<AcDeviceDebugDreakerBinding, DeviceDebugDreakerViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_dreaker

    override fun initViewModel() = DeviceDebugDreakerViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
