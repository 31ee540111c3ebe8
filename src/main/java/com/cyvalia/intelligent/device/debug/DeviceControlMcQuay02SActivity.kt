package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay02sBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay02SViewModel

/**
 * Equipment-room screen of a McQuay 02S outdoor unit. Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceControlMcQuay02SActivity : DeviceControlBaseActivity<AcDeviceControlMcQuay02sBinding, DeviceControlMcQuay02SViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_mc_quay02s

    override fun initViewModel() = DeviceControlMcQuay02SViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
