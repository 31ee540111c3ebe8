/*
 * Debug view model with no members of its own; it only joins this activity and binding to
 * DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier01Binding
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier01Activity

class DeviceDebugCarrier01ViewModel(
    ac: DeviceDebugCarrier01Activity,
    vd: AcDeviceDebugCarrier01Binding
) : DeviceControlBaseViewModel<DeviceDebugCarrier01Activity, AcDeviceDebugCarrier01Binding>(ac, vd) {
}
