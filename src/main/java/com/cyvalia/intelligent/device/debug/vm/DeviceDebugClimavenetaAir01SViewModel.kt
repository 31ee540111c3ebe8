/*
 * Binds one debug activity to its generated view binding through DeviceControlBaseViewModel; the
 * class body is empty, so every method and field used at runtime is inherited.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugClimavenetaAir01sBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAir01SActivity

class DeviceDebugClimavenetaAir01SViewModel (ac: DeviceDebugClimavenetaAir01SActivity, vd: AcDeviceDebugClimavenetaAir01sBinding) :
    DeviceControlBaseViewModel<DeviceDebugClimavenetaAir01SActivity, AcDeviceDebugClimavenetaAir01sBinding>(ac, vd) {
}
