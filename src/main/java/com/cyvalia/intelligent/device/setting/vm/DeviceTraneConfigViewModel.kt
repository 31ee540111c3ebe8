package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceTraneConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceTraneConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the Trane activity and its binding.
 */
class DeviceTraneConfigViewModel(ac: DeviceTraneConfigActivity, vd: AcDeviceTraneConfigBinding) : DeviceControlBaseViewModel<DeviceTraneConfigActivity, AcDeviceTraneConfigBinding>(ac, vd) {

}
