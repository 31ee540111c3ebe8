package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceEssentecsWindConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceESSENTECSWindConfigViewModel

/**
 * Screen logic lives in DeviceESSENTECSWindConfigViewModel, built with this activity and its
 * binding; the layout binds vm and names no handler.
 */
class DeviceESSENTECSWindConfigActivity : DeviceControlBaseActivity<AcDeviceEssentecsWindConfigBinding, DeviceESSENTECSWindConfigViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_essentecs_wind_config
    }

    override fun initViewModel(): DeviceESSENTECSWindConfigViewModel {
        return DeviceESSENTECSWindConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // With no device, the string templates print "null" in the title.
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
    }
}
