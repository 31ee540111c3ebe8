package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlAhuBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlAHUActivity
import com.cyvalia.intelligent.widget.ModeControlBean

/**
 * Drives the AHU control screen. The mode buttons are built from modeValue and shown against
 * querySeasonMode, so a click sends the season mode.
 */
class DeviceControlAHUViewModel(ac: DeviceControlAHUActivity, vd: AcDeviceControlAhuBinding) :
    DeviceControlBaseViewModel<DeviceControlAHUActivity, AcDeviceControlAhuBinding>(ac, vd) {

    /**
     * A null bean or a null capacityValue sends nothing.
     */
    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlSeasonMode, it)
        }
    }
}
