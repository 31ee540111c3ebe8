package com.cyvalia.intelligent.device.control.vm

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlEmmetiWind02Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlEMMETIWind02Activity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.ExtendSeekBar

/**
 * Drives the EMMETI fresh-air 02 screen: set humidity and the delayed close.
 */
class DeviceControlEMMETIWind02ViewModel(ac: DeviceControlEMMETIWind02Activity, vd: AcDeviceControlEmmetiWind02Binding) :
    DeviceControlBaseViewModel<DeviceControlEMMETIWind02Activity, AcDeviceControlEmmetiWind02Binding>(ac, vd) {
    /**
     * The delayed-close time. Empty means none is set.
     */
    var time = ""

    override fun getInfo() {
        super.getInfo()
        getDelayClose()
    }

    /**
     * The humidity row reuses the tv_set_temp and sb_temp ids of the temperature layout.
     */
    fun setHumidity(itemView: View) {
        val valueView = itemView.findViewById<TextView>(R.id.tv_set_temp)
        itemView.findViewById<ExtendSeekBar>(R.id.sb_temp)?.let {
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

    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A missing "time" field or an unparsed response leaves time empty.
                time = JsonUtils.toJsonObject(data)?.get("time")?.asString ?: ""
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
