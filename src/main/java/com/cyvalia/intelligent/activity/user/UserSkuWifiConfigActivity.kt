/*
 * Provisions a device onto the phone's current Wi-Fi network by EspTouch broadcast. On creation it
 * requests location permission. If a rationale is needed, a dialog explains why, and agreeing
 * re-requests it. Once granted, the connected network's BSSID goes into mac and its SSID prefills
 * the bound name field. onConfigClick turns the fields and stored BSSID into bytes and runs one
 * EsptouchTask on the IO scheduler. It then reports the outcome on the main thread and closes the
 * screen, while onDestroy interrupts the task and disposes the stream.
 */
package com.cyvalia.intelligent.activity.user

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.espressif.iot.esptouch.EsptouchTask
import com.espressif.iot.esptouch.IEsptouchResult
import com.espressif.iot.esptouch.util.ByteUtil
import com.espressif.iot.esptouch.util.TouchNetUtil
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserSkuWifiConfigBinding
import com.cyvalia.intelligent.dialog.AlertDialog
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.util.ILog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class UserSkuWifiConfigActivity : VBaseActivity<AcUserSkuWifiConfigBinding>() {

    /**
     * BSSID of the connected access point, filled only in the granted callbacks; if permission is
     * denied it stays null and is handed to parseBssid2bytes as is.
     */
    private var mac: String? = null
    var name: ObservableField<String> = ObservableField()
    var password: ObservableField<String> = ObservableField()
    private var load: LoadDialog? = null
    /**
     * Kept in a field so onDestroy can interrupt a run still blocking on the IO thread.
     */
    private var task: EsptouchTask? = null
    /**
     * Captured on subscribe so onDestroy can cancel the provisioning stream.
     */
    private var disposable: Disposable? = null

    override fun initLayoutId(): Int {
        return R.layout.ac_user_sku_wifi_config
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        load = LoadDialog(mContext, "配网中...")
        // The explain block shows a dialog first; only a positive answer (it is true) starts a
        // second request with its own callback, separate from the outer callback below.
        PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .explain { activity, denied, shouldRequest ->
                AlertDialog.newInstance("需要获取您的定位权限\n用来设备配网").observe(supportFragmentManager, "AlertDialog")
                    .doOnNext {
                        if (it) {
                            PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                                .callback(object : PermissionUtils.SimpleCallback {
                                    override fun onGranted() {
                                        ILog.d("--->同意了定位权限")
                                        val wifiManager =
                                            mContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                                        val wifiInfo = wifiManager.connectionInfo
                                        mac = wifiInfo.bssid
                                        // Android wraps SSIDs in double quotes, so "Home" with
                                        // quotes becomes Home; without location access or a Wi-Fi
                                        // connection the platform reports <unknown ssid>, which
                                        // the contains check catches.
                                        val ssid = wifiInfo.ssid.replace("\"", "")
                                        if (ssid.contains("unknown ssid")) {
                                            ToastUtils.showShort("请连接WiFi并打开定位功能")
                                        } else {
                                            this@UserSkuWifiConfigActivity.name.set(ssid)
                                        }
                                    }

                                    override fun onDenied() {
                                        ILog.d("--->拒绝了定位权限")
                                        // On this path denial leaves mac null and asks the user to
                                        // type the network name manually.
                                        ToastUtils.showShort("请输入WiFi名称")
                                    }
                                })
                                .request()
                        }
                    }.subscribe()
            }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    ILog.d("--->同意了定位权限")
                    val wifiManager = mContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                    val wifiInfo = wifiManager.connectionInfo
                    mac = wifiInfo.bssid
                    val ssid = wifiInfo.ssid.replace("\"", "")
                    if (ssid.contains("unknown ssid")) {
                        ToastUtils.showShort("请连接WiFi并打开定位功能")
                    } else {
                        name.set(ssid)
                    }
                }

                // Denial on the direct path does nothing, leaving the name field empty for manual
                // entry.
                override fun onDenied() {
                }
            })
            .request()
    }

    fun onClearNameClick(v: View) {
        name.set("")
    }

    fun onClearPwdClick(v: View) {
        password.set("")
    }

    fun onConfigClick(v: View) {
        val ssid = name.get().orEmpty()
        if (ssid.isNotEmpty()) {
            val ssidBytes = ByteUtil.getBytesByString(String(name.get().toString().toByteArray()))
            var passBytes: ByteArray? = null
            // An empty password leaves passBytes null rather than an empty array.
            if (password.get().orEmpty().isNotEmpty()) {
                passBytes = ByteUtil.getBytesByString(password.get().toString())
            }
            // This local shadows the field and converts the stored BSSID text into the byte form
            // the task expects.
            val mac = TouchNetUtil.parseBssid2bytes(mac)
            load?.show()
            // doOnSubscribe stores the disposable synchronously, before any work, and observeOn
            // moves the blocking executeForResults call off the main thread.
            Observable.just(1).doOnSubscribe { disposable = it }.observeOn(Schedulers.io()).flatMap {
                ILog.d("--->开始配网")
                task = EsptouchTask(ssidBytes, mac, passBytes, mContext)
                task?.setPackageBroadcast(true)
                // Asks for a single result; a null list is treated as failure, and otherwise only
                // the first element decides success.
                val results: MutableList<IEsptouchResult>? = task?.executeForResults(1)
                if (results == null) {
                    ILog.d("--->配网失败")
                    return@flatMap Observable.just(false)
                }
                if (results[0].isSuc) {
                    ILog.d("--->配网成功")
                    return@flatMap Observable.just(true)
                } else {
                    ILog.d("--->配网失败")
                    return@flatMap Observable.just(false)
                }
            }.observeOn(AndroidSchedulers.mainThread()).doOnNext {
                load?.dismiss()
                if (it) {
                    ToastUtils.showShort("配网成功")
                } else {
                    ToastUtils.showShort("配网失败")
                }
                finish()
            }.doOnError {
                load?.dismiss()
            }.subscribe({ }, { ILog.d("--->配网失败") })
        } else {
            ToastUtils.showShort("请输入WiFi名称")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        load?.dismiss()
        // Interrupting releases the IO thread if the activity closes mid-run.
        task?.interrupt()
        disposable?.dispose()
    }

}
