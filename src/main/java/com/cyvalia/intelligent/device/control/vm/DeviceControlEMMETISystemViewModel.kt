/*
 * Turns a tapped mode entry into one control() call that carries the entry's capacity value, and
 * keeps no state of its own.
 */
package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiSystemBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETISystemActivity
import com.cyvalia.intelligent.widget.ModeControlBean

/**
 * Drives the EMMETI system screen; only the mode is sent from here.
 */
class DeviceControlEMMETISystemViewModel(ac: DeviceControlEMMETISystemActivity, vd: AcDeviceControlEmmetiSystemBinding) :
    DeviceControlBaseViewModel<DeviceControlEMMETISystemActivity, AcDeviceControlEmmetiSystemBinding>(ac, vd) {
    /**
     * A null bean or a null capacityValue sends nothing; a fresh ControlCapacity() is built only
     * to read the mode key.
     */
    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }
}
