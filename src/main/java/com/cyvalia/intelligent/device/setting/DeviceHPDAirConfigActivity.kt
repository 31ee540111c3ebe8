package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceHpdAirConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceHPDAirConfigViewModel

/**
 * Screen logic lives in DeviceHPDAirConfigViewModel, built with this activity and its
 * binding; the layout binds vm and names no handler.
 */
class DeviceHPDAirConfigActivity : DeviceControlBaseActivity<AcDeviceHpdAirConfigBinding, DeviceHPDAirConfigViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_hpd_air_config
    }

    override fun initViewModel(): DeviceHPDAirConfigViewModel {
        return DeviceHPDAirConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
        // With no device, the string templates print "null" in the title.
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
    }
}
