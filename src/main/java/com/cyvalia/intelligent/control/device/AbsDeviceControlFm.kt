/*
 * Base fragment for device control screens: when its view is created it reads the device from its
 * arguments and passes that device's identifier to a device-control view model.
 */
package com.cyvalia.intelligent.control.device

import android.databinding.ViewDataBinding
import android.view.View

import com.cyvalia.device.net.Device
import com.cyvalia.intelligent.base.AbsFm
import com.cyvalia.intelligent.base.AbsVm
import com.cyvalia.intelligent.control.ClientActivity
import com.cyvalia.intelligent.control.device.vm.AbsDeviceControlViewModel

abstract class AbsDeviceControlFm<VD : ViewDataBinding, VM : AbsVm<*, *>> : AbsFm<VD, VM, ClientActivity>() {

    var device: Device? = null

    override fun initVariableId() = 14

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        device = arguments?.getParcelable("device")
        (vm as? AbsDeviceControlViewModel<*, *>)?.let { viewModel ->
            device?.let {
                // SKU devices are keyed by sn and all others by did; a null sn becomes "" and a
                // null did becomes 0.
                if (it.isSku) {
                    viewModel.sn = it.sn ?: ""
                } else {
                    viewModel.did = it.did ?: 0
                }
                // Runs only after the identifier is set, and is skipped when there is no device
                // argument or the view model is another type.
                viewModel.arrived()
            }
        }
    }
}
