/*
 * setTemp and setHumidity each bind a seek-bar row: the range comes from the capacity's limit pair
 * and the thumb starts at the reported set point. The text updates live while dragging, and one
 * control call goes out on release. Temperature takes its decimals from isTempDecimals, while
 * humidity sets none. onModeClick and onRunModeClick forward a bean's capacityValue under the mode
 * or run-mode key and do nothing for a null bean or value.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlChPluginBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlCHPluginActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

/**
 * Drives the CH plugin (system) screen. Controls go to the plugin through the base class; the
 * member devices in dids/deviceList are refreshed by querydevstatList.
 */
class DeviceControlCHPluginViewModel(ac: DeviceControlCHPluginActivity, vd: AcDeviceControlChPluginBinding) :
    DeviceControlBaseViewModel<DeviceControlCHPluginActivity, AcDeviceControlChPluginBinding>(ac, vd) {

    fun setTemp(itemView: View) {
        val tempView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.tempLimit.first, capacity.tempLimit.second)
            it.setDecimals(capacity.isTempDecimals)
            // querySetTemp places only the thumb; tempView is written only by the listener, so its
            // text is not set from the capacity here.
            it.setProgress(capacity.querySetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tempView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetTemp, progress)
                }
            })
        }
    }

    fun setHumidity(itemView: View) {
        // The humidity row reuses the tv_set_temp and sb_temp ids of the temperature layout.
        val humidityView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.humidityLimit.first, capacity.humidityLimit.second)
            it.setProgress(capacity.querySetHumidity)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    humidityView.text = progress
                }

                // One command per release, sent under the humidity key with the bar's progress
                // string.
                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetHumidity, progress)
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
     * Differs from onModeClick only in the key sent.
     */
    fun onRunModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlRunMode, it)
        }
    }
}
