/*
 * Reads and resets an accumulated energy meter for the current did over HTTP and shows the result
 * in the screen's tvMeter label. clearMeter calls getData after a successful reset, so the label
 * then shows whatever value the server reports next.
 */
package com.cyvalia.intelligent.device.debug.vm

import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceDebugEnergy01sBinding
import com.cyvalia.intelligent.device.debug.DeviceDebugEnergy01SActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class DeviceDebugEnergy01SViewModel(ac: DeviceDebugEnergy01SActivity, vd: AcDeviceDebugEnergy01sBinding) :
    DeviceControlBaseViewModel<DeviceDebugEnergy01SActivity, AcDeviceDebugEnergy01sBinding>(ac, vd) {


    fun getData() {
        NetManager.http().getMeterAccumulated(view, did,
            object : ResultCallBack() {
                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    if (!data.isNullOrEmpty()) {
                        // Only the val field is shown, with a kW·h suffix: a reply whose val is
                        // 12.5 becomes 12.5kW·h, and null or empty data leaves the label
                        // unchanged.
                        val stringValue = JsonUtils.getStringValue(data, "val")
                        bind.tvMeter.text = "${stringValue}kW·h"
                    }
                }

            }
        )
    }

    fun clearMeter() {
        NetManager.http().cleanMeterAccumulated(view, did,
            object : ResultCallBack() {
                // Gives the view to the callback's loading hook as its Context.
                override fun isLoading(): Context {
                    return view
                }

                override fun onSuccessData(data: String?) {
                    super.onSuccessData(data)
                    ToastUtils.showShort("执行成功")
                    getData()
                }
            }
        )
    }


}
