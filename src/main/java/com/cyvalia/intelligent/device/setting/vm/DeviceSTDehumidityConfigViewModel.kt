package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceStDehumidityConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceSTDehumidityConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the ST dehumidifier activity and its binding.
 */
class DeviceSTDehumidityConfigViewModel(ac: DeviceSTDehumidityConfigActivity, vd: AcDeviceStDehumidityConfigBinding) : DeviceControlBaseViewModel<DeviceSTDehumidityConfigActivity, AcDeviceStDehumidityConfigBinding>(ac, vd) {

}
