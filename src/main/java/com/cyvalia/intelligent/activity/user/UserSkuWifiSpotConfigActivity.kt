/*
 * Sends Wi-Fi credentials over UDP to a device whose hotspot the phone has joined, then waits for
 * the device's reply. The SSID is prefilled from the info_key intent extra, and onCreate starts
 * listening on port 8888 before any send can happen. onConfigClick builds a JSON message with
 * method wificonfig and a data object holding ssid and pwd, then sends it to that same port. The
 * reply, handled in receive(), shows a toast, dismisses the loading dialog and closes the screen.
 * onDestroy cancels the listening subscription.
 */
package com.cyvalia.intelligent.activity.user

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserSkuWifiSpotConfigBinding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import org.reactivestreams.Subscription

class UserSkuWifiSpotConfigActivity : VBaseActivity<AcUserSkuWifiSpotConfigBinding>() {

    var password: ObservableField<String> = ObservableField()
    var ssid: ObservableField<String> = ObservableField()
    private var load: LoadDialog? = null
    private var subscription: Subscription? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_user_sku_wifi_spot_config
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so onConfigClick rejects the send until the
        // user types an SSID.
        val ssid = intent.getStringExtra("info_key") ?: ""
        this.ssid.set(ssid)
        load = LoadDialog(mContext, "配网中...")
        receive()
    }

    fun onClearSSIDClick(v: View) {
        ssid.set("")
    }

    fun onClearPwdClick(v: View) {
        password.set("")
    }

    fun onConfigClick(v: View) {
        val ssid = ssid.get().orEmpty()
        if (ssid.isNotEmpty()) {
            load?.show()
            // For example, SSID Home with no password gives method wificonfig and data with ssid
            // Home and pwd as an empty string; the pwd key is never omitted.
            val map = mutableMapOf<String, Any>()
            map["method"] = "wificonfig"
            val data = mutableMapOf<String, Any>()
            data["ssid"] = this.ssid.get().toString()
            data["pwd"] = password.get().orEmpty()
            map["data"] = data
            val json = JsonUtils.toJson(map)
            // Kotlin's toByteArray encodes in UTF-8 by default.
            val bytes = json.toByteArray()
            // the device's answer arrives through receive()
            RxNet.udp(System.getProperty("cyvalia.spot.ip", "192.168.5.1"), 8888, bytes)
        } else {
            ToastUtils.showShort("请输入SSID")
        }
    }


    private fun receive() {
        // Stores the subscription for cancellation and requests 100 items, so up to that many
        // replies can be delivered without further demand.
        RxNet.receive(8888).doOnSubscribe {
            subscription = it
            subscription?.request(100)
        }.observeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext {
            if (it.isSuccess) {
                ToastUtils.showShort("发送成功")
            } else {
                ToastUtils.showShort("发送失败")
            }
            load?.dismiss()
            finish()
        }.doOnError {
            load?.dismiss()
            ILog.d(it)
        }.subscribe({}, {})
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the receive stream so it does not outlive the activity.
        subscription?.cancel()
        load?.dismiss()
    }
}
