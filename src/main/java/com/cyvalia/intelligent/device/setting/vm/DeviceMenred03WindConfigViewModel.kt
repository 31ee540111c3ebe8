package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceMenred03WindConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceMenred03WindConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the Menred03 fresh-air activity and its binding.
 */
class DeviceMenred03WindConfigViewModel(ac: DeviceMenred03WindConfigActivity, vd: AcDeviceMenred03WindConfigBinding) : DeviceControlBaseViewModel<DeviceMenred03WindConfigActivity, AcDeviceMenred03WindConfigBinding>(ac, vd) {

}
