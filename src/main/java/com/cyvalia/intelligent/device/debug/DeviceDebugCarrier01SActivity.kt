package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier01sBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier01SViewModel

/**
 * Debug screen of a Carrier unit linked under a carrier gateway, opened from DeviceDebugCarrierActivity for every type other than RL-AC-COM-CARRIER-01. Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceDebugCarrier01SActivity : DeviceControlBaseActivity<AcDeviceDebugCarrier01sBinding, DeviceDebugCarrier01SViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_carrier01s

    override fun initViewModel() = DeviceDebugCarrier01SViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
