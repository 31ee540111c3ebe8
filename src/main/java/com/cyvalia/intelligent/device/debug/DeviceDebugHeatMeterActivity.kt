/*
 * Heat meter debug screen that shows instant flow, power and accumulated flow, heat and cold
 * readings taken from the view model's capacity.
 */
package com.cyvalia.intelligent.device.debug

import android.os.Bundle

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugHeatMeterBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugHeatMeterViewModel

class DeviceDebugHeatMeterActivity :
    DeviceControlBaseActivity<AcDeviceDebugHeatMeterBinding, DeviceDebugHeatMeterViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_heat_meter
    }

    override fun initViewModel(): DeviceDebugHeatMeterViewModel {
        return DeviceDebugHeatMeterViewModel(this, bind)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Running notifyChange here fills the fields once from whatever capacity already holds,
        // before any later refresh.
        notifyChange()
    }

    override fun notifyChange() {
        super.notifyChange()
        // When capacity is null the text views keep their layout defaults.
        vm.capacity?.run {
            // Each field is the value followed directly by its unit, with no separator: "12.5" and
            // "kW" render as "12.5kW".
            bind.tvInstantFlow.text = "${queryInstantFlow}${queryInstantFlowUnit}"
            bind.tvPower.text = "${queryPower}${queryPowerUnit}"
            bind.tvAccumFlow.text = "${queryAccumFlow}${queryAccumFlowUnit}"
            bind.tvAccumHeat.text = "${queryAccumHeat}${queryAccumHeatUnit}"
            bind.tvAccumCold.text = "${queryAccumCold}${queryAccumColdUnit}"
        }
    }
}
