package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceRfHeatConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceRFHeatConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the RF heating activity and its binding.
 */
class DeviceRFHeatConfigViewModel(ac: DeviceRFHeatConfigActivity, vd: AcDeviceRfHeatConfigBinding) : DeviceControlBaseViewModel<DeviceRFHeatConfigActivity, AcDeviceRfHeatConfigBinding>(ac, vd) {

}
