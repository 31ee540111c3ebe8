/*
 * Binds DeviceControlTroxVolumeActivity and its binding to DeviceControlBaseViewModel. It declares
 * no members, so the base class supplies all behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlTroxVolumeBinding
import com.cyvalia.intelligent.device.debug.DeviceControlTroxVolumeActivity

class DeviceControlTroxVolumeViewModel(ac: DeviceControlTroxVolumeActivity, vd: AcDeviceControlTroxVolumeBinding) : DeviceControlBaseViewModel<DeviceControlTroxVolumeActivity, AcDeviceControlTroxVolumeBinding>(ac, vd) {

}
