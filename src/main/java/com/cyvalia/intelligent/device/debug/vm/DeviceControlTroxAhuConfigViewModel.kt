/*
 * Binds DeviceControlTroxAhuConfigActivity and its binding to DeviceControlBaseViewModel. It
 * declares no members, so the base class supplies all behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxAhuConfigBinding
import com.cyvalia.intelligent.device.debug.DeviceControlTroxAhuConfigActivity

class DeviceControlTroxAhuConfigViewModel(ac: DeviceControlTroxAhuConfigActivity, vd: AcDeviceControlTroxAhuConfigBinding) : DeviceControlBaseViewModel<DeviceControlTroxAhuConfigActivity, AcDeviceControlTroxAhuConfigBinding>(ac, vd) {

}
