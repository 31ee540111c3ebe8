package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceDebugTraneCxajBinding
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Debug screen of a Trane CXAJ unit (RL-AC-COM-TRANE-05-S). The tree gives it neither a view model
 * nor readings, so it only shows the device it was opened with.
 */
class DeviceDebugTraneCXAJActivity : VBaseActivity<AcDeviceDebugTraneCxajBinding>() {

    private var device: Device? = null

    override fun initLayoutId(): Int = R.layout.ac_device_debug_trane_cxaj

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing or does not parse, device stays null and the title empty.
        device = JsonUtils.toObject(intent.getStringExtra("device_key"), Device::class.java)
        setTitle(device?.alias)
    }
}
