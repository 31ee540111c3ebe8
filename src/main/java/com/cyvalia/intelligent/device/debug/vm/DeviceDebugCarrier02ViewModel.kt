/*
 * Declares the view model for one device debug screen; it adds no members, so all state and
 * behaviour come from DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier02Binding
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02Activity

class DeviceDebugCarrier02ViewModel(ac: DeviceDebugCarrier02Activity, vd: AcDeviceDebugCarrier02Binding) :
    DeviceControlBaseViewModel<DeviceDebugCarrier02Activity, AcDeviceDebugCarrier02Binding>(ac, vd)
