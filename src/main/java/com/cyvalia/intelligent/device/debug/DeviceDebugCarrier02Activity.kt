/*
 * Shows the debug screen for a second carrier device: onCreate fills the mode and system-status
 * texts through notifyChange, and tapping the temperature item opens
 * DeviceControlEnvironmentDataActivity for the same device.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugCarrier02Binding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugCarrier02ViewModel
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.util.JsonUtils

class DeviceDebugCarrier02Activity : DeviceControlBaseActivity<AcDeviceDebugCarrier02Binding, DeviceDebugCarrier02ViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_carrier02

    override fun initViewModel() = DeviceDebugCarrier02ViewModel(this, bind!!)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    fun onTempClick(v: View) {
        val intent = Intent(mContext, DeviceControlEnvironmentDataActivity::class.java)
        // The device travels to the next screen as a JSON string under the "device_key" extra.
        intent.putExtra("device_key", JsonUtils.toJson(vm.device))
        startActivity(intent)
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Any mode other than "cool", null included, shows the heating label.
        bind!!.tvMode.text = if (capacity.queryMode == "cool") "制冷" else "制热"
        // Only "warning" and "alarm" get their own text; "normal", unknown codes and null all show
        // the no-fault label.
        bind!!.tvSystem.text = when (capacity.querySystemError) {
            "warning" -> "警告"
            "alarm" -> "报警"
            else -> {
                "无故障"
            }
        }
    }
}
