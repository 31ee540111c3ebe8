/*
 * Shows the device's read-only status: switch state, system error state and communication state.
 * Each value is read from vm.capacity in notifyChange. onCreate calls notifyChange once to paint
 * the first state, and later calls repaint it.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugClimavenetaAir01sBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugClimavenetaAir01SViewModel

class DeviceDebugClimavenetaAir01SActivity : DeviceControlBaseActivity<AcDeviceDebugClimavenetaAir01sBinding, DeviceDebugClimavenetaAir01SViewModel>() {

    override fun initLayoutId(): Int = R.layout.ac_device_debug_climaveneta_air_01s

    override fun initViewModel(): DeviceDebugClimavenetaAir01SViewModel =
        DeviceDebugClimavenetaAir01SViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // A null querySwitch shows as off, the same as false.
        bind.tvSwitch.text = if (capacity.querySwitch == true) "开" else "关"
        // Only the exact string "off" counts as normal; null or any other value shows as a fault.
        if(capacity.querySystemError == "off"){
            bind.tvError.text = "正常"
        }else bind.tvError.text = "故障"
        bind.tvComm.text = if (capacity.queryCommStat == true) "正常" else "通讯异常"
    }
}
