package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceLfAir02ConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceLFAir02ConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the LF air02 activity and its binding.
 */
class DeviceLFAir02ConfigViewModel(ac: DeviceLFAir02ConfigActivity, vd: AcDeviceLfAir02ConfigBinding) : DeviceControlBaseViewModel<DeviceLFAir02ConfigActivity, AcDeviceLfAir02ConfigBinding>(ac, vd) {

}
