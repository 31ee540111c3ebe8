/*
 * Each function binds one control row of this screen to a device command, and every send goes
 * through control with a key and a string value. The three slider functions read the row's limits
 * and current value from capacity. They echo each drag step into the row's label and call control
 * only when the touch ends, so one drag sends one command. The click handlers forward a bean's
 * capacityValue, and nothing is sent when that value is missing.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlOldSystemBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlOLDSystemActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean

/**
 * Drives the OLD system screen: cooling and heating set temperatures, CO2 set point, mode, run
 * mode and the radiation system switch.
 */
class DeviceControlOLDSystemViewModel(ac: DeviceControlOLDSystemActivity, vd: AcDeviceControlOldSystemBinding) :
    DeviceControlBaseViewModel<DeviceControlOLDSystemActivity, AcDeviceControlOldSystemBinding>(ac, vd) {
    /**
     * The slider's range and starting point come from coolTempLimit and queryCoolSetTemp. Later
     * drags send controlCoolSetTemp with the progress string unchanged.
     */
    fun setCoolTemp(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.coolTempLimit.first, capacity.coolTempLimit.second)
            it.setProgress(capacity.queryCoolSetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlCoolSetTemp, progress)
                }
            })
        }
    }

    /**
     * This looks up the same tv_set_temp and sb_temp ids as setCoolTemp, so it expects a row with
     * the same layout. It differs only in heatTempLimit, queryHeatSetTemp and controlHeatSetTemp.
     */
    fun setHeatTemp(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.heatTempLimit.first, capacity.heatTempLimit.second)
            it.setProgress(capacity.queryHeatSetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHeatSetTemp, progress)
                }
            })
        }
    }

    /**
     * The slider counts CO2 in steps of 50 PPM, as notifyChange shows it (value / 50); the label
     * and the command carry progress * 50. The tree gives no limits; 0 to 2000 PPM is used.
     */
    fun setCO2(itemView: View) {
        val co2View = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(0, 40)
            // Integer division drops the remainder, so a stored 475 places the slider at 9, which
            // reads as 450. A null or non-integer querySetCO2 leaves the slider where it was.
            capacity.querySetCO2?.toIntOrNull()?.let { value -> it.setProgress("${value / 50}") }
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    // A progress of "12" shows 600 here, and the same product is what gets sent on
                    // release.
                    co2View.text = "${progress.toInt() * 50}"
                }

                override fun onStopTrackingTouch(progress: String) {
                    // The key is the literal "SetCO2" rather than a ControlCapacity field.
                    control("SetCO2", "${progress.toInt() * 50}")
                }
            })
        }
    }

    /**
     * The key is always controlMode. A null bean or capacityValue sends nothing.
     */
    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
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

    /**
     * Reported back as QueryRadiationSwitch.
     */
    fun onRadiationClick(isChecked: Boolean) {
        control("RadiationSwitch", if (isChecked) "on" else "off")
    }
}
