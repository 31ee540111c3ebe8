/*
 * Supplies the vm whose capacity DeviceDebugWNAroAirActivity reads in notifyChange; it declares
 * nothing, so that state comes from DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugWnAroAirBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugWNAroAirActivity

class DeviceDebugWNAroAirViewModel(ac: DeviceDebugWNAroAirActivity, vd: AcDeviceDebugWnAroAirBinding) :
    DeviceControlBaseViewModel<DeviceDebugWNAroAirActivity, AcDeviceDebugWnAroAirBinding>(ac, vd)
