/*
 * Declares the view model that ties DeviceControlRunnerMachineSystem2Activity to its binding. It
 * adds no members, so all behaviour comes unchanged from DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineSystem2Binding
import com.cyvalia.intelligent.device.debug.DeviceControlRunnerMachineSystem2Activity

class DeviceControlRunnerMachineSystem2ViewModel(ac: DeviceControlRunnerMachineSystem2Activity, vd: AcDeviceControlRunnerMachineSystem2Binding) : DeviceControlBaseViewModel<DeviceControlRunnerMachineSystem2Activity, AcDeviceControlRunnerMachineSystem2Binding>(ac, vd) {

}
