package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceHoneywellWindConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceHoneywellWindConfigViewModel

/**
 * Screen logic lives in DeviceHoneywellWindConfigViewModel, built with this activity and its
 * binding; the layout binds vm and names no handler.
 */
class DeviceHoneywellWindConfigActivity : DeviceControlBaseActivity<AcDeviceHoneywellWindConfigBinding, DeviceHoneywellWindConfigViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_honeywell_wind_config
    }

    override fun initViewModel(): DeviceHoneywellWindConfigViewModel {
        return DeviceHoneywellWindConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // With no device, the string templates print "null" in the title.
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
    }
}
