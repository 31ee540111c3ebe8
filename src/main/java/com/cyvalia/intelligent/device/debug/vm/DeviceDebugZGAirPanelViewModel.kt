/*
 * Ties DeviceDebugZGAirPanelActivity to its binding through DeviceControlBaseViewModel; it
 * declares no members, so all behaviour is inherited from that base.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgAirPanelBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugZGAirPanelActivity

class DeviceDebugZGAirPanelViewModel(ac: DeviceDebugZGAirPanelActivity, vd: AcDeviceDebugZgAirPanelBinding) :
    DeviceControlBaseViewModel<DeviceDebugZGAirPanelActivity, AcDeviceDebugZgAirPanelBinding>(ac, vd)
