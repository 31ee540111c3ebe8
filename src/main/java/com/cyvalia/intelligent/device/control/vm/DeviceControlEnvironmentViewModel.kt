package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlEnvironmentBinding
import com.cyvalia.intelligent.device.control.DeviceControlEnvironmentActivity

/**
 * The environment sensor screen only shows readings, so all state comes from
 * DeviceControlBaseViewModel.
 */
class DeviceControlEnvironmentViewModel(ac: DeviceControlEnvironmentActivity, vd: AcDeviceControlEnvironmentBinding) :
    DeviceControlBaseViewModel<DeviceControlEnvironmentActivity, AcDeviceControlEnvironmentBinding>(ac, vd)
