/*
 * Adds no members of its own, so all state and requests come from DeviceControlBaseViewModel,
 * typed to DeviceControlMcQuay02SActivity and its binding.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay02sBinding
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuay02SActivity

class DeviceControlMcQuay02SViewModel(
    ac: DeviceControlMcQuay02SActivity,
    vd: AcDeviceControlMcQuay02sBinding
) :
    DeviceControlBaseViewModel<DeviceControlMcQuay02SActivity, AcDeviceControlMcQuay02sBinding>(
        ac,
        vd
    ) {
}
