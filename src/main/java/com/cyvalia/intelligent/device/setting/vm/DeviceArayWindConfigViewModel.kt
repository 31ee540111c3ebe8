/*
 * Ties the Aray wind configuration activity and its view binding to the shared device-control view
 * model base, adding no behavior of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceArayWindConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceArayWindConfigActivity

class DeviceArayWindConfigViewModel(ac: DeviceArayWindConfigActivity, vd: AcDeviceArayWindConfigBinding) : DeviceControlBaseViewModel<DeviceArayWindConfigActivity, AcDeviceArayWindConfigBinding>(ac, vd) {

}
