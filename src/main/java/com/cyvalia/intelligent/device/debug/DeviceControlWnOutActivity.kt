/*
 * Shows a debug control screen for an air outdoor unit whose state and commands go through its
 * view model. notifyChange keeps the base class refresh and then maps the reported water in/out
 * control code and fault code to display text. The reset tap sends one alarm-reset command with
 * the value "enable".
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle
import android.view.View

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceControlWnOutBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.WnAirOutCapacity
import com.cyvalia.intelligent.device.debug.vm.DeviceControlWnOutViewModel

class DeviceControlWnOutActivity :
    DeviceControlBaseActivity<AcDeviceControlWnOutBinding, DeviceControlWnOutViewModel>() {
    override fun initLayoutId() = R.layout.ac_device_control_wn_out

    override fun initViewModel() = DeviceControlWnOutViewModel(this, bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
    }

    override fun notifyChange() {
        super.notifyChange()
        // Each code is looked up in a table held by a new WnAirOutCapacity instance.
        bind.tvWater.text = WnAirOutCapacity().waterInoutCtrl[vm.capacity.queryWaterInoutCtrl]
        bind.tvFault.text = WnAirOutCapacity().faultStat[vm.capacity.queryFaultStat]
    }

    fun onResetClick(v: View) {
        vm?.control(ControlCapacity().controlAlarmReset, "enable")
    }
}
