/*
 * Shows the control screen for another device type by supplying its own view model and layout to
 * the base fragment. newInstance stores the device in the arguments under the key "device".
 */
package com.cyvalia.intelligent.control.device

import android.os.Bundle
import android.view.View

import com.cyvalia.device.net.Device
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.control.device.vm.DeviceControlAteViewModel
import com.cyvalia.intelligent.databinding.FmDeviceControlAteBinding

class DeviceControlAteFm : AbsDeviceControlFm<FmDeviceControlAteBinding, DeviceControlAteViewModel>() {
    override fun initViewModel(): DeviceControlAteViewModel {
        return DeviceControlAteViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_control_ate
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // The title becomes "rname-alias" only when the device has an alias; otherwise no title is
        // set.
        device?.alias?.let {
            setTitle("${device?.rname}-$it", -1)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(device: Device): DeviceControlAteFm {
            val fm = DeviceControlAteFm()
            val b = Bundle()
            b.putParcelable("device", device)
            fm.arguments = b
            return fm
        }
    }
}
