package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceWallBoilerLora01ConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceWallBoilerLora01ConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the LoRa wall-boiler activity and its binding.
 */
class DeviceWallBoilerLora01ConfigViewModel(ac: DeviceWallBoilerLora01ConfigActivity, vd: AcDeviceWallBoilerLora01ConfigBinding) : DeviceControlBaseViewModel<DeviceWallBoilerLora01ConfigActivity, AcDeviceWallBoilerLora01ConfigBinding>(ac, vd) {

}
