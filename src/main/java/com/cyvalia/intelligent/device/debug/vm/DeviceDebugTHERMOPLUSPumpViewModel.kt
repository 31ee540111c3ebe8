/*
 * Binds DeviceDebugTHERMOPLUSPumpActivity to its layout binding through
 * DeviceControlBaseViewModel; it declares no members, so every behaviour is inherited from that
 * base.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugThermoplusPumpBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugTHERMOPLUSPumpActivity

class DeviceDebugTHERMOPLUSPumpViewModel(ac: DeviceDebugTHERMOPLUSPumpActivity, vd: AcDeviceDebugThermoplusPumpBinding) :
    DeviceControlBaseViewModel<DeviceDebugTHERMOPLUSPumpActivity, AcDeviceDebugThermoplusPumpBinding>(ac, vd)
