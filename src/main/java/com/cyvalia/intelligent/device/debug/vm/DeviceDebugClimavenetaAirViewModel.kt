/*
 * Supplies a view model for a device debug screen whose logic lives entirely in
 * DeviceControlBaseViewModel, typed to this activity and its layout binding.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugClimavenetaAirBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugClimavenetaAirActivity

class DeviceDebugClimavenetaAirViewModel (ac: DeviceDebugClimavenetaAirActivity, vd: AcDeviceDebugClimavenetaAirBinding) :
    DeviceControlBaseViewModel<DeviceDebugClimavenetaAirActivity, AcDeviceDebugClimavenetaAirBinding>(ac, vd) {
}
