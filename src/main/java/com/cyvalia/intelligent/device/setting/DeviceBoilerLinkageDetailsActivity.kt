package com.cyvalia.intelligent.device.setting

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceBoilerLinkageDetailsBinding

/**
 * Details of the boiler linkage, opened from DeviceControlBoilerLinkageActivity with "open" or
 * "close" under "info_key"; the extra picks the title. What the details list is not known.
 */
class DeviceBoilerLinkageDetailsActivity : VBaseActivity<AcDeviceBoilerLinkageDetailsBinding>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_boiler_linkage_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(if (intent.getStringExtra("info_key") == "open") "联动开启" else "联动关闭")
    }
}
