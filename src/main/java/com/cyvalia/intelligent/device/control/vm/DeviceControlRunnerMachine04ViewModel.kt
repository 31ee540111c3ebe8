/*
 * Drives the runner machine screen. It loads the delay-close time with the base info, sends mode,
 * speed and run-mode choices to the device, and can cancel the delayed close. Bean taps reach
 * control() only when the bean carries a capacityValue. The speed and run-mode handlers take their
 * control key from the caller, so one handler can serve several rows. The time field is written on
 * a successful query or cancel, each time followed by notifyDataChange.
 */
package com.cyvalia.intelligent.device.control.vm

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlRunnerMachine04Binding
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlRunnerMachine04Activity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.widget.ModeControlBean
import com.cyvalia.intelligent.widget.SpeedControlBean

class DeviceControlRunnerMachine04ViewModel(ac: DeviceControlRunnerMachine04Activity, vd: AcDeviceControlRunnerMachine04Binding) :
    DeviceControlBaseViewModel<DeviceControlRunnerMachine04Activity, AcDeviceControlRunnerMachine04Binding>(ac, vd) {

    /**
     * Delay-close time from the server; it is empty when absent or after a cancel.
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
                // A null parsed object or a missing field gives an empty string.
                time = obj?.get("time")?.asString ?: ""
                notifyDataChange()
            }

        })
    }

    fun onModeClick(bean: ModeControlBean?) {
        bean?.capacityValue?.let {
            control(ControlCapacity().controlMode, it)
        }
    }

    /**
     * The key comes from the caller; a null bean or a null capacityValue sends nothing.
     */
    fun onSpeedClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    /**
     * Behaves the same as onSpeedClick, pairing the caller's key with the bean's capacityValue.
     */
    fun onRunModeClick(key: String, bean: SpeedControlBean?) {
        bean?.capacityValue?.let {
            control(key, it)
        }
    }

    fun closeDelay() {
        // An empty time string requests cancellation; time is cleared only on success, and a
        // failure shows a toast.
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
