/*
 * Maps the mixing module's widgets to control calls, reading all device state from capacity. The
 * four slider setters share one path. Each finds the ExtendSeekBar and label in the bound item
 * view, sets the range, and loads the current value from capacity. It then mirrors each drag step
 * into the label and sends the value under a fixed node name on release. Temperature sliders take
 * heatTempLimit, and opening sliders a fixed 0 to 100. The switch handlers send "on" or "off", and
 * nothing is stored locally.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlMixingBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlMixingActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.SpeedControlBean

/**
 * Drives the mixing (water) module screen: run mode, the two valves' outlet temperature and
 * opening, the two-port valves and the pumps. Node names follow the Query* keys that ICapacity
 * parses, without the "Query" prefix.
 */
class DeviceControlMixingViewModel(ac: DeviceControlMixingActivity, vd: AcDeviceControlMixingBinding) :
    DeviceControlBaseViewModel<DeviceControlMixingActivity, AcDeviceControlMixingBinding>(ac, vd) {
    /**
     * The caller picks the node key, so one handler can serve any run-mode selector; a null bean
     * or capacityValue sends nothing.
     */
    fun onRunModeClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    /**
     * The keys in this class are string literals, not ControlCapacity fields, so each must match
     * the node name exactly as written.
     */
    fun setVavleSetTemp1(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.heatTempLimit.first, capacity.heatTempLimit.second)
            it.setProgress(capacity.queryVavleSetTemp1)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("VavleSetTemp1", progress)
                }
            })
        }
    }

    /**
     * Works the same as valve 1 but reads queryVavleSetTemp2 and sends "VavleSetTemp2"; both
     * valves share heatTempLimit.
     */
    fun setVavleSetTemp2(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.heatTempLimit.first, capacity.heatTempLimit.second)
            it.setProgress(capacity.queryVavleSetTemp2)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("VavleSetTemp2", progress)
                }
            })
        }
    }

    fun setVavleSetOpening1(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            // Opening uses a fixed 0 to 100 range: releasing at 45 sends control("VavleOpening1",
            // "45").
            it.setRange(0, 100)
            it.setProgress(capacity.queryVavleOpening1)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    // The key drops the "Set" found in the method name and matches
                    // queryVavleOpening1, not a VavleSetOpening1 node.
                    control("VavleOpening1", progress)
                }
            })
        }
    }

    fun setVavleSetOpening2(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(0, 100)
            it.setProgress(capacity.queryVavleOpening2)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("VavleOpening2", progress)
                }
            })
        }
    }

    /**
     * Checked maps to "on" and unchecked to "off"; the three switches below use the same mapping.
     */
    fun setVavle1(isChecked: Boolean) {
        control("TwoPortValve1", if (isChecked) "on" else "off")
    }

    fun setVavle2(isChecked: Boolean) {
        control("TwoPortValve2", if (isChecked) "on" else "off")
    }

    /**
     * The pump switches send under MixingPump1 and MixingPump2, keys separate from the
     * TwoPortValve ones above.
     */
    fun setMixing1(isChecked: Boolean) {
        control("MixingPump1", if (isChecked) "on" else "off")
    }

    fun setMixing2(isChecked: Boolean) {
        control("MixingPump2", if (isChecked) "on" else "off")
    }
}
