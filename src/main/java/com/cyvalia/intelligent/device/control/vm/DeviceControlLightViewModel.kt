/*
 * Backs a light control screen. On load it fetches the delayed-close time, and two slider setups
 * turn drag positions into brightness and color-temperature commands. Both sliders show five times
 * the slider step and send that shown figure rather than the raw step. Every network success sets
 * time before calling notifyDataChange.
 */
package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlLightBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlLightActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar

class DeviceControlLightViewModel(ac: DeviceControlLightActivity, vd: AcDeviceControlLightBinding) : DeviceControlBaseViewModel<DeviceControlLightActivity,AcDeviceControlLightBinding>(ac, vd) {

    /**
     * Delayed-close time from the server; it is empty when absent or after closeDelay succeeds.
     */
    var time = ""
    override fun getInfo() {
        super.getInfo()
        getDelayClose()
    }

    fun getDelayClose() {
        NetManager.http().getDelayClose(getView(), getDid(), 0, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: ""
                notifyDataChange()
            }
        })
    }

    fun closeDelay() {
        // An empty time is sent. time is cleared only on success; a failure keeps it and shows a
        // toast.
        NetManager.http().setDelayClose(getView(), getDid(), 0, "", object : ResultCallBack() {
            override fun onSuccessData(data: String) {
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

    fun setBrightness(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_set_brightness)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_brightness)?.let {
            // Steps 3 to 20 display as 15 to 100. For example, step 12 displays 60, and 60 is the
            // value that gets sent.
            it.setRange(3,20)
            it.setProgress(capacity.queryBrightness)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    view.text = (progress.toInt()*5).toString()
                }

                override fun onStopTrackingTouch(progress: String) {
                    // The command reads the label text back, so it carries the scaled figure
                    // written by onProgressChanged rather than the step.
                    control(ControlCapacity().controlBrightness, view.text.toString())
                }
            })
        }
    }

    fun setColorTemp(itemView: View) {
        val view = itemView.findViewById<TextView>(R.id.tv_set_brightness)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_brightness)?.let {
            // Steps 1 to 20 scale to 5 to 100, and 100 is shown as 99, so the sent range is 5 to
            // 99. For example, step 20 sends 99.
            it.setRange(1,20)
            it.setProgress(capacity.queryColorTemp)
            it.setOnSeekBarListener(object : ExtendSeekBar.OnSeekBarListener {
                override fun onProgressChanged(progress: String) {
                    val s = (progress.toInt()*5).toString()
                    view.text = if (s=="100") "99" else s
                }

                override fun onStopTrackingTouch(progress: String) {
                    control(ControlCapacity().controlColorTemp, view.text.toString())
                }
            })
        }
    }
}
