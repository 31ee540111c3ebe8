/*
 * Ties the Kalaoni wind configuration activity and its view binding to the shared device-control
 * view model base, with no logic of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceKalaoniWindConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceKalaoniWindConfigActivity

class DeviceKalaoniWindConfigViewModel(ac: DeviceKalaoniWindConfigActivity, vd: AcDeviceKalaoniWindConfigBinding) : DeviceControlBaseViewModel<DeviceKalaoniWindConfigActivity, AcDeviceKalaoniWindConfigBinding>(ac, vd) {

}
