/*
 * Gives DeviceDebugHYPumpActivity a view model over its binding; it adds no members, so everything
 * comes from DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugHyPumpBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugHYPumpActivity

class DeviceDebugHYPumpViewModel(ac: DeviceDebugHYPumpActivity, vd: AcDeviceDebugHyPumpBinding) :
    DeviceControlBaseViewModel<DeviceDebugHYPumpActivity, AcDeviceDebugHyPumpBinding>(ac, vd)
