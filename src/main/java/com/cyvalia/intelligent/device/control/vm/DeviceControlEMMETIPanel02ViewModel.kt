/*
 * Backs the EMMETI panel 02 screen. Each seek bar row is bound to one set temperature and its own
 * limits, follows the drag in its label and sends one command when the drag ends. Mode and speed
 * clicks send the bean's value, and a null bean or value sends nothing. getInfo also loads the
 * delayed-close time into time; closeDelay clears that time on the server.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiPanel02Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIPanel02Activity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean

/**
 * Drives the EMMETI panel 02 screen: cooling and heating set temperatures, mode, fan speed and the
 * delayed close.
 */
class DeviceControlEMMETIPanel02ViewModel(ac: DeviceControlEMMETIPanel02Activity, vd: AcDeviceControlEmmetiPanel02Binding) :
    DeviceControlBaseViewModel<DeviceControlEMMETIPanel02Activity, AcDeviceControlEmmetiPanel02Binding>(ac, vd) {
    /**
     * The delayed-close time. Empty means none is set.
     */
    var time = ""

    /**
     * The base refresh runs first, then the delayed-close time is fetched, so one getInfo call
     * reloads both the state and time.
     */
    override fun getInfo() {
        super.getInfo()
        getDelayClose()
    }

    /**
     * The range runs from coolTempLimit.first to coolTempLimit.second, and the bar starts at
     * queryCoolSetTemp. Only the released value is sent, under controlCoolSetTemp.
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
     * This mirrors setCoolTemp with the heat limits, value and node. Both rows look up tv_set_temp
     * and sb_temp inside itemView, so calling both on one itemView would leave only the heat
     * settings on it.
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
     * A null bean or a null capacityValue sends no command.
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

    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // The reply's "time" member becomes time. For example, {"time":"30"} gives "30",
                // while a reply with no object or no time member gives "", which means none is
                // set.
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: ""
                // This runs after time is assigned, so the screen reads the new value.
                notifyDataChange()
            }
        })
    }

    fun closeDelay() {
        // Sends an empty time. time is cleared only after the server accepts; on failure it stays
        // and a toast is shown.
        NetManager.http().setDelayClose(view, did, 0, "", object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                time = ""
                notifyDataChange()
            }

            override fun onFailData() {
                super.onFailData()
                ToastUtils.showShort("设置失败，请稍后重试")
            }
        })
    }
}
