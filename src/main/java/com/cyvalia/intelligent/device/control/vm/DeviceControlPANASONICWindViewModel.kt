/*
 * Backs this device's control screen. It loads the delay-close time along with the base info, and
 * it sets up seek bars for each item that show the chosen value live and send it to the device
 * with control() when the finger lifts. It also forwards mode taps and cancels the delay. The time
 * field is written by getDelayClose and closeDelay, and each write is followed by notifyDataChange
 * so the bound views refresh. Every setter expects an item view holding tv_set_temp and sb_temp,
 * and each call resets that seek bar's range, starting progress and listener.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlPanasonicWindBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlPANASONICWindActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar
import com.cyvalia.intelligent.widget.ModeControlBean

class DeviceControlPANASONICWindViewModel(ac: DeviceControlPANASONICWindActivity, vd: AcDeviceControlPanasonicWindBinding) :
    DeviceControlBaseViewModel<DeviceControlPANASONICWindActivity, AcDeviceControlPanasonicWindBinding>(ac, vd) {

    /**
     * Delay-close time last reported by the server; it is empty when none is reported or after
     * closeDelay succeeds.
     */
    var time = ""

    override fun getInfo() {
        // Extends the base info load with the delay-close query, so this screen's time is fetched
        // each time getInfo runs.
        super.getInfo()
        getDelayClose()
    }

    fun getDelayClose() {
        // The query is sent with the fixed argument 0, and only the success path is handled, so a
        // failed request leaves time at its previous value.
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                val obj = JsonUtils.toJsonObject(data)
                // A null parsed object and a missing "time" field both fall back to an empty
                // string instead of null.
                time = obj?.get("time")?.asString ?: ""
                notifyDataChange()
            }

        })
    }

    /**
     * Seek bar positions 3 to 8 become 30 to 80 after multiplying by ten: position 6 shows "60" on
     * the label and sends "60" under the humidity key.
     */
    fun setHumidity(itemView: View) {
        val tv = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            // the seek bar works in steps of ten percent
            setRange(3, 8)
            setProgress(capacity.querySetHumidity)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tv.text = (progress.toInt() * 10).toString()
                }

                // Only releasing the thumb sends a command, so dragging updates the label without
                // sending a request for every step.
                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlSetHumidity, (progress.toInt() * 10).toString())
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

    /**
     * The range comes from the capacity's cool limits, each cut to an Int by toInt(), and decimals
     * follow isTempDecimals; the progress string is shown and sent unchanged.
     */
    fun setCoolTemp(itemView: View) {
        val tv = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            setRange(capacity.coolTempLimit.first.toInt(), capacity.coolTempLimit.second.toInt())
            setDecimals(capacity.isTempDecimals)
            setProgress(capacity.queryCoolSetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tv.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlCoolSetTemp, progress)
                }
            })
        }
    }

    /**
     * Uses the same limits and decimals as the cool set temperature, but the value goes out under
     * the literal key "CoolStopTemp" rather than a ControlCapacity key.
     */
    fun setCoolStopTemp(itemView: View) {
        val tv = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            setRange(capacity.coolTempLimit.first.toInt(), capacity.coolTempLimit.second.toInt())
            setDecimals(capacity.isTempDecimals)
            setProgress(capacity.queryCoolStopTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tv.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("CoolStopTemp", progress)
                }
            })
        }
    }

    /**
     * Uses the heat limits; unlike the two cool setters, it does not call setDecimals.
     */
    fun setHeatTemp(itemView: View) {
        val tv = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            setRange(capacity.heatTempLimit.first.toInt(), capacity.heatTempLimit.second.toInt())
            setProgress(capacity.queryHeatSetTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tv.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHeatSetTemp, progress)
                }
            })
        }
    }

    fun setHeatWaterTemp(itemView: View) {
        val tv = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            // Fixed range of 30 to 60 instead of a limit read from capacity.
            setRange(30, 60)
            setProgress(capacity.queryHeatWaterTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tv.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlHeatWaterTemp, progress)
                }
            })
        }
    }

    /**
     * Fixed range of 10 to 25, with the value sent under the literal key "WinterTemp".
     */
    fun setWinterTemp(itemView: View) {
        val tv = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            setRange(10, 25)
            setProgress(capacity.queryWinterTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tv.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("WinterTemp", progress)
                }
            })
        }
    }

    /**
     * Fixed range of 20 to 35, with the value sent under the literal key "SummerTemp".
     */
    fun setSummerTemp(itemView: View) {
        val tv = itemView.findViewById<TextView>(R.id.tv_set_temp)
        val sb = itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)
        sb?.apply {
            setRange(20, 35)
            setProgress(capacity.querySummerTemp)
            setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    tv.text = progress
                }

                override fun onStopTrackingTouch(progress: String) {
                    control("SummerTemp", progress)
                }
            })
        }
    }

    /**
     * Cancels the delayed close by sending an empty time string. time is cleared only after the
     * server confirms, and a failure keeps it and shows a short toast.
     */
    fun closeDelay() {
        NetManager.http().setDelayClose(view, did, 0, "", object : ResultCallBack() {
            override fun onFailData() {
                super.onFailData()
                ToastUtils.showShort("设置失败，请稍后重试")

            }

            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                time = ""
                notifyDataChange()
            }

        })
    }
}
