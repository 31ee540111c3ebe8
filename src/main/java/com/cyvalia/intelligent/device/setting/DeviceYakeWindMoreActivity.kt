package com.cyvalia.intelligent.device.setting

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceYakeWindMoreBinding

/**
 * The "more" page of the air screen. The caller passes the capacity JSON under info_key, but the
 * layout holds only the title bar, so nothing here reads it.
 */
class DeviceYakeWindMoreActivity : VBaseActivity<AcDeviceYakeWindMoreBinding>() {

    override fun initLayoutId(): Int = R.layout.ac_device_yake_wind_more

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("更多")
    }
}
