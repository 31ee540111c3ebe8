/*
 * Controls a wall-hung boiler through two on/off switches and two temperature sliders, all sending
 * commands through the inherited `control`. The switches send "on" for checked and "off" for
 * unchecked to the hot-water and heat switch nodes. Each slider reads its own lower limit, upper
 * limit and set temperature from `capacity`, and uses 40 to 60 when a limit is null. Each slider
 * sends its command only when the touch is released.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlWnWallBoilerBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlWNWallBoilerActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar

class DeviceControlWNWallBoilerViewModel(
    ac: DeviceControlWNWallBoilerActivity,
    vd: AcDeviceControlWnWallBoilerBinding
) : DeviceControlBaseViewModel<DeviceControlWNWallBoilerActivity, AcDeviceControlWnWallBoilerBinding>(
    ac,
    vd
) {

    fun onLivingSwitch(isChecked: Boolean) {
        control(ControlCapacity().controlHotWaterSwitch, if (isChecked) "on" else "off")
    }

    fun onHeatSwitch(isChecked: Boolean) {
        control(ControlCapacity().controlHeatSwitch, if (isChecked) "on" else "off")
    }

    /**
     * Works on the hot-water fields and node. For example, a null lower limit with an upper limit
     * of 55 gives a range of 40 to 55. If the view has no `sb_temp`, nothing is set up.
     */
    fun setLiveTemp(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.apply {
            setRange(
                capacity.queryHotWaterTempLowerLimit?.toInt() ?: 40,
                capacity.queryHotWaterTempUpperLimit?.toInt() ?: 60
            )
            setProgress(capacity.queryHotWaterSetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHotWaterSetTemp, progress)
                }
            })
        }
    }

    /**
     * Follows the same steps as `setLiveTemp`, but uses the hot-temperature limits, set
     * temperature and command node. The label is updated on every move, while a command is sent
     * only on release.
     */
    fun setHotTemp(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.apply {
            setRange(
                capacity.queryHotTempLowerLimit?.toInt() ?: 40,
                capacity.queryHotTempUpperLimit?.toInt() ?: 60
            )
            setProgress(capacity.queryHotSetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHotSetTemp, progress)
                }
            })
        }
    }
}
