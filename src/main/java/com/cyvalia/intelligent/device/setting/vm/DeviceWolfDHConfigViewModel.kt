package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceWolfDhConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceWolfDHConfigActivity

/**
 * Adds nothing. It binds DeviceControlBaseViewModel to the Wolf dehumidifier activity and its binding.
 */
class DeviceWolfDHConfigViewModel(ac: DeviceWolfDHConfigActivity, vd: AcDeviceWolfDhConfigBinding) : DeviceControlBaseViewModel<DeviceWolfDHConfigActivity, AcDeviceWolfDhConfigBinding>(ac, vd) {

}
