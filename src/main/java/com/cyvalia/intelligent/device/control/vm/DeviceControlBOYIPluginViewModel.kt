/*
 * setTemp binds a temperature row's seek bar to the capacity: range from tempLimit, decimals from
 * isTempDecimals, and the thumb at querySetTemp. Drag progress is shown live, and one control call
 * goes out when the drag ends. onModeClick forwards a mode bean's value under the mode key and
 * ignores a null bean or value.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlBoyiPluginBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlBOYIPluginActivity
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

/**
 * Drives the BOYI plugin (system) screen. Controls go to the plugin through the base class; the
 * member devices in dids/deviceList are refreshed by querydevstatList.
 */
class DeviceControlBOYIPluginViewModel(ac: DeviceControlBOYIPluginActivity, vd: AcDeviceControlBoyiPluginBinding) :
    DeviceControlBaseViewModel<DeviceControlBOYIPluginActivity, AcDeviceControlBoyiPluginBinding>(ac, vd) {

    fun setTemp(itemView: View) {
        val tempView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        // If the row has no sb_temp, nothing on it is bound.
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
            it.setRange(capacity.tempLimit.first, capacity.tempLimit.second)
            it.setDecimals(capacity.isTempDecimals)
            it.setProgress(capacity.querySetTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tempView.text = progress
                }

                // Intermediate drag positions only update the text; the device receives just the
                // final value.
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
}
