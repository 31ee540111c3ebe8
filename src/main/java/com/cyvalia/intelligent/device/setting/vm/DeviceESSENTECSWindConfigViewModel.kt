/*
 * Ties the ESSENTECS wind configuration activity and its view binding to the shared device-control
 * view model base, with no members or logic of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceEssentecsWindConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceESSENTECSWindConfigActivity

class DeviceESSENTECSWindConfigViewModel(ac: DeviceESSENTECSWindConfigActivity, vd: AcDeviceEssentecsWindConfigBinding) : DeviceControlBaseViewModel<DeviceESSENTECSWindConfigActivity, AcDeviceEssentecsWindConfigBinding>(ac, vd) {

}
