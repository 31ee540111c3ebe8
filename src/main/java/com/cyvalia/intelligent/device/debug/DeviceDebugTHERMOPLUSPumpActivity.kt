/*
 * Shows a pump's fan state and high-pressure reading from the capacity held by the view model; the
 * base activity supplies vm and bind. onCreate titles the screen with the device alias and draws
 * once, and notifyChange redraws these two values whenever it is called.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugThermoplusPumpBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugTHERMOPLUSPumpViewModel

/**
 * Debug screen of a THERMOPLUS heat pump (RL-AC-COM-THERMOPLUS-01): fan and high-pressure state.
 */
class DeviceDebugTHERMOPLUSPumpActivity : DeviceControlBaseActivity<AcDeviceDebugThermoplusPumpBinding, DeviceDebugTHERMOPLUSPumpViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_thermoplus_pump

    override fun initViewModel() = DeviceDebugTHERMOPLUSPumpViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // Draws once from the capacity held when the screen opens.
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Only an explicit true shows the open label; false and null both show the closed one.
        bind.tvFanStat.text = if (capacity.queryFanStat == true) "开启" else "关闭"
        // The pressure is shown as reported.
        bind.tvHighPressure.text = capacity.queryHighPressure
    }
}
