/*
 * Debug view model that only passes its activity and binding to DeviceControlBaseViewModel, with
 * no members or overrides of its own.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier01sBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01SActivity

class DeviceDebugCarrier01SViewModel(
    ac: DeviceDebugCarrier01SActivity,
    vd: AcDeviceDebugCarrier01sBinding
) : DeviceControlBaseViewModel<DeviceDebugCarrier01SActivity, AcDeviceDebugCarrier01sBinding>(ac, vd) {
}
