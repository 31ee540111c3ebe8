/*
 * Pairs a debug screen's activity with its generated binding inside DeviceControlBaseViewModel;
 * the subclass declares nothing, so all handling is inherited.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugDreakerBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugDreakerActivity

class DeviceDebugDreakerViewModel(ac: DeviceDebugDreakerActivity, vd: AcDeviceDebugDreakerBinding) :
    DeviceControlBaseViewModel<DeviceDebugDreakerActivity, AcDeviceDebugDreakerBinding>(ac, vd)
