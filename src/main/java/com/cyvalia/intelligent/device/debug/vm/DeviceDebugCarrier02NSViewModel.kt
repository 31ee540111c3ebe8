/*
 * Binds this debug activity and binding to DeviceControlBaseViewModel and relies on that base
 * class for all of its behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier02nsBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugCarrier02NSActivity

class DeviceDebugCarrier02NSViewModel(
    ac: DeviceDebugCarrier02NSActivity,
    vd: AcDeviceDebugCarrier02nsBinding
) : DeviceControlBaseViewModel<DeviceDebugCarrier02NSActivity, AcDeviceDebugCarrier02nsBinding>(ac, vd) {
}
