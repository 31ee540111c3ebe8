package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceStWind03ConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceSTWind03ConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the ST03 fresh-air activity and its binding.
 */
class DeviceSTWind03ConfigViewModel(ac: DeviceSTWind03ConfigActivity, vd: AcDeviceStWind03ConfigBinding) : DeviceControlBaseViewModel<DeviceSTWind03ConfigActivity, AcDeviceStWind03ConfigBinding>(ac, vd) {

}
