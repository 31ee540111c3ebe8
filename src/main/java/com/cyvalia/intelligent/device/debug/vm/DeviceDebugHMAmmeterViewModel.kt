/*
 * Declares the view model for a device debug screen as a bare DeviceControlBaseViewModel subclass,
 * fixing only its activity and binding types.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugHmAmmeterBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugHMAmmeterActivity

class DeviceDebugHMAmmeterViewModel(ac: DeviceDebugHMAmmeterActivity, vd: AcDeviceDebugHmAmmeterBinding) :
    DeviceControlBaseViewModel<DeviceDebugHMAmmeterActivity, AcDeviceDebugHmAmmeterBinding>(ac, vd)
