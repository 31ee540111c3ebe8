package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceLibertyAhuConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceLibertyAHUConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the Liberty AHU activity and its binding.
 */
class DeviceLibertyAHUConfigViewModel(ac: DeviceLibertyAHUConfigActivity, vd: AcDeviceLibertyAhuConfigBinding) : DeviceControlBaseViewModel<DeviceLibertyAHUConfigActivity, AcDeviceLibertyAhuConfigBinding>(ac, vd) {

}
