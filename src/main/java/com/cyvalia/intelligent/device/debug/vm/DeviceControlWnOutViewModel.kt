/*
 * Binds DeviceControlWnOutActivity and its binding to DeviceControlBaseViewModel. It declares no
 * members, so the base class supplies all behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlWnOutBinding
import com.cyvalia.intelligent.device.debug.DeviceControlWnOutActivity

class DeviceControlWnOutViewModel(ac: DeviceControlWnOutActivity, vd: AcDeviceControlWnOutBinding) : DeviceControlBaseViewModel<DeviceControlWnOutActivity, AcDeviceControlWnOutBinding>(ac, vd) {

}
