/*
 * Ties the BOYI AHU configuration activity and its view binding to the shared device-control view
 * model base, adding no behavior of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceBoyiAhuConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceBOYIAHUConfigActivity

class DeviceBOYIAHUConfigViewModel(ac: DeviceBOYIAHUConfigActivity, vd: AcDeviceBoyiAhuConfigBinding) : DeviceControlBaseViewModel<DeviceBOYIAHUConfigActivity, AcDeviceBoyiAhuConfigBinding>(ac, vd) {

}
