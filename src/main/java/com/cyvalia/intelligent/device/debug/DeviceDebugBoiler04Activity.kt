package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugBoiler04Binding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugBoiler04ViewModel

/**
 * Status of an RL-BOILER-WIFI-UR-04 boiler controller, opened from the device row of
 * DeviceDebugBoiler04ListActivity.
 */
class DeviceDebugBoiler04Activity : DeviceControlBaseActivity<AcDeviceDebugBoiler04Binding, DeviceDebugBoiler04ViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_debug_boiler04

    override fun initViewModel() = DeviceDebugBoiler04ViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        val capacity = vm.capacity
        // Text states are shown as reported; the pump flags only as on or off.
        bind.tvCtrlStat.text = capacity.queryBoilerCtrlStat
        bind.tvOtaStat.text = capacity.queryOtaStat
        bind.tvOutPump.text = capacity.queryOutPumpStat
        bind.tvWaterPump.text = if (capacity.queryWaterPump == true) "开启" else "关闭"
    }
}
