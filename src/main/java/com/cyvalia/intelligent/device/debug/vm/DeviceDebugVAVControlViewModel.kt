/*
 * Pairs DeviceDebugVAVControlActivity with its binding through DeviceControlBaseViewModel; nothing
 * is declared here, so all behaviour lives in that base.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugVavControlBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugVAVControlActivity

class DeviceDebugVAVControlViewModel(ac: DeviceDebugVAVControlActivity, vd: AcDeviceDebugVavControlBinding) :
    DeviceControlBaseViewModel<DeviceDebugVAVControlActivity, AcDeviceDebugVavControlBinding>(ac, vd)
