/*
 * Turns the heat plant controls into control calls, reading current values from capacity. Each
 * slider setter takes a bound item view and finds its ExtendSeekBar and label. It sets the range
 * and then the current value, echoes each drag step into the label, and sends the value only on
 * release. Mode taps forward the bean's capacityValue under the mode key.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlHeatPlantBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlHeatPlantActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

/**
 * Drives the heat plant screen: heating and hot-water set temperatures and the mode.
 */
class DeviceControlHeatPlantViewModel(ac: DeviceControlHeatPlantActivity, vd: AcDeviceControlHeatPlantBinding) :
    DeviceControlBaseViewModel<DeviceControlHeatPlantActivity, AcDeviceControlHeatPlantBinding>(ac, vd) {

    /**
     * The range follows the mode as on the heat plant 2 screen: "summer" gives 7 to 25, any other
     * mode 30 to 80.
     */
    fun setHotTemp(itemView: View) {
        val tempView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            // The mode is read only when the item is bound. After a later mode change, the slider
            // keeps its old range until setHotTemp runs again.
            if (capacity.queryMode == "summer") it.setRange(7, 25) else it.setRange(30, 80)
            it.setProgress(capacity.queryHotSetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tempView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // The value is sent on release only, so a drag from 40 to 55 yields one
                    // command with "55", not one per step.
                    control(ControlCapacity().controlHotSetTemp, progress)
                }
            })
        }
    }

    fun setHotWaterTemp(itemView: View) {
        val tempView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            // Unlike setHotTemp, this range does not follow the mode; it always comes from
            // capacity.heatTempLimit as a (low, high) pair.
            it.setRange(capacity.heatTempLimit.first, capacity.heatTempLimit.second)
            it.setProgress(capacity.queryHotWaterSetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tempView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHotWaterSetTemp, progress)
                }
            })
        }
    }

    fun onModeClick(bean: ModeControlBean?) {
        // A null bean or a null capacityValue sends nothing.
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }
}
