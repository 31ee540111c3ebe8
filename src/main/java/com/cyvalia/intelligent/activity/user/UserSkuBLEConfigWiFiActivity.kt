/*
 * Collects device operating mode, station WiFi and SoftAP settings from a form, checks them, and
 * returns them to the calling screen as BlufiConfigureParams under the extra "params" with
 * RESULT_OK. On start the station SSID is filled from the phone's current connection once location
 * permission is granted. A refresh scan runs off the main thread, keeps one entry per SSID in
 * mWifiList and shows a picker. Choosing an entry, or auto-filling, stores the raw SSID bytes in
 * the etSsid tag, and any later edit clears them. On confirm, checkInfo hands the params to
 * checkSta and/or checkSoftAP by mode, and a 5GHz station network switches the result path to a
 * confirmation dialog.
 */
package com.cyvalia.intelligent.activity.user

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.wifi.ScanResult
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import blufi.espressif.params.BlufiConfigureParams
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserSkuBleConfigWifiBinding
import com.cyvalia.intelligent.util.ILog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class UserSkuBLEConfigWiFiActivity : VBaseActivity<AcUserSkuBleConfigWifiBinding>() {

    /**
     * Assigned in onCreate; every WiFi helper below reads it, so none may run before onCreate.
     */
    private lateinit var mWifiManager: WifiManager
    /**
     * Set when a scan starts and cleared in the scan's completion step, so extra refresh taps
     * during a scan do nothing.
     */
    private var mScanning = false

    // 设备模式下拉位置对应的 BlufiConfigureParams opMode：1=STA / 2=SoftAP / 3=STA+SoftAP
    private val MODE_VALUES = intArrayOf(1, 2, 3)
    /**
     * Maps the SoftAP security spinner position to softAPSecurity, e.g. position 1 gives 2;
     * position 0 is the only one that hides and skips the password.
     */
    private val SOFTAP_SECURITY_VALUES = intArrayOf(0, 2, 3, 4)

    /**
     * Deduplicated scan results; its indexes line up with the picker entries, and checkSta also
     * searches it for a frequency.
     */
    private val mWifiList = mutableListOf<ScanResult>()

    companion object {
        // Spinner positions in the same order as MODE_VALUES, so position 2 is opMode 3.
        private const val MODE_POS_STA = 0
        private const val MODE_POS_SOFTAP = 1
        private const val MODE_POS_STASOFTAP = 2
    }

    override fun initLayoutId(): Int {
        return R.layout.ac_user_sku_ble_config_wifi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("配置WiFi")

        // WifiManager is taken from the application context rather than the activity.
        mWifiManager = application.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        bind.spDeviceMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onDeviceModeSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        bind.spSoftapSecurity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onSoftapSecuritySelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Any text change drops the stored raw SSID bytes; programmatic fills set the tag again afterwards.
        bind.etSsid.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // setText also fires this watcher, so code that fills the field must set the tag
                // after calling setText.
                bind.etSsid.tag = null
            }
        })

        // Runs before the confirm listener is set; if permission is denied, the SSID is simply
        // left for the user to type.
        getWIFIName()
        bind.btConfirm.setOnClickListener {
            onConfirm()
        }
    }

    /**
     * 设备模式选择后，动态显示/隐藏配置板块。
     */
    // 切换设备模式时动态显示对应配置块，避免无关配置干扰用户。
    private fun onDeviceModeSelected(position: Int) {
        // Positions outside 0..2 match no branch and leave both sections unchanged.
        when (position) {
            MODE_POS_STA -> {
                bind.stationOptions.visibility = View.VISIBLE
                bind.softapOptions.visibility = View.GONE
            }
            MODE_POS_SOFTAP -> {
                bind.stationOptions.visibility = View.GONE
                bind.softapOptions.visibility = View.VISIBLE
            }
            MODE_POS_STASOFTAP -> {
                bind.stationOptions.visibility = View.VISIBLE
                bind.softapOptions.visibility = View.VISIBLE
            }
        }
    }

    /**
     * SoftAP 安全策略选择后，控制密码输入框显示。
     */
    // 当 SoftAP 使用开放网络时隐藏密码输入，避免配置无效。
    private fun onSoftapSecuritySelected(position: Int) {
        // Position 0 maps to security value 0, the only choice that needs no password.
        val showPassword = position != 0
        bind.layoutSoftapPassword.visibility = if (showPassword) View.VISIBLE else View.GONE
        bind.tvApPwd.visibility = if (showPassword) View.VISIBLE else View.GONE
    }

    /**
     * 刷新按钮：扫描周边 WiFi。
     */
    fun onRefreshWifiClick(v: View) {
        scanWifi()
    }

    /**
     * 加载当前连接的 WiFi 名称，并在需要时弹出权限申请。
     */
    private fun getWIFIName() {
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            fetchWifiSSID()
        } else {
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        ILog.d("同意了位置权限，获取WiFi名称")
                        fetchWifiSSID()
                    }

                    override fun onDenied() {
                        ILog.d("拒绝了位置权限")
                        ToastUtils.showShort("需要位置权限才能获取WiFi名称")
                    }
                })
                .request()
        }
    }

    /**
     * 查询当前设备已连接 WiFi 的 SSID，并填充到输入框。
     */
    @SuppressLint("MissingPermission")
    private fun fetchWifiSSID() {
        try {
            val ssid = getConnectionSSID()
            if (ssid.isNullOrEmpty()) {
                ILog.d("未连接到WiFi")
                return
            }
            // The watcher clears the tag here, so the raw bytes are stored on the next line, after
            // the text.
            bind.etSsid.setText(ssid)
            val connectionInfo = mWifiManager.connectionInfo
            // A null result from reflection leaves the tag null, and checkSta then falls back to
            // UTF-8 bytes of the text.
            if (connectionInfo != null) bind.etSsid.tag = getSSIDRawData(connectionInfo)
            ILog.d("当前WiFi名称: $ssid")
        } catch (e: Exception) {
            ILog.d("获取WiFi名称异常: ${e.message}")
        }
    }

    /**
     * 扫描 WiFi 的入口，负责权限与开关检查。
     */
    private fun scanWifi() {
        if (!mWifiManager.isWifiEnabled) {
            ToastUtils.showShort("请先开启WiFi")
            return
        }
        if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() { doScanWifi() }
                    override fun onDenied() { ToastUtils.showShort("需要位置权限才能扫描WiFi") }
                })
                .request()
            return
        }
        doScanWifi()
    }

    /**
     * 实际的 WiFi 扫描执行器，展示进度并整理列表。
     */
    private fun doScanWifi() {
        // Guards against a second dialog and a second background chain while one is running.
        if (mScanning) return
        mScanning = true

        // Non-cancelable, so the user cannot leave the dialog until the scan chain completes.
        val progressDialog = ProgressDialog(mContext).apply {
            setCancelable(false)
            setMessage("正在扫描WiFi...")
        }
        progressDialog.show()

        // A single emission on the io thread starts the scan, waits a fixed 1500 ms rather than
        // for a scan-done event, and then reads the results.
        Observable.just(mWifiManager)
            .subscribeOn(Schedulers.io())
            .doOnNext{
                it.startScan()
                try {// 等待扫描完成
                    Thread.sleep(1500L)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                updateWifi()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete {
                // Runs on the main thread after the one emission, then shows the picker and
                // re-enables scanning.
                progressDialog.dismiss()
                // 显示WiFi列表对话框
                showWifiListDialog()
                mScanning = false
            }
            .subscribe()
    }

    /**
     * 合并扫描结果，去重后写入内部列表。
     */
    // 使用 Observable 链过滤掉空 SSID 和重复 SSID，按扫描结果顺序保留。
    private fun updateWifi() {
        // Local buffer, so mWifiList is replaced as a whole rather than edited item by item.
        val targetList = mutableListOf<ScanResult>()
        Observable.fromIterable(mWifiManager.scanResults)
            .filter { !TextUtils.isEmpty(it.SSID) }
            .filter { !targetList.any { existing -> existing.SSID == it.SSID } }
            .doOnNext{ targetList.add(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete {
                // The replacement is posted to the main thread, where mWifiList is also read.
                mWifiList.clear()
                mWifiList.addAll(targetList)
            }
            .subscribe()
    }

    /**
     * 将扫描结果渲染为可选列表，供用户挑选。
     */
    private fun showWifiListDialog() {
        if (mWifiList.isEmpty()) {
            ToastUtils.showShort("未扫描到WiFi网络")
            return
        }
        val wifiNames = mWifiList.map { it.SSID }.toTypedArray()

        val currentSsid = bind.etSsid.text?.toString().orEmpty()
        // Pre-checks the entry matching the typed SSID; -1 leaves nothing checked.
        val initiallyCheckedPos = mWifiList.indexOfFirst { it.SSID == currentSsid } // 找到下标，没有就-1
        val builder = AlertDialog.Builder(mContext)
            .setTitle("选择WiFi")
            .setSingleChoiceItems(wifiNames, if (initiallyCheckedPos >= 0) initiallyCheckedPos else -1) { dialog, which ->
                bind.etSsid.setText(wifiNames[which])
                // The dialog index is the same in wifiNames and mWifiList because wifiNames was
                // mapped from it.
                val selectedScanResult = mWifiList[which]
                // Set after setText, because the text change has just cleared the tag.
                bind.etSsid.tag = getSSIDRawData(selectedScanResult)
                dialog.dismiss()
            }
            .setNegativeButton("取消", null)
        builder.show()
    }

    /**
     * 通过反射读取字节级 SSID。
     */
    private fun getSSIDRawData(info: WifiInfo): ByteArray? {
        // Reads byte-level SSID by reflection, calling getWifiSsid and then getOctets; any
        // exception or a non-ByteArray result gives null.
        return try {
            val wifiSsidMethod = info.javaClass.getMethod("getWifiSsid")
            wifiSsidMethod.isAccessible = true
            val wifiSsid = wifiSsidMethod.invoke(info)
            wifiSsid?.let {
                val bytesMethod = it.javaClass.getMethod("getOctets")
                bytesMethod.isAccessible = true
                bytesMethod.invoke(it) as? ByteArray
            }
        } catch (e: Exception) {
            ILog.d("getSSIDRawData(WifiInfo) 异常: ${e.message}")
            null
        }
    }

    private fun getSSIDRawData(scanResult: ScanResult): ByteArray? {
        return try {
            // getField finds only public fields; if it is absent the catch returns null, the same
            // as for the WifiInfo version.
            val wifiSsidField = scanResult.javaClass.getField("wifiSsid")
            wifiSsidField.isAccessible = true
            val wifiSsid = wifiSsidField.get(scanResult)
            wifiSsid?.let {
                val bytesMethod = it.javaClass.getMethod("getOctets")
                bytesMethod.isAccessible = true
                bytesMethod.invoke(it) as? ByteArray
            }
        } catch (e: Exception) {
            ILog.d("getSSIDRawData(ScanResult) 异常: ${e.message}")
            null
        }
    }

    /**
     * 获取系统当前连接的 WiFi SSID，去掉首尾的引号。
     */
    @SuppressLint("HardwareIds")
    private fun getConnectionSSID(): String? {
        // Null when WiFi is off, there is no connection info, or the SSID is null; fetchWifiSSID
        // then logs and leaves the field alone.
        if (!mWifiManager.isWifiEnabled) return null
        val info = mWifiManager.connectionInfo ?: return null
        var ssid: String? = info.ssid ?: return null
        // Strips one pair of surrounding quotes, e.g. "\"Home\"" becomes "Home"; a lone quote
        // character has length 1 and is kept.
        if (ssid!!.startsWith("\"") && ssid!!.endsWith("\"") && ssid!!.length >= 2) ssid = ssid!!.substring(1, ssid!!.length - 1)
        return ssid
    }

    /**
     * 返回当前连接 WiFi 的频率，用于 5GHz 提示。
     */
    @SuppressLint("MissingPermission")
    private fun getConnectionFrequency(): Int {
        // -1 means unknown; is5GHz(-1) is false, so no warning is shown.
        if (!mWifiManager.isWifiEnabled) return -1
        val info = mWifiManager.connectionInfo ?: return -1
        return info.frequency
    }

    /**
     * 用户点击“确认”后，汇总所有配置并回传给上一个页面。
     */
    // 用户点击确认后进行全量表单校验，并将结果回传给上一个页面。
    private fun onConfirm() {
        // 先做校验，校验不通过则不回传。
        val params = checkInfo() ?: return
        val data = Intent()
        data.putExtra("params", params)
        setResult(RESULT_OK, data)
        finish()
    }

    /**
     * 收集整体配置，按模式拆分校验。
     */
    private fun checkInfo(): BlufiConfigureParams? {
        val params = BlufiConfigureParams()
        // Spinner position indexes MODE_VALUES, so the spinner entries must stay in STA, SoftAP,
        // STA+SoftAP order.
        val pos = bind.spDeviceMode.selectedItemPosition
        val opMode = MODE_VALUES[pos]
        params.opMode = opMode
        // For mode 3 the station check runs first and short-circuits, so a 5GHz warning stops the
        // SoftAP check here.
        when (opMode) { // 按设备模式分别校验：1=STA，2=SoftAP，3=STA+SoftAP
            1 -> if (!checkSta(params)) return null
            2 -> if (!checkSoftAP(params)) return null
            3 -> if (!checkSta(params) || !checkSoftAP(params)) return null
        }
        return params
    }

    /**
     * STA 模式校验，处理提示与 5GHz 警告。
     */
    private fun checkSta(params: BlufiConfigureParams): Boolean {
        // Trimmed text is used for the empty check and for the UTF-8 fallback bytes.
        val ssid = bind.etSsid.text.toString().trim()
        if (ssid.isEmpty()) {
            ToastUtils.showShort("请输入WiFi名称")
            return false
        }
        // 优先使用原始 SSID 字节，没有时按 UTF-8 编码
        var ssidBytes = bind.etSsid.tag as? ByteArray
        // Kotlin's toByteArray() encodes as UTF-8, so raw bytes from a scan or connection win over
        // re-encoded text.
        if (ssidBytes == null) ssidBytes = ssid.toByteArray() // 默认UTF-8
        params.staSSIDBytes = ssidBytes
        params.staPassword = bind.etPwd.text.toString()

        // Frequency comes from the live connection when the SSID matches it, else from the first
        // same-SSID scan entry, else stays -1.
        var wifiFreq = if (ssid == getConnectionSSID()) getConnectionFrequency() else -1
        if (wifiFreq == -1) {
            for (widLsItem in mWifiList) {
                if (ssid == widLsItem.SSID) {
                    wifiFreq = widLsItem.frequency
                    break
                }
            }
        }
        // 提示检查一下是否是5G的频段，5G频段设备不一定支持
        if (is5GHz(wifiFreq)) {
            AlertDialog.Builder(mContext)
                .setMessage("当前选择的是5GHz频段WiFi，设备可能不支持5GHz连接，是否继续？")
                .setPositiveButton("继续") { dialog, which ->
                    val newParams = BlufiConfigureParams()
                    newParams.opMode = params.opMode
                    newParams.staSSIDBytes = params.staSSIDBytes
                    newParams.staPassword = params.staPassword
                    // A SoftAP failure keeps the user on this screen, with the toast from
                    // checkSoftAP.
                    if (params.opMode == 3 && !checkSoftAP(newParams)) return@setPositiveButton

                    val data = Intent()
                    data.putExtra("params", newParams)
                    setResult(RESULT_OK, data)
                    finish()
                }
                .setNegativeButton("取消", null)
                .show()
            // false makes checkInfo and onConfirm stop, so in the 5GHz case only the Continue
            // button returns a result.
            return false
        }
        return true
    }

    /**
     * SoftAP 配置校验，依据安全策略验证密码。
     */
    // SoftAP 校验会依据安全策略检查密码是否填写完整。
    private fun checkSoftAP(params: BlufiConfigureParams): Boolean {
        val apSsid = bind.etSoftapSsid.text.toString().trim()
        // An empty SoftAP name leaves softAPSSID at whatever BlufiConfigureParams defaults to.
        if (apSsid.isNotEmpty()) params.softAPSSID = apSsid
        val pos = bind.spSoftapSecurity.selectedItemPosition
        params.softAPSecurity = SOFTAP_SECURITY_VALUES[pos]
        // Channel and max connections are position + 1, e.g. position 0 gives channel 1 and
        // position 3 gives 4 connections.
        params.softAPChannel = bind.spSoftapChannel.selectedItemPosition + 1
        params.softAPMaxConnection = bind.spSoftapMaxConnection.selectedItemPosition + 1
        // Same position-0 rule as onSoftapSecuritySelected, so a hidden password box is never
        // checked.
        if (pos != 0) {
            val password = bind.etSoftapPwd.text.toString()
            if (password.isEmpty()) {
                ToastUtils.showShort("请输入SoftAP密码")
                return false
            }
            params.softAPPAssword = password
        }
        return true
    }

    // 判断是否是5G的
    private fun is5GHz(freq: Int): Boolean = freq in 4901..5899

}
