/*
 * Drives the repeater screen. It adds the delay-close query to the base info load, can cancel that
 * delay, and toggles the child lock. The time field holds the reported delay and is reset after a
 * confirmed cancel, with notifyDataChange refreshing the views after each change.
 */
package com.cyvalia.intelligent.device.control.vm

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlRepeaterBinding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlRepeaterActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class DeviceControlRepeaterViewModel(ac: DeviceControlRepeaterActivity, vd: AcDeviceControlRepeaterBinding) :
    DeviceControlBaseViewModel<DeviceControlRepeaterActivity, AcDeviceControlRepeaterBinding>(ac, vd) {

    /**
     * Delay-close time from the server; it is empty when none is reported or after a cancel.
     */
    var time = ""

    override fun getInfo() {
        super.getInfo()
        getDelayClose()
    }

    fun getDelayClose() {
        NetManager.http().getDelayClose(view, did, 0, object : ResultCallBack() {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                val obj = JsonUtils.toJsonObject(data)
                // A missing "time" field falls back to an empty string.
                time = obj.get("time")?.asString ?: ""
                notifyDataChange()
            }

        })
    }

    fun closeDelay() {
        // An empty time string asks for cancellation; on failure time keeps its value and a toast
        // is shown.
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

    fun onLockClick(isChecked: Boolean) {
        // Maps the switch state to the strings "on" and "off" for the child-lock key.
        control(ControlCapacity().controlChildLock, if (isChecked) "on" else "off")
    }
}
