/*
 * Acts as a menu for one device that leads to two system screens. It reads the device as JSON from
 * the "device_key" extra and parses it into a Device, whose alias becomes the title. On a tap it
 * serializes that same object back into JSON under the same key and starts the chosen screen, so
 * each child screen receives the device in the form this screen received it.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineSystemBinding
import com.cyvalia.intelligent.util.JsonUtils

class DeviceControlRunnerMachineSystemActivity :
    VBaseActivity<AcDeviceControlRunnerMachineSystemBinding>() {

    override fun initLayoutId() = R.layout.ac_device_control_runner_machine_system

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val deviceStr: String? = intent.getStringExtra("device_key")
        val device = JsonUtils.toObject(deviceStr, Device::class.java)
        setTitle(device.alias)

        bind.tvSystem1.setOnClickListener {
            val intent = Intent(mContext, DeviceControlRunnerMachineSystem1Activity::class.java)
            // Each tap builds a fresh Intent and serializes the parsed device again, rather than
            // forwarding deviceStr.
            intent.putExtra("device_key", JsonUtils.toJson(device))
            startActivity(intent)
        }

        bind.tvSystem2.setOnClickListener {
            val intent = Intent(mContext, DeviceControlRunnerMachineSystem2Activity::class.java)
            intent.putExtra("device_key", JsonUtils.toJson(device))
            startActivity(intent)
        }
    }
}
