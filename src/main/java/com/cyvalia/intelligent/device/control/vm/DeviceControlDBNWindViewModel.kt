/*
 * Binds the temperature and humidity rows of the DBN fresh-air screen to seek bars and sends the
 * mode. Each row setter reads its range and starting value from the shared capacity, then attaches
 * a listener. The listener updates the label while dragging and sends one control command when the
 * touch ends.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlDbnWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlDBNWindActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

/**
 * Drives the DBN fresh-air screen: cooling and heating set temperatures, humidity and mode.
 */
class DeviceControlDBNWindViewModel(ac: DeviceControlDBNWindActivity, vd: AcDeviceControlDbnWindBinding) :
    DeviceControlBaseViewModel<DeviceControlDBNWindActivity, AcDeviceControlDbnWindBinding>(ac, vd) {
    /**
     * Range and starting progress are read from capacity once, when the row is bound, so they
     * reflect the values at that moment.
     */
    fun setColdTemp(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        // A row without sb_temp gets no range, progress or listener, and nothing is ever sent for
        // it.
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.coolTempLimit.first, capacity.coolTempLimit.second)
            it.setProgress(capacity.queryColdSetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                // While dragging, only the label text changes and no command goes out.
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                // Sending only on release turns a whole drag into one command carrying the final
                // value, instead of one command per step.
                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlColdSetTemp, progress)
                }
            })
        }
    }

    /**
     * Mirrors setColdTemp but uses heatTempLimit and queryHotSetTemp, and sends under
     * controlHotSetTemp.
     */
    fun setHotTemp(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.heatTempLimit.first, capacity.heatTempLimit.second)
            it.setProgress(capacity.queryHotSetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHotSetTemp, progress)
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
            // Bounds come from humidityLimit, not from a temperature limit, even though the ids
            // are shared.
            it.setRange(capacity.humidityLimit.first, capacity.humidityLimit.second)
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

    /**
     * A null bean or a null capacityValue sends nothing.
     */
    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }
}
