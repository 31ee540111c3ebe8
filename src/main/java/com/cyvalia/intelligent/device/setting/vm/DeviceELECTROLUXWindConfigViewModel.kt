/*
 * Ties the ELECTROLUX wind configuration activity and its view binding to the shared
 * device-control view model base, with no members or logic of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceElectroluxWindConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceELECTROLUXWindConfigActivity

class DeviceELECTROLUXWindConfigViewModel(ac: DeviceELECTROLUXWindConfigActivity, vd: AcDeviceElectroluxWindConfigBinding) : DeviceControlBaseViewModel<DeviceELECTROLUXWindConfigActivity, AcDeviceElectroluxWindConfigBinding>(ac, vd) {

}
