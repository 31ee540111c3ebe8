/*
 * Advanced configuration screen whose only action sends an error-reset command.
 * DeviceControlBaseActivity is given the layout and a DeviceTOYOSAN03ConfigViewModel built from
 * this activity and its binding, and vm.control carries the command.
 */
package com.cyvalia.intelligent.device.setting

import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceToyosan03ConfigBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.setting.vm.DeviceTOYOSAN03ConfigViewModel

class DeviceTOYOSAN03ConfigActivity : DeviceControlBaseActivity<AcDeviceToyosan03ConfigBinding, DeviceTOYOSAN03ConfigViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_toyosan03_config
    }

    override fun initViewModel(): DeviceTOYOSAN03ConfigViewModel {
        return DeviceTOYOSAN03ConfigViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("高级配置")
    }


    /**
     * 重置
     */
    fun onResetClick(v: View) {
        // The value sent is always "enable". Nothing on screen is updated here.
        vm.control(ControlCapacity().controlErrorReset, "enable")
    }


}
