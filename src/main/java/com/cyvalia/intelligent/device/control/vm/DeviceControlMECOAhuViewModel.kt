package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlMecoAhuBinding
import com.cyvalia.intelligent.device.control.DeviceControlMECOAhuActivity
import com.cyvalia.intelligent.widget.SpeedControlBean

/**
 * Drives the MECO AHU screen; besides the switch only the fan speed is sent from here.
 */
class DeviceControlMECOAhuViewModel(ac: DeviceControlMECOAhuActivity, vd: AcDeviceControlMecoAhuBinding) :
    DeviceControlBaseViewModel<DeviceControlMECOAhuActivity, AcDeviceControlMecoAhuBinding>(ac, vd) {

    /**
     * Sends the bean's value under key. A null bean or value sends nothing.
     */
    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let { control(key, it) }
    }
}
