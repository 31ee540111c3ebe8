/*
 * Connects a debug activity and its binding to the shared device control view model; nothing is
 * overridden or added, so the base class drives the screen.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugCorealPumpBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugCorealPumpActivity

class DeviceDebugCorealPumpViewModel(ac: DeviceDebugCorealPumpActivity, vd: AcDeviceDebugCorealPumpBinding) :
    DeviceControlBaseViewModel<DeviceDebugCorealPumpActivity, AcDeviceDebugCorealPumpBinding>(
        ac,
        vd
    )
