package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay03sBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlMcQuay03SViewModel

/**
 * Equipment-room screen of a McQuay 03S outdoor unit. The binding shows the readings from the
 * capacity; the error list has no entries the tree defines, so it stays empty.
 */
class DeviceControlMcQuay03SActivity : DeviceControlBaseActivity<AcDeviceControlMcQuay03sBinding, DeviceControlMcQuay03SViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_mc_quay03s

    override fun initViewModel() = DeviceControlMcQuay03SViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
