/*
 * Adds a mode handler to the shared device-control base for the dehumidifier screen, turning mode
 * clicks into control commands.
 */
package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlDehumidifyBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlDehumidifyActivity
import com.cyvalia.intelligent.widget.ModeControlBean

class DeviceControlDehumidifyViewModel(
    ac: DeviceControlDehumidifyActivity,
    vd: AcDeviceControlDehumidifyBinding
) :
    DeviceControlBaseViewModel<DeviceControlDehumidifyActivity, AcDeviceControlDehumidifyBinding>(ac, vd) {
    /**
     * A null bean or a missing capacityValue sends nothing; otherwise the value goes out under the
     * mode command key.
     */
    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.run {
            control(ControlCapacity().controlMode, this)
        }
    }
}
