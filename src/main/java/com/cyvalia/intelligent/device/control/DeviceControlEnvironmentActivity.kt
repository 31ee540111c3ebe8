/*
 * Shows an environment sensor screen whose VOC reading is formatted according to device type. A
 * tap on layoutData opens DeviceControlEnvironmentDataActivity with the device as JSON. onCreate
 * wires these actions and then calls notifyChange once to fill in the VOC value.
 */
package com.cyvalia.intelligent.device.control

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlEnvironmentBinding
import com.cyvalia.intelligent.device.control.vm.DeviceControlEnvironmentViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceSensorConfigActivity
import com.cyvalia.intelligent.manager.ConstantConvert
import com.cyvalia.intelligent.util.JsonUtils

class DeviceControlEnvironmentActivity :
    DeviceControlBaseActivity<AcDeviceControlEnvironmentBinding, DeviceControlEnvironmentViewModel>() {
    override fun initLayoutId(): Int = R.layout.ac_device_control_environment

    override fun initViewModel(): DeviceControlEnvironmentViewModel {
        return DeviceControlEnvironmentViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind.run {
            // The extra header action is decided once at creation and only for this type. It
            // passes the device JSON under "info_key", while the data screen gets it under
            // "device_key".
            if (vm.device?.type == "RL-ES-COM-HL-01") {
                setRightBg("高级") {
                    val intent = Intent(mContext, DeviceSensorConfigActivity::class.java)
                    intent.putExtra("info_key", JsonUtils.toJson(vm.device))
                    startActivity(intent)
                }
            }
          layoutData.setOnClickListener {
              val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
              intent.putExtra("device_key", JsonUtils.toJson(vm.device))
              startActivity(intent)
          }
        }
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        // VOC 数据
        vm.capacity.queryVOC?.let {
            with(bind) {
                when (vm.device?.type) {
                    "RL-ES-COM-HL-01" -> {
                        tvVocUnit.visibility = View.VISIBLE
                        tvVocValue.text = it
                        tvVocUnit.text = "级"
                    }

                    "RL-ES-COM-UR-01" -> {
                        tvVocUnit.visibility = View.VISIBLE
                        tvVocValue.text = it
                        tvVocUnit.text = "ppb"
                    }

                    else -> {
                        // Other types show a ConstantConvert description instead of the raw value.
                        // tvVocUnit's visibility is not changed on this path.
                        tvVocValue.text = ConstantConvert.getVOCDescribe(it)
                    }
                }
            }
        }
    }
}
