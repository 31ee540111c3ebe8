package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlHpdPumpBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlHPDPumpActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar

/**
 * Drives the HPD pump screen: the set frequency (open, close and switch go through control()).
 */
class DeviceControlHPDPumpViewModel(ac: DeviceControlHPDPumpActivity, vd: AcDeviceControlHpdPumpBinding) :
    DeviceControlBaseViewModel<DeviceControlHPDPumpActivity, AcDeviceControlHpdPumpBinding>(ac, vd) {
    /**
     * Sends node "SetFreq" (reported back as QuerySetFreq). The tree gives no frequency limits;
     * 0 to 50 Hz is used.
     */
    fun setFrequency(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(0, 50)
            it.setProgress(capacity.querySetFreq)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("SetFreq", progress)
                }
            })
        }
    }
}
