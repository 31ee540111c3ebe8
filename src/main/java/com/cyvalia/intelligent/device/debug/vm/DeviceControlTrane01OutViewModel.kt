/*
 * Binds DeviceControlTrane01OutActivity and its binding to DeviceControlBaseViewModel. It declares
 * no members, so the base class supplies all behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlTrane01OutBinding
import com.cyvalia.intelligent.device.debug.DeviceControlTrane01OutActivity

class DeviceControlTrane01OutViewModel(ac: DeviceControlTrane01OutActivity, vd: AcDeviceControlTrane01OutBinding) : DeviceControlBaseViewModel<DeviceControlTrane01OutActivity, AcDeviceControlTrane01OutBinding>(ac, vd) {

}
