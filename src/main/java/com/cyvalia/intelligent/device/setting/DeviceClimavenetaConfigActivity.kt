package com.cyvalia.intelligent.device.setting

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceClimavenetaConfigBinding
import com.cyvalia.intelligent.util.JsonUtils

/**
 * Configuration entry of the Climaveneta air conditioner. The caller passes the whole device as
 * JSON under device_key; the layout holds only the title bar, so the screen shows the device name.
 */
class DeviceClimavenetaConfigActivity : VBaseActivity<AcDeviceClimavenetaConfigBinding>() {

    private var device: Device? = null

    override fun initLayoutId(): Int = R.layout.ac_device_climaveneta_config

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        device = JsonUtils.toObject(intent.getStringExtra("device_key") ?: "", Device::class.java)
        device?.let {
            setMTitle("${it.rname}-${it.alias}-高级设置")
        }
    }
}
