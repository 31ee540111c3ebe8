/*
 * Supplies DeviceDebugTroxPumpActivity's view model; capacity and control, which that screen uses,
 * come from DeviceControlBaseViewModel, since it declares nothing.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugTroxPumpBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugTroxPumpActivity

class DeviceDebugTroxPumpViewModel(ac: DeviceDebugTroxPumpActivity, vd: AcDeviceDebugTroxPumpBinding) :
    DeviceControlBaseViewModel<DeviceDebugTroxPumpActivity, AcDeviceDebugTroxPumpBinding>(ac, vd)
