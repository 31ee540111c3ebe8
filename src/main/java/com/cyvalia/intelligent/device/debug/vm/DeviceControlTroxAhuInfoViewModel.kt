/*
 * Binds DeviceControlTroxAhuInfoActivity and its binding to DeviceControlBaseViewModel. It
 * declares no members, so the base class supplies all behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxAhuInfoBinding
import com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuInfoActivity

class DeviceControlTroxAhuInfoViewModel(ac: DeviceControlTroxAhuInfoActivity, vd: AcDeviceControlTroxAhuInfoBinding) : DeviceControlBaseViewModel<DeviceControlTroxAhuInfoActivity, AcDeviceControlTroxAhuInfoBinding>(ac, vd) {

}
