package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay02Binding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay02ViewModel

/**
 * Equipment-room screen of a McQuay 02 outdoor unit. Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceControlMcQuay02Activity : DeviceControlBaseActivity<AcDeviceControlMcQuay02Binding, DeviceControlMcQuay02ViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_mc_quay02

    override fun initViewModel() = DeviceControlMcQuay02ViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
