/*
 * Control screen view model that adds only scene selection: a scene tap sends the given key with
 * the bean's capacityValue through the inherited control call, and a null bean or value sends
 * nothing.
 */
package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlLibertyAhuBinding
import com.cyvalia.intelligent.device.control.DeviceControlLibertyAHUActivity
import com.cyvalia.intelligent.widget.SpeedControlBean

class DeviceControlLibertyAHUViewModel(ac: DeviceControlLibertyAHUActivity, vd: AcDeviceControlLibertyAhuBinding) :
    DeviceControlBaseViewModel<DeviceControlLibertyAHUActivity, AcDeviceControlLibertyAhuBinding>(ac, vd) {

    fun onSceneClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let { control(key, it) }
    }
}
