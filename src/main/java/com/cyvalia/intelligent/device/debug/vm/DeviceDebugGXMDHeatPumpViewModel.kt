/*
 * Types DeviceControlBaseViewModel to one debug activity and its binding; the subclass has no
 * body, so all of the screen's view model logic is inherited.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugGxmdHeatPumpBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugGXMDHeatPumpActivity

class DeviceDebugGXMDHeatPumpViewModel(ac: DeviceDebugGXMDHeatPumpActivity, vd: AcDeviceDebugGxmdHeatPumpBinding) :
    DeviceControlBaseViewModel<DeviceDebugGXMDHeatPumpActivity, AcDeviceDebugGxmdHeatPumpBinding>(ac, vd)
