package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceTp4ConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceTP4ConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the TP4 activity and its binding.
 */
class DeviceTP4ConfigViewModel(ac: DeviceTP4ConfigActivity, vd: AcDeviceTp4ConfigBinding) : DeviceControlBaseViewModel<DeviceTP4ConfigActivity, AcDeviceTp4ConfigBinding>(ac, vd) {

}
