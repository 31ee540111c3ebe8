/*
 * Debug screen for an energy meter device that loads the device data when created and clears the
 * meter on a button click, with both steps handled by the view model.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugEnergy01sBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugEnergy01SViewModel

class DeviceDebugEnergy01SActivity : DeviceControlBaseActivity<AcDeviceDebugEnergy01sBinding, DeviceDebugEnergy01SViewModel>() {


    override fun initLayoutId(): Int{

        return R.layout.ac_device_debug_energy01s
    }

    override fun initViewModel(): DeviceDebugEnergy01SViewModel {
        return DeviceDebugEnergy01SViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Data is requested once per creation of the screen.
        vm.getData()
    }

    fun onClearClick(v: View) {
        // The clear request goes straight to the view model with no confirmation dialog.
        vm.clearMeter()
    }

}
