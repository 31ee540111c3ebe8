package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlCurtainBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlCurtainActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar

/**
 * Drives the curtain screen: open, stop and close per curtain and the opening level.
 */
class DeviceControlCurtainViewModel(ac: DeviceControlCurtainActivity, vd: AcDeviceControlCurtainBinding) :
    DeviceControlBaseViewModel<DeviceControlCurtainActivity, AcDeviceControlCurtainBinding>(ac, vd) {
    /**
     * Open, close and stop are carried in the node, with "on" as the value. idx 0 is the single
     * curtain, 1 the outer and 2 the inner one of the two-curtain types.
     */
    fun controlCurtain(idx: Int, node: String) {
        control(node, "on", idx)
    }

    /**
     * The opening row reuses the temperature layout; 0 to 100 percent.
     */
    fun setLevel(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(0, 100)
            it.setProgress(capacity.getQueryLevel())
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    valueView.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlLevel, progress)
                }
            })
        }
    }
}
