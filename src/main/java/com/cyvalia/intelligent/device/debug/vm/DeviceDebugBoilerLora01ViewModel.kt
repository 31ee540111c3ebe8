/*
 * Connects this debug activity and its binding to DeviceControlBaseViewModel; all of its behaviour
 * comes from the base class.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoilerLora01Binding
import com.cyvalia.intelligent.device.debug.DeviceDebugBoilerLora01Activity

class DeviceDebugBoilerLora01ViewModel(
    ac: DeviceDebugBoilerLora01Activity,
    vd: AcDeviceDebugBoilerLora01Binding
) : DeviceControlBaseViewModel<DeviceDebugBoilerLora01Activity, AcDeviceDebugBoilerLora01Binding>(
    ac,
    vd
) {
}
