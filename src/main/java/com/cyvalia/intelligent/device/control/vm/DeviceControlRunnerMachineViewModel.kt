/*
 * Turns screen events into device commands through the base class's control(key, value). Mode
 * clicks always use the controlMode key, while speed clicks use the key the caller passes. setTemp
 * and setHumidity each set up a seek bar in a given row view from the shared capacity, echo its
 * progress into the row's label while dragging, and send one command on release.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachineBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlRunnerMachineActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean

/**
 * Drives the runner machine (dehumidifier) screen: mode, fan speed, set temperature and humidity.
 */
class DeviceControlRunnerMachineViewModel(ac: DeviceControlRunnerMachineActivity, vd: AcDeviceControlRunnerMachineBinding) :
    DeviceControlBaseViewModel<DeviceControlRunnerMachineActivity, AcDeviceControlRunnerMachineBinding>(ac, vd) {
    /**
     * A null bean or a null capacityValue sends nothing.
     */
    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            // Only the value comes from the bean; the key is fixed, unlike onSpeedClick.
            control(ControlCapacity().controlMode, it)
        }
    }

    /**
     * Sends the bean's value under key. A null bean or value sends nothing.
     */
    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    fun setTemp(itemView: View) {
        // Fetched once so both listener callbacks update the same label.
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        // A row without sb_temp gets no range and no listener, and sends nothing.
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.tempLimit.first, capacity.tempLimit.second)
            it.setDecimals(capacity.isTempDecimals)
            // The bounds and decimal mode are applied before the reported set temperature is put
            // on the bar.
            it.setProgress(capacity.querySetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    // Dragging only changes the label; no command goes out until release.
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // Sends one command per release with the bar's progress string, e.g. releasing
                    // at 26 sends controlSetTemp = "26".
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    /**
     * The humidity row reuses the tv_set_temp and sb_temp ids of the temperature layout.
     */
    fun setHumidity(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.humidityLimit.first, capacity.humidityLimit.second)
            // Unlike setTemp, there is no setDecimals call here, so the bar keeps whatever decimal
            // setting it already has.
            it.setProgress(capacity.querySetHumidity)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetHumidity, progress)
                }
            })
        }
    }
}
