/*
 * Declares no members, so all state handling and requests come from DeviceControlBaseViewModel,
 * typed to DeviceControlMcQuay03Activity and its binding.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay03Binding
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuay03Activity

class DeviceControlMcQuay03ViewModel(ac: DeviceControlMcQuay03Activity, vd: AcDeviceControlMcQuay03Binding) :
    DeviceControlBaseViewModel<DeviceControlMcQuay03Activity, AcDeviceControlMcQuay03Binding>(ac, vd) {
}
