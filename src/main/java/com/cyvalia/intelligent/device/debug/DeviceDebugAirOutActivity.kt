/*
 * Debug screen for a single device. It shows the machine-online values from the device's capacity
 * and fetches the device's WiFi name and password over HTTP. Each credential is written twice: as
 * labelled text for display and as the bare value in the view's tag. The copy buttons read the
 * tag, so they copy only the value, not the label.
 */
package com.cyvalia.intelligent.device.debug

import android.content.Context
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.DeviceControlBaseActivity
import com.cyvalia.intelligent.databinding.AcDeviceDebugAirOutBinding
import com.cyvalia.intelligent.device.debug.vm.DeviceDebugAirOutViewModel
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils

class DeviceDebugAirOutActivity :
    DeviceControlBaseActivity<AcDeviceDebugAirOutBinding, DeviceDebugAirOutViewModel>() {

    override fun initLayoutId(): Int {
        return R.layout.ac_device_debug_air_out
    }

    override fun initViewModel(): DeviceDebugAirOutViewModel {
        return DeviceDebugAirOutViewModel(this, bind)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(vm.device?.alias)
        // The online row is shown only when the capacity carries queryMachineOnlineSet; otherwise
        // it keeps its layout visibility.
        vm.capacity.queryMachineOnlineSet?.let { machineOnlineSet ->
            bind.tvMachineOnline.visibility = View.VISIBLE
            val array = JsonUtils.toJsonArray(machineOnlineSet)
            val list = ArrayList<Int>()
            // Example: "[1,2,3]" gives the list [1, 2, 3], which is displayed as "1, 2, 3". A null
            // array leaves the list empty, and "[]" cut down to its inside is an empty string.
            array?.forEach {
                list.add(it.asInt)
            }
            // Show the values without the surrounding list brackets
            bind.tvMachineOnline.text = "${list.toString().substring(1, list.toString().length - 1)}"
        }
        bind.tvWifiNameCopy.setOnClickListener {
            // Copies the tag set in onSuccessData, i.e. the bare SSID without the label prefix.
            ClipboardUtils.copyText(bind.tvWifiName.tag.toString())
        }
        bind.tvWifiPwdCopy.setOnClickListener {
            ClipboardUtils.copyText(bind.tvWifiPwd.tag.toString())
        }
        // The WiFi rows become visible only after this request succeeds with a non-empty body.
        getWIFI()
    }

    private fun getWIFI() {
        NetManager.http().getDeviceWifi(mContext, vm.device?.sn, object : ResultCallBack() {
            override fun isLoading(): Context? {
                return mContext
            }

            override fun onSuccessData(data: String?) {
                super.onSuccessData(data)
                // A null or empty body leaves both WiFi rows and their tags as they were.
                if (data.isNullOrEmpty()) {
                    return
                }
                bind.layoutWifiName.visibility = View.VISIBLE
                bind.layoutWifiPwd.visibility = View.VISIBLE
                val name = JsonUtils.getStringValue(data, "ssid")
                val pwd = JsonUtils.getStringValue(data, "password")
                bind.tvWifiName.text = "WiFi名称：$name"
                // The tag keeps the raw value for the copy listener, since the text now carries a
                // label.
                bind.tvWifiName.tag = name
                bind.tvWifiPwd.text = "WiFi密码：$pwd"
                bind.tvWifiPwd.tag = pwd
            }
        })
    }

}
