package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceYqxPanelConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceYQXPanelConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the YQX panel activity and its binding.
 */
class DeviceYQXPanelConfigViewModel(ac: DeviceYQXPanelConfigActivity, vd: AcDeviceYqxPanelConfigBinding) : DeviceControlBaseViewModel<DeviceYQXPanelConfigActivity, AcDeviceYqxPanelConfigBinding>(ac, vd) {

}
