/*
 * Ties the Coreal control configuration activity and its view binding to the shared device-control
 * view model base, with no members or logic of its own.
 */
package com.cyvalia.intelligent.device.setting.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceCorealControlConfigBinding
import com.cyvalia.intelligent.device.setting.DeviceCorealControlConfigActivity

class DeviceCorealControlConfigViewModel(ac: DeviceCorealControlConfigActivity, vd: AcDeviceCorealControlConfigBinding) : DeviceControlBaseViewModel<DeviceCorealControlConfigActivity, AcDeviceCorealControlConfigBinding>(ac, vd) {

}
