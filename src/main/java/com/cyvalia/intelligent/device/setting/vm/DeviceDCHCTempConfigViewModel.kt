/*
 * Ties the DCHC temperature configuration activity and its view binding to the shared
 * device-control view model base, adding no behavior of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDchcTempConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceDCHCTempConfigActivity

class DeviceDCHCTempConfigViewModel(ac: DeviceDCHCTempConfigActivity, vd: AcDeviceDchcTempConfigBinding) : DeviceControlBaseViewModel<DeviceDCHCTempConfigActivity, AcDeviceDchcTempConfigBinding>(ac, vd) {

}
