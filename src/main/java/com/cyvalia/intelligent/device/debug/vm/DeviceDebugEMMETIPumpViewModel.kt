/*
 * Declares an empty subclass of DeviceControlBaseViewModel for one debug screen, fixing its
 * activity and binding types and inheriting all behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugEmmetiPumpBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugEMMETIPumpActivity

class DeviceDebugEMMETIPumpViewModel(ac: DeviceDebugEMMETIPumpActivity, vd: AcDeviceDebugEmmetiPumpBinding) :
    DeviceControlBaseViewModel<DeviceDebugEMMETIPumpActivity, AcDeviceDebugEmmetiPumpBinding>(ac, vd)
