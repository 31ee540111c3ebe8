/*
 * Declares no members, so all state handling and requests come from DeviceControlBaseViewModel,
 * typed to DeviceControlMcQuay02Activity and its binding.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlMcQuay02Binding
import com.cyvalia.intelligent.device.debug.DeviceControlMcQuay02Activity

class DeviceControlMcQuay02ViewModel(ac: DeviceControlMcQuay02Activity, vd: AcDeviceControlMcQuay02Binding) :
    DeviceControlBaseViewModel<DeviceControlMcQuay02Activity, AcDeviceControlMcQuay02Binding>(ac, vd) {
}
