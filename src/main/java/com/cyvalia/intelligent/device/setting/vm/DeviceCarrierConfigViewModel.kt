/*
 * Ties the Carrier configuration activity and its view binding to the shared device-control view
 * model base, adding no behavior of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceCarrierConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceCarrierConfigActivity

class DeviceCarrierConfigViewModel(ac: DeviceCarrierConfigActivity, vd: AcDeviceCarrierConfigBinding) : DeviceControlBaseViewModel<DeviceCarrierConfigActivity, AcDeviceCarrierConfigBinding>(ac, vd) {

}
