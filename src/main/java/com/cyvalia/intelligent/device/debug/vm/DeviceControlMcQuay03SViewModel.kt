/*
 * Declares no members, so all state handling and requests come from DeviceControlBaseViewModel,
 * typed to DeviceControlMcQuay03SActivity and its binding.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay03sBinding
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuay03SActivity

class DeviceControlMcQuay03SViewModel(ac: DeviceControlMcQuay03SActivity, vd: AcDeviceControlMcQuay03sBinding) :
    DeviceControlBaseViewModel<DeviceControlMcQuay03SActivity, AcDeviceControlMcQuay03sBinding>(ac, vd) {
}
