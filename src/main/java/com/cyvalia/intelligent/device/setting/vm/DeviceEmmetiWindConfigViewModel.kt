/*
 * Ties the Emmeti wind configuration activity and its view binding to the shared device-control
 * view model base, with no logic of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceEmmetiWindConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceEmmetiWindConfigActivity

class DeviceEmmetiWindConfigViewModel(ac: DeviceEmmetiWindConfigActivity, vd: AcDeviceEmmetiWindConfigBinding) : DeviceControlBaseViewModel<DeviceEmmetiWindConfigActivity, AcDeviceEmmetiWindConfigBinding>(ac, vd) {

}
