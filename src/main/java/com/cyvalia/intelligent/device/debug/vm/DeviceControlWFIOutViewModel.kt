/*
 * Binds DeviceControlWFIOutActivity and its binding to DeviceControlBaseViewModel. It declares no
 * members, so the base class supplies all behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlWfiOutBinding
import com.cyvalia.intelligent.device.debug.DeviceControlWFIOutActivity

class DeviceControlWFIOutViewModel(ac: DeviceControlWFIOutActivity, vd: AcDeviceControlWfiOutBinding) : DeviceControlBaseViewModel<DeviceControlWFIOutActivity, AcDeviceControlWfiOutBinding>(ac, vd) {

}
