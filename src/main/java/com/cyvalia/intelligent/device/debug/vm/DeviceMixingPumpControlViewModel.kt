/*
 * Binds DeviceMixingPumpControlActivity to its layout binding through DeviceControlBaseViewModel;
 * it declares no members, so every behaviour it offers is inherited from that base.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceMixingPumpControlBinding
import com.cyvalia.intelligent.device.debug.DeviceMixingPumpControlActivity

class DeviceMixingPumpControlViewModel(ac: DeviceMixingPumpControlActivity, vd: AcDeviceMixingPumpControlBinding) :
    DeviceControlBaseViewModel<DeviceMixingPumpControlActivity, AcDeviceMixingPumpControlBinding>(ac, vd)
