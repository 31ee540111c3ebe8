/*
 * Binds this debug activity and its layout binding to DeviceControlBaseViewModel, with no extra
 * state or overrides of its own.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoiler04Binding
import com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04Activity

class DeviceDebugBoiler04ViewModel(
    ac: DeviceDebugBoiler04Activity,
    vd: AcDeviceDebugBoiler04Binding
) : DeviceControlBaseViewModel<DeviceDebugBoiler04Activity, AcDeviceDebugBoiler04Binding>(ac, vd) {
}
