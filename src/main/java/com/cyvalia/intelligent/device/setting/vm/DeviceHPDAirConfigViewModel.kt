/*
 * Ties the HPD air configuration activity and its view binding to the shared device-control view
 * model base, adding no behavior of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceHpdAirConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceHPDAirConfigActivity

class DeviceHPDAirConfigViewModel(ac: DeviceHPDAirConfigActivity, vd: AcDeviceHpdAirConfigBinding) : DeviceControlBaseViewModel<DeviceHPDAirConfigActivity, AcDeviceHpdAirConfigBinding>(ac, vd) {

}
