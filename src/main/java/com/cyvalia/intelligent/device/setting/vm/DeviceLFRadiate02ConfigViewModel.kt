package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceLfRadiate02ConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceLFRadiate02ConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the LF radiate02 activity and its binding.
 */
class DeviceLFRadiate02ConfigViewModel(ac: DeviceLFRadiate02ConfigActivity, vd: AcDeviceLfRadiate02ConfigBinding) : DeviceControlBaseViewModel<DeviceLFRadiate02ConfigActivity, AcDeviceLfRadiate02ConfigBinding>(ac, vd) {

}
