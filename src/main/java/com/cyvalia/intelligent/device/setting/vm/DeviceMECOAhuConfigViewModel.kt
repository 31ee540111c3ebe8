package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceMecoAhuConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceMECOAhuConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the MECO AHU activity and its binding.
 */
class DeviceMECOAhuConfigViewModel(ac: DeviceMECOAhuConfigActivity, vd: AcDeviceMecoAhuConfigBinding) : DeviceControlBaseViewModel<DeviceMECOAhuConfigActivity, AcDeviceMecoAhuConfigBinding>(ac, vd) {

}
