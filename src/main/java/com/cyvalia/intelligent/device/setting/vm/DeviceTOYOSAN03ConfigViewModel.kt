package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceToyosan03ConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceTOYOSAN03ConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the TOYOSAN03 activity and its binding.
 */
class DeviceTOYOSAN03ConfigViewModel(ac: DeviceTOYOSAN03ConfigActivity, vd: AcDeviceToyosan03ConfigBinding) : DeviceControlBaseViewModel<DeviceTOYOSAN03ConfigActivity, AcDeviceToyosan03ConfigBinding>(ac, vd) {

}
