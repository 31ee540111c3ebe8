package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugWnArosAirBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugWNAroSAirViewModel

/**
 * Debug screen of a SIMN unit, opened from the settings entry of DeviceControlEMMETIWindActivity. Its layout holds only an error list, whose entries the tree does not define, so it only opens the device and keeps its status query running.
 */
class DeviceDebugWNAroSAirActivity : DeviceControlBaseActivity<AcDeviceDebugWnArosAirBinding, DeviceDebugWNAroSAirViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_wn_aros_air

    override fun initViewModel() = DeviceDebugWNAroSAirViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
