/*
 * Gives DeviceDebugZGOUTESActivity a view model over its binding; nothing is declared here, so all
 * behaviour comes from DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgOutesBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugZGOUTESActivity

class DeviceDebugZGOUTESViewModel(ac: DeviceDebugZGOUTESActivity, vd: AcDeviceDebugZgOutesBinding) :
    DeviceControlBaseViewModel<DeviceDebugZGOUTESActivity, AcDeviceDebugZgOutesBinding>(ac, vd)
