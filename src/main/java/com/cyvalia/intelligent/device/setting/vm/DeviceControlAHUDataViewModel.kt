/*
 * Ties the AHU data control activity and its view binding to the shared device-control view model
 * base, adding no behavior of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlAhuDataBinding
import com.cyvalia.intelligent.device.setting.DeviceControlAHUDataActivity

class DeviceControlAHUDataViewModel(ac: DeviceControlAHUDataActivity, vd: AcDeviceControlAhuDataBinding) : DeviceControlBaseViewModel<DeviceControlAHUDataActivity, AcDeviceControlAhuDataBinding>(ac, vd) {

}
