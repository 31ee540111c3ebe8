/*
 * Supplies the vm whose control DeviceDebugYQXActivity calls with its node names; it declares
 * nothing, so it inherits everything from DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugYqxBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugYQXActivity

class DeviceDebugYQXViewModel(ac: DeviceDebugYQXActivity, vd: AcDeviceDebugYqxBinding) :
    DeviceControlBaseViewModel<DeviceDebugYQXActivity, AcDeviceDebugYqxBinding>(ac, vd)
