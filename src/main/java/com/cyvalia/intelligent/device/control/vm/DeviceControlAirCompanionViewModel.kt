package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlAirCompanionBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlAirCompanionActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean

/**
 * Drives the air companion screen: set temperature, mode, fan speed, wind direction and the
 * on/off switches (screen display, auxiliary heat, energy saving, sleep).
 */
class DeviceControlAirCompanionViewModel(ac: DeviceControlAirCompanionActivity, vd: AcDeviceControlAirCompanionBinding) :
    DeviceControlBaseViewModel<DeviceControlAirCompanionActivity, AcDeviceControlAirCompanionBinding>(ac, vd) {

    fun setTemp(itemView: View) {
        val tempView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.tempLimit.first, capacity.tempLimit.second)
            it.setDecimals(capacity.isTempDecimals)
            it.setProgress(capacity.querySetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tempView.text = progress
                }

                // One command is sent when the drag ends.
                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    /**
     * Sends the bean's value under key (fan speed or wind direction).
     */
    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    /**
     * The on/off rows all go through here with their own node as key.
     */
    fun onBackLightClick(key: String, isChecked: Boolean) {
        control(key, if (isChecked) "on" else "off")
    }
}
