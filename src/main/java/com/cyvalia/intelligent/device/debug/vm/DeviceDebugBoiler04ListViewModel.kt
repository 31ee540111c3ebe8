/*
 * Debug screen view model for this device that adds nothing of its own and relies entirely on
 * DeviceControlBaseViewModel for its behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoiler04ListBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugBoiler04ListActivity

class DeviceDebugBoiler04ListViewModel(
    ac: DeviceDebugBoiler04ListActivity,
    vd: AcDeviceDebugBoiler04ListBinding
) : DeviceControlBaseViewModel<DeviceDebugBoiler04ListActivity, AcDeviceDebugBoiler04ListBinding>(ac, vd) {
}
