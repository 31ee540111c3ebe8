/*
 * Binds DeviceDebugAIROSDPumpActivity and its binding to DeviceControlBaseViewModel. It declares
 * no members, so the base class supplies all behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugAirosdPumpBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugAIROSDPumpActivity

class DeviceDebugAIROSDPumpViewModel(ac: DeviceDebugAIROSDPumpActivity, vd: AcDeviceDebugAirosdPumpBinding) : DeviceControlBaseViewModel<DeviceDebugAIROSDPumpActivity, AcDeviceDebugAirosdPumpBinding>(ac, vd) {

}
