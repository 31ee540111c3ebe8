/*
 * Shows the mixing pump control screen and lets the user open that pump's run data from it. The
 * layout and a view model built from this activity and its binding are given to
 * DeviceControlBaseActivity.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceMixingPumpControlBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceMixingPumpControlViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlRunDataActivity

class DeviceMixingPumpControlActivity :
        DeviceControlBaseActivity<AcDeviceMixingPumpControlBinding, DeviceMixingPumpControlViewModel>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_device_mixing_pump_control
    }

    override fun initViewModel(): DeviceMixingPumpControlViewModel {
        return DeviceMixingPumpControlViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.layoutData.setOnClickListener {
            val intent = Intent(mContext, DeviceControlRunDataActivity::class.java)
            // The device id and type travel as "id_key" and "type_key". If vm.device is null when
            // tapped, both extras are null.
            intent.putExtra("id_key", vm.device?.did)
            intent.putExtra("type_key", vm.device?.type)
            startActivity(intent)
        }
    }
}
