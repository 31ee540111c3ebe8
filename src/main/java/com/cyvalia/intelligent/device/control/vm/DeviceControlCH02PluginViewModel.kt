/*
 * Ties DeviceControlCH02PluginActivity and its binding to DeviceControlBaseViewModel without
 * adding fields or methods, so all behaviour comes from that base class.
 */
package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlCh02PluginBinding
import com.cyvalia.intelligent.device.control.DeviceControlCH02PluginActivity

class DeviceControlCH02PluginViewModel(ac: DeviceControlCH02PluginActivity, vd: AcDeviceControlCh02PluginBinding) :
    DeviceControlBaseViewModel<DeviceControlCH02PluginActivity, AcDeviceControlCh02PluginBinding>(ac, vd)
