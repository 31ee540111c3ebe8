/*
 * Ties the ESSENTEC wind configuration activity and its view binding to the shared device-control
 * view model base, with no members or logic of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceEssentecWindConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceESSENTECWindConfigActivity

class DeviceESSENTECWindConfigViewModel(ac: DeviceESSENTECWindConfigActivity, vd: AcDeviceEssentecWindConfigBinding) : DeviceControlBaseViewModel<DeviceESSENTECWindConfigActivity, AcDeviceEssentecWindConfigBinding>(ac, vd) {

}
