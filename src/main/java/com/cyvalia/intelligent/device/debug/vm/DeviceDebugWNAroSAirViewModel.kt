/*
 * Supplies DeviceDebugWNAroSAirActivity's view model over its binding; it adds no members, so all
 * behaviour comes from DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugWnArosAirBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugWNAroSAirActivity

class DeviceDebugWNAroSAirViewModel(ac: DeviceDebugWNAroSAirActivity, vd: AcDeviceDebugWnArosAirBinding) :
    DeviceControlBaseViewModel<DeviceDebugWNAroSAirActivity, AcDeviceDebugWnArosAirBinding>(ac, vd)
