package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxAhuInfoBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxAhuInfoViewModel

/**
 * Information screen of a TROX AHU, opened from the info entry of DeviceTroxAhuActivity. Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceControlTroxAhuInfoActivity : DeviceControlBaseActivity<AcDeviceControlTroxAhuInfoBinding, DeviceControlTroxAhuInfoViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_trox_ahu_info

    override fun initViewModel() = DeviceControlTroxAhuInfoViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
