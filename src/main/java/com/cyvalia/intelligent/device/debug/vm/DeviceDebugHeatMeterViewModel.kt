/*
 * Connects DeviceDebugHeatMeterActivity and its binding to DeviceControlBaseViewModel, adding no
 * fields or methods of its own to that base.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugHeatMeterBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugHeatMeterActivity

class DeviceDebugHeatMeterViewModel(ac: DeviceDebugHeatMeterActivity, vd: AcDeviceDebugHeatMeterBinding) :
    DeviceControlBaseViewModel<DeviceDebugHeatMeterActivity, AcDeviceDebugHeatMeterBinding>(ac, vd)
