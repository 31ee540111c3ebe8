/*
 * Declares the view model that ties DeviceControlRunnerMachineSystem1Activity to its binding. It
 * adds no members, so all behaviour comes unchanged from DeviceControlBaseViewModel.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineSystem1Binding
import com.cyvalia.intelligent.device.debug.DeviceControlRunnerMachineSystem1Activity

class DeviceControlRunnerMachineSystem1ViewModel(ac: DeviceControlRunnerMachineSystem1Activity, vd: AcDeviceControlRunnerMachineSystem1Binding) : DeviceControlBaseViewModel<DeviceControlRunnerMachineSystem1Activity, AcDeviceControlRunnerMachineSystem1Binding>(ac, vd) {

}
