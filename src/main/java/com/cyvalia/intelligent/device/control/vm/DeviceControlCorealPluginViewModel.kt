package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlCorealPluginBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlCorealPluginActivity
import com.cyvalia.intelligent.widget.ModeControlBean

/**
 * Drives the Coreal plugin (system) screen. Only the mode is sent from here; the switch goes
 * through control() directly.
 */
class DeviceControlCorealPluginViewModel(ac: DeviceControlCorealPluginActivity, vd: AcDeviceControlCorealPluginBinding) :
    DeviceControlBaseViewModel<DeviceControlCorealPluginActivity, AcDeviceControlCorealPluginBinding>(ac, vd) {

    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }
}
