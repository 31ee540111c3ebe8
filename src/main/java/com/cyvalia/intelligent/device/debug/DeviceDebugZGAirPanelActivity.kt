/*
 * Panel debug screen that titles itself with the device alias. It shows blade position and volume
 * speed from the view model's capacity, replacing the strings "fix" and "none" with Chinese
 * labels.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugZgAirPanelBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugZGAirPanelViewModel

class DeviceDebugZGAirPanelActivity :
    DeviceControlBaseActivity<AcDeviceDebugZgAirPanelBinding, DeviceDebugZGAirPanelViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_zg_air_panel
    }

    override fun initViewModel(): DeviceDebugZGAirPanelViewModel {
        return DeviceDebugZGAirPanelViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val device = vm?.device
        setTitle(device?.alias)
    }

    override fun notifyChange() {
        super.notifyChange()
        vm.capacity.run {
            // Only the exact string "fix" becomes 固定; any other value, including null, is shown as
            // it is.
            bind.tvPosition.text =
                if (queryBladePositionNum == "fix")
                    "固定"
                else queryBladePositionNum
            // The checks run in order, so "fix" gives 固定 and "none" gives 无. Anything else passes
            // through unchanged.
            bind.tvVolume.text = if (queryVolumeSpeed == "fix")
                "固定"
            else if (queryVolumeSpeed == "none")
                "无"
            else
                queryVolumeSpeed
        }
    }
}
