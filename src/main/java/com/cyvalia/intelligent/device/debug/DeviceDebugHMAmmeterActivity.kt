package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugHmAmmeterBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugHMAmmeterViewModel

/**
 * Debug screen of an HM electricity meter (RL-SM-COM-HM-01). Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceDebugHMAmmeterActivity : DeviceControlBaseActivity<AcDeviceDebugHmAmmeterBinding, DeviceDebugHMAmmeterViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_hm_ammeter

    override fun initViewModel() = DeviceDebugHMAmmeterViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
