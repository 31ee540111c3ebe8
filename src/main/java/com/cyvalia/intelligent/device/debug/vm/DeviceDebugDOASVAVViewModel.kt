/*
 * Gives a debug activity a view model that is just DeviceControlBaseViewModel specialised to this
 * activity and binding; it defines no extra behaviour.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugDoasVavBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugDOASVAVActivity

class DeviceDebugDOASVAVViewModel(ac: DeviceDebugDOASVAVActivity, vd: AcDeviceDebugDoasVavBinding) :
    DeviceControlBaseViewModel<DeviceDebugDOASVAVActivity, AcDeviceDebugDoasVavBinding>(ac, vd)
