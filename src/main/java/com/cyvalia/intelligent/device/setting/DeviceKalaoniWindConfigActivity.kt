/*
 * Screen for one device built on DeviceControlBaseActivity, which gets its layout and a view model
 * constructed here from this activity and its binding; onCreate sets both titles.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceKalaoniWindConfigBinding
import com.cyvalia.intelligent.device.setting.vm.DeviceKalaoniWindConfigViewModel

class DeviceKalaoniWindConfigActivity : DeviceControlBaseActivity<AcDeviceKalaoniWindConfigBinding, DeviceKalaoniWindConfigViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_kalaoni_wind_config
    }

    override fun initViewModel(): DeviceKalaoniWindConfigViewModel {
        return DeviceKalaoniWindConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("警告信息")
        // If vm.device is null, the string template prints the text null for both name parts.
        setMTitle("${vm.device?.rname}-${vm.device?.alias}-高级设置")
    }
}
