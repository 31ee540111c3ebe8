/*
 * Declares the view model for one device debug screen by typing DeviceControlBaseViewModel to its
 * activity and binding, with no members of its own.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugDoasAhuBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugDOASAHUActivity

class DeviceDebugDOASAHUViewModel(ac: DeviceDebugDOASAHUActivity, vd: AcDeviceDebugDoasAhuBinding) :
    DeviceControlBaseViewModel<DeviceDebugDOASAHUActivity, AcDeviceDebugDoasAhuBinding>(ac, vd)
