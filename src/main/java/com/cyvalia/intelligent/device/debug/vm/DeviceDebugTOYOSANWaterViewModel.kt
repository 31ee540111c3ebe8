/*
 * Supplies the vm that DeviceDebugTOYOSANWaterActivity reads; its device, capacity and control
 * calls come from DeviceControlBaseViewModel, since it declares nothing itself.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugToyosanWaterBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugTOYOSANWaterActivity

class DeviceDebugTOYOSANWaterViewModel(ac: DeviceDebugTOYOSANWaterActivity, vd: AcDeviceDebugToyosanWaterBinding) :
    DeviceControlBaseViewModel<DeviceDebugTOYOSANWaterActivity, AcDeviceDebugToyosanWaterBinding>(ac, vd)
