/*
 * Lets the user pick a WiFi network for a device that is reached through the device's own hotspot.
 * Each resume checks location permission and then reads the phone's connected SSID into wifi. If
 * that name contains "UREAL-", send shows the list, broadcasts a UDP query and opens a loading
 * dialog; otherwise only the settings prompt is shown. A listener started once in onCreate fills
 * ssidList from the replies. A tap stores the name in ssid, and onConfigClick passes that name on
 * to UserSkuWifiSpotConfigActivity.
 */
package com.cyvalia.intelligent.activity.user

import android.Manifest
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.view.View

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserSkuWifiSpotSelectBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.net.RxNet
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.reactivestreams.Subscription

class UserSkuWifiSpotSelectActivity : VBaseActivity<AcUserSkuWifiSpotSelectBinding>() {

    /**
     * Taken from the receive stream's subscribe callback so that onDestroy can cancel the UDP
     * listener.
     */
    private var subscription: Subscription? = null
    private var load: LoadDialog? = null
    /**
     * Last SSID read from the phone; an unreadable reading leaves the previous value in place.
     */
    private var wifi = ""
    /**
     * Name the user tapped; it stays empty until a tap, and onConfigClick refuses to go on while
     * it is empty.
     */
    private var ssid = ""
    /**
     * The adapter is given this same list, so changing it and then calling notifyDataSetChanged is
     * how the rows update.
     */
    private val ssidList = ArrayList<String>()
    private val adapter = object :BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_sku_wifi_spot_config, ssidList) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_title, item)
            // Reset to the unchecked icon first, because a recycled holder may still show the
            // check from another row.
            holder.setImageResource(R.id.iv_select, R.mipmap.icon_radio_normal)
            if (ssid == item) {
                holder.setImageResource(R.id.iv_select, R.mipmap.icon_radio_check)
            }
        }

    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_sku_wifi_spot_select
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("选择您要连接的WiFi")
        // Refresh reads the connected SSID again and resends the query.
        setRightBg("刷新") {
            getWIFI()
        }
        bind.recyclerView.adapter = adapter
        // A tap only records the name and redraws every row, so the checked icon moves to the
        // matching row.
        adapter.setOnItemClickListener { _, view, position ->
            ssid = ssidList[position]
            adapter.notifyDataSetChanged()
        }
        load = LoadDialog(mContext)
        // The listener starts once per activity instance, while send runs on every resume or
        // refresh.
        receive()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so coming back from WiFi settings reads the SSID again. If
        // permission is granted, the outer onGranted calls getWIFI; the explain branch asks again
        // only when the dialog emits true.
        PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .explain{ _, _, _ ->
                AlertDialog.newInstance("需要获取您的定位权限\n用来设备配网").observe(supportFragmentManager, "AlertDialog")
                    .doOnNext {
                        if (it) {
                            PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                                .callback(object : PermissionUtils.SimpleCallback {

                                    override fun onGranted() {
                                        ILog.d("--->同意了定位权限")
                                        getWIFI()
                                    }

                                    override fun onDenied() {
                                        ILog.d("--->拒绝了定位权限")
                                        ToastUtils.showLong("如需获取WiFi信息，请到手机设置中打开应用位置权限")
                                    }
                                }).request()
                        }
                    }.subscribe()
            }
            .callback(object : PermissionUtils.SimpleCallback {

                override fun onGranted() {
                    ILog.d("--->同意了定位权限")
                    getWIFI()
                }

                override fun onDenied() {

                }
            }).request()

    }

    fun getWIFI() {
        val wifiManager = mContext.getSystemService(WIFI_SERVICE) as WifiManager
        // The platform returns the SSID wrapped in double quotes; they are stripped so the
        // contains checks and the row comparison work on plain names.
        val ssid = wifiManager.connectionInfo.ssid.replace("\"", "")
        // The platform reports "<unknown ssid>" when no name can be read, for example with no
        // connection or with location off.
        if (ssid.contains("unknown ssid")) {
            ToastUtils.showShort("请连接WiFi并打开定位功能")
        } else {
            wifi = ssid
        }
        // Called in both branches, so the screen follows whatever wifi last held.
        send()
    }

    private fun send() {
        // Old results are cleared so a stale list is not shown while the reply is awaited.
        ssidList.clear()
        adapter.notifyDataSetChanged()
        if (wifi.contains("UREAL-")) {
            bind.layoutSetting.visibility = View.GONE
            bind.recyclerView.visibility = View.VISIBLE
            bind.layoutConfig.visibility = View.VISIBLE
            bind.layoutManual.visibility = View.VISIBLE
            load?.show()
            // Ask the device on its own hotspot for the WiFi networks it can see
            RxNet.udp(
                System.getProperty("cyvalia.spot.ip", "192.168.5.1"),
                8888,
                JsonUtils.toJson(linkedMapOf("method" to "getssidlist", "data" to linkedMapOf<Any, Any>())).toByteArray()
            )
            // Fallback that closes the loading dialog after 3 seconds if no reply comes; it is
            // tied to the activity's lifetime through addDisposableLife.
            Observable.timer(3, TimeUnit.SECONDS)
                .doOnSubscribe {
                    addDisposableLife(it)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    load?.dismiss()
                }
                .subscribe()
        } else {
            bind.layoutSetting.visibility = View.VISIBLE
            bind.recyclerView.visibility = View.GONE
            bind.layoutConfig.visibility = View.GONE
            bind.layoutManual.visibility = View.GONE
        }
    }

    private fun receive() {
        RxNet.receive(8888)
            .doOnSubscribe {
                subscription = it
                // Demand is requested once, for 100 replies, and nothing here requests more.
                subscription?.request(100)
            }
            .observeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Each reply replaces the whole list; a reply that is not a success leaves it
                // empty.
                ssidList.clear()
                if (it.isSuccess) {
                    // data is turned back into JSON and its "ssidlist" array read; each element
                    // adds its "ssid" string, and elements without one are skipped, so
                    // [{"ssid":"A"},{"x":1}] gives ["A"].
                    val ssidlist = JsonUtils.getJsonArrayValue(JsonUtils.toJson(it.data), "ssidlist")
                    ssidlist?.forEach { element ->
                        JsonUtils.getStringValue(JsonUtils.toJson(element), "ssid")?.let { name -> ssidList.add(name) }
                    }
                }
                adapter.notifyDataSetChanged()
                // A reply closes the dialog at once, without waiting for the 3-second timer.
                load?.dismiss()
            }
            .doOnError {
                load?.dismiss()
                ILog.d(it)
            }
            .subscribe({}, {})
    }

    fun onOpenSettingClick(v: View) {
        startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    }

    fun onManualClick(v: View) {
        startActivity(Intent(mContext, UserSkuWifiSpotConfigActivity::class.java))
        // Finishing keeps Back from returning to this screen.
        finish()
    }

    fun onConfigClick(v: View) {
        if (ssid.isEmpty()) {
            ToastUtils.showShort("请选择要连接的WiFi")
            return
        }
        val intent = Intent(mContext, UserSkuWifiSpotConfigActivity::class.java)
        // The chosen network name travels under "info_key".
        intent.putExtra("info_key", ssid)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the UDP listener so that no replies reach this finished screen.
        subscription?.cancel()
        load?.dismiss()
    }
}
