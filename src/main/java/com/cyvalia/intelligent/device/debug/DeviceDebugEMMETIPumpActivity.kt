package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugEmmetiPumpBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugEMMETIPumpViewModel

/**
 * Debug screen of an EMMETI heat pump (RL-AC-COM-EMMETI-01 and -01-S). Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceDebugEMMETIPumpActivity : DeviceControlBaseActivity<AcDeviceDebugEmmetiPumpBinding, DeviceDebugEMMETIPumpViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_emmeti_pump

    override fun initViewModel() = DeviceDebugEMMETIPumpViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
