package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxVolumeBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceControlTroxVolumeViewModel

/**
 * Screen of a TROX volume device, opened from DeviceTroxVolumeActivity. Its layout names no readings or controls, so it only opens the device and keeps its status query running.
 */
class DeviceControlTroxVolumeActivity : DeviceControlBaseActivity<AcDeviceControlTroxVolumeBinding, DeviceControlTroxVolumeViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_trox_volume

    override fun initViewModel() = DeviceControlTroxVolumeViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is the device alias and may be null.
        setTitle(vm.device?.alias)
    }
}
