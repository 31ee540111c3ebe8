package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugDoasAhuBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugDOASAHUViewModel

/**
 * Debug screen of a DOAS AHU (RL-AHU-COM-DOAS-01). The binding shows the readings; the two error
 * lists have no entries the tree defines.
 */
class DeviceDebugDOASAHUActivity : DeviceControlBaseActivity<AcDeviceDebugDoasAhuBinding, DeviceDebugDOASAHUViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_doas_ahu

    override fun initViewModel() = DeviceDebugDOASAHUViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        // Only true shows the compressor as running; null or false shows it stopped.
        bind.tvCompressorSwitch.text = if (vm.capacity.queryCompressorSwitch == true) "开启" else "关闭"
    }
}
