/*
 * Ties the Honeywell wind configuration activity and its view binding to the shared device-control
 * view model base, with no members or logic of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceHoneywellWindConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceHoneywellWindConfigActivity

class DeviceHoneywellWindConfigViewModel(ac: DeviceHoneywellWindConfigActivity, vd: AcDeviceHoneywellWindConfigBinding) : DeviceControlBaseViewModel<DeviceHoneywellWindConfigActivity, AcDeviceHoneywellWindConfigBinding>(ac, vd) {

}
