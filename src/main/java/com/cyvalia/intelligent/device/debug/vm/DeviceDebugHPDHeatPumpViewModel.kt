/*
 * Ties DeviceDebugHPDHeatPumpActivity to its binding through DeviceControlBaseViewModel and
 * declares nothing of its own, so all behaviour comes from that base.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugHpdHeatPumpBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugHPDHeatPumpActivity

class DeviceDebugHPDHeatPumpViewModel(ac: DeviceDebugHPDHeatPumpActivity, vd: AcDeviceDebugHpdHeatPumpBinding) :
    DeviceControlBaseViewModel<DeviceDebugHPDHeatPumpActivity, AcDeviceDebugHpdHeatPumpBinding>(ac, vd)
