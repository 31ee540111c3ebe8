/*
 * Serves as a menu for the TROX air system, with one entry for the variable air volume valves and
 * one for the air handling units. Each entry opens its list screen and passes no data.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceTroxSystemBinding

class DeviceTroxSystemActivity : VBaseActivity<AcDeviceTroxSystemBinding>() {
    override fun initLayoutId(): Int {
        return R.layout.ac_device_trox_system
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle("妥思全空气控制系统")
        bind.tvVolume.setOnClickListener {
            showActivity(DeviceTroxVolumeActivity::class.java)
        }
        bind.tvAhu.setOnClickListener {
            showActivity(DeviceTroxAhuActivity::class.java)
        }
    }
}
