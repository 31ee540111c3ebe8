package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay03Binding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03ViewModel

/**
 * Equipment-room screen of a McQuay 03 outdoor unit. Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceControlMcQuay03Activity : DeviceControlBaseActivity<AcDeviceControlMcQuay03Binding, DeviceControlMcQuay03ViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_mc_quay03

    override fun initViewModel() = DeviceControlMcQuay03ViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
