/*
 * Lists nearby Bluetooth LE devices whose advertised name contains "RL-" and passes the tapped one
 * to UserSkuBLEConfigActivity. onCreate wires up the list and asks for permissions. Once they are
 * granted, startBleScan checks the adapter, location services and scanner, then scans for up to 60
 * seconds. scanCallback adds each new device and batches list redraws through refreshRunnable on
 * the main-looper handler, while setPageState switches between the scanning, content, empty and
 * error panels. The stop button, the timeout, a tap and onDestroy all end the scan and cancel
 * pending handler work.
 */
package com.cyvalia.intelligent.activity.user

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserSkuBleListBinding
import com.cyvalia.intelligent.manager.ConstantDevice
import com.cyvalia.intelligent.util.ILog
import java.util.concurrent.TimeUnit

class UserSkuBLEListActivity : VBaseActivity<AcUserSkuBleListBinding>() {
    /**
     * Address of the tapped device, cleared each time a new scan starts.
     */
    private var selectedAddress: String? = null

    /**
     * Backing list shared with the adapter below, so it must be changed in place and followed by a
     * notify call; it holds at most one entry per address.
     */
    private val bleDeviceList = mutableListOf<BluetoothDevice>()
    /**
     * Main-looper handler that runs both the 60-second timeout and the throttled list refresh, so
     * both run on the UI thread.
     */
    private val scanHandler = Handler(Looper.getMainLooper())
    /**
     * True while refreshRunnable is posted but has not yet run, so several devices found within
     * 300 ms share one redraw.
     */
    private var refreshPending = false
    /**
     * Fires 60 seconds after a scan starts and ends it the same way the stop button does.
     */
    private val scanTimeoutRunnable = Runnable { stopBleScan() }

    /**
     * Clears the flag first so that the next new device schedules a fresh refresh.
     */
    private val refreshRunnable = Runnable {
        refreshPending = false
        adapter.notifyDataSetChanged()
    }

    override fun initLayoutId(): Int = R.layout.ac_user_sku_ble_list

    /**
     * SCANNING shows the spinner panel, CONTENT and EMPTY share the content panel (list versus
     * empty view), and ERROR shows the message panel.
     */
    private enum class PageState { SCANNING, CONTENT, EMPTY, ERROR }

    /**
     * Read by scanCallback to switch from SCANNING to CONTENT on the first device and to update
     * the count only while the list is shown.
     */
    private var currentState = PageState.SCANNING

    private val adapter = object : BaseQuickAdapter<BluetoothDevice, BaseViewHolder>(
        R.layout.item_user_sku_ble_list,
        bleDeviceList
    ) {
        override fun convert(helper: BaseViewHolder, item: BluetoothDevice) {
            // The label comes from ConstantDevice.getTypeStr applied to the advertised name, not
            // from the raw name.
            helper.setText(R.id.tv_name, ConstantDevice.getTypeStr(item.name))
            helper.setText(R.id.tv_address, item.address)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("搜索设备")
        setRightBg("停止搜索") {
            stopBleScan()
        }

        bind.recyclerView.adapter = adapter
        // Position i indexes bleDeviceList directly because it is the adapter's own data list.
        adapter.setOnItemClickListener { _, _, i ->
            val item: BluetoothDevice = bleDeviceList[i]
            val it = Intent(getMContext(), UserSkuBLEConfigActivity::class.java)
            // BluetoothDevice is Parcelable, so the device object itself travels in the extra
            // under "device".
            it.putExtra("device", item)
            startActivity(it)
            selectedAddress = item.address
            // Stops scanning before finish so that no callbacks reach the closing screen.
            stopBleScan()
            ILog.d("选中BLE设备: ${item.name} [${item.address}]")
            finish()
        }

        requestPermissions()
    }


    private fun requestPermissions() {
        // API 31 and later need the runtime BLUETOOTH_SCAN and BLUETOOTH_CONNECT permissions as
        // well as fine location; older levels ask only for fine location.
        val perms = if (Build.VERSION.SDK_INT >= 31) arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        ) else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

        PermissionUtils.permission(*perms).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() {
                ILog.d("同意了蓝牙权限")
                startBleScan()
            }

            override fun onDenied() {
                ILog.d("拒绝了蓝牙权限")
                // Denial leaves the error panel up, and onRetryClick calls startBleScan directly
                // without asking for permissions again.
                showError("需要蓝牙和位置权限才能扫描设备\n请前往系统设置中开启")
            }
        }).request()
    }

    private fun startBleScan() {
        // Each check below returns early through showError, so a scan starts only when Bluetooth
        // exists and is on, location is on and a scanner is available.
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (adapter == null) {
            ILog.d("设备不支持蓝牙")
            showError("当前设备不支持蓝牙功能")
            return
        }
        if (!adapter.isEnabled) {
            ILog.d("蓝牙未开启")
            showError("请先开启蓝牙功能")
            return
        }
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // If the location service cannot be obtained, the location check is skipped; otherwise at
        // least one of the GPS or network providers must be enabled.
        if (locationManager != null) {
            val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            if (!gpsEnabled && !networkEnabled) {
                ILog.d("位置服务未开启")
                showError("BLE扫描需要开启位置服务\n请前往系统设置中开启")
                return
            }
        }

        val scanner = adapter.bluetoothLeScanner
        if (scanner == null) {
            ILog.d("bluetoothLeScanner 为 null")
            showError("无法获取蓝牙扫描器")
            return
        }

        // Clears the previous run's results and redraws at once so stale rows are gone before the
        // spinner panel shows.
        bleDeviceList.clear()
        selectedAddress = null
        this@UserSkuBLEListActivity.adapter.notifyDataSetChanged()
        setPageState(PageState.SCANNING)

        ILog.d("开始扫描BLE设备...")
        // Low-latency mode trades power for faster discovery; a null filter list passes every
        // advertisement to scanCallback, which does the name filtering.
        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .build()
        try {
            scanner.startScan(null, settings, scanCallback)
            // The timeout is posted only after startScan returns without throwing, so a failed
            // start leaves nothing to cancel.
            scanHandler.postDelayed(scanTimeoutRunnable, TimeUnit.SECONDS.toMillis(60))
        } catch (e: SecurityException) {
            ILog.d("BLE扫描安全异常: ${e.message}")
            showError("权限不足，无法扫描蓝牙设备")
        }
    }

    private fun stopBleScan() {
        ILog.d("停止BLE扫描")
        // Cancels the timeout and any pending refresh, then runs the refresh at once if one was
        // due so the last devices found still appear.
        scanHandler.removeCallbacks(scanTimeoutRunnable)
        scanHandler.removeCallbacks(refreshRunnable)
        if (refreshPending) refreshRunnable.run()
        try {
            val adapter = BluetoothAdapter.getDefaultAdapter()
            adapter?.bluetoothLeScanner?.stopScan(scanCallback)
        } catch (e: SecurityException) {
            ILog.d("停止扫描安全异常: ${e.message}")
        }

        // If devices were found, the page keeps its current state; if none were, it shows the
        // empty view, for example after a 60-second scan that saw no matching names.
        if (bleDeviceList.isEmpty()) {
            ILog.d("扫描结束，未发现设备")
            setPageState(PageState.EMPTY)
        }
    }

    @SuppressLint("MissingPermission")
    private fun setPageState(state: PageState) {
        // Each branch sets panel visibility explicitly; SCANNING and ERROR leave the inner list,
        // empty view and count as they were, since their parent panel is hidden.
        currentState = state
        when (state) {
            PageState.SCANNING -> {
                bind.layoutScanning.visibility = View.VISIBLE
                bind.layoutContent.visibility = View.GONE
                bind.layoutError.visibility = View.GONE
            }

            PageState.CONTENT -> {
                bind.layoutScanning.visibility = View.GONE
                bind.layoutContent.visibility = View.VISIBLE
                bind.layoutError.visibility = View.GONE
                bind.recyclerView.visibility = View.VISIBLE
                bind.layoutEmpty.visibility = View.GONE
                bind.tvFoundCount.visibility = View.VISIBLE
                // The count is set here on entering CONTENT and updated by scanCallback after each
                // new device.
                bind.tvFoundCount.text = "已发现 ${bleDeviceList.size} 台设备"
            }

            PageState.EMPTY -> {
                bind.layoutScanning.visibility = View.GONE
                bind.layoutContent.visibility = View.VISIBLE
                bind.layoutError.visibility = View.GONE
                bind.recyclerView.visibility = View.GONE
                bind.layoutEmpty.visibility = View.VISIBLE
                bind.tvFoundCount.visibility = View.GONE
            }

            PageState.ERROR -> {
                bind.layoutScanning.visibility = View.GONE
                bind.layoutContent.visibility = View.GONE
                bind.layoutError.visibility = View.VISIBLE
            }
        }
    }

    private fun showError(message: String) {
        bind.tvErrorMsg.text = message
        setPageState(PageState.ERROR)
    }

    /**
     * 重试点击：重新开始扫描（会再次检查蓝牙和位置服务）。
     */
    fun onRetryClick(v: View) {
        startBleScan()
    }

    private val scanCallback = object : ScanCallback() {
        @SuppressLint("MissingPermission")
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            if (result == null) {
                ILog.d("onScanResult: result 为 null, callbackType=${callbackType}")
                return
            }
            val device = result.device
            val name = device.name
            // Devices with no name, with a name lacking "RL-", or without an address are dropped.
            if (name.isNullOrEmpty()) return
            if (!name.contains("RL-")) return
            val address = device.address ?: return
            ILog.d("发现BLE设备: name=${device.name}, address=${address}")
            // Checks for duplicates by address across the whole list, so a device that advertises
            // every few hundred milliseconds is added only once.
            if (bleDeviceList.map { it.address }.contains(address)) return
            bleDeviceList.add(device)

            // Only the first new device in a window posts the refresh; devices added later within
            // the 300 ms share it.
            if (!refreshPending) {
                refreshPending = true
                scanHandler.postDelayed(refreshRunnable, 300)
            }

            // The first added device moves the page from SCANNING to CONTENT; any other state is
            // left alone.
            if (bleDeviceList.isNotEmpty() && currentState == PageState.SCANNING) {
                setPageState(PageState.CONTENT)
            }

            if (currentState == PageState.CONTENT) {
                bind.tvFoundCount.text = "已发现 ${bleDeviceList.size} 台设备"
            }
        }

        override fun onScanFailed(errorCode: Int) {
            ILog.d("BLE扫描失败, errorCode=$errorCode")
            // Known ScanCallback error codes map to specific messages, and any other code is shown
            // as a number.
            val msg = when (errorCode) {
                SCAN_FAILED_ALREADY_STARTED -> "扫描已在运行中"
                SCAN_FAILED_APPLICATION_REGISTRATION_FAILED -> "应用注册失败，请检查蓝牙权限和位置服务"
                SCAN_FAILED_FEATURE_UNSUPPORTED -> "当前设备不支持BLE扫描"
                SCAN_FAILED_INTERNAL_ERROR -> "蓝牙扫描内部错误"
                else -> "蓝牙扫描失败 (错误码: $errorCode)"
            }
            // The scan did not start, so the pending timeout is cancelled before the error panel
            // shows.
            scanHandler.removeCallbacks(scanTimeoutRunnable)
            showError(msg)
        }

        @SuppressLint("MissingPermission")
        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)
            // Batch results are only logged; no devices are added from them.
            ILog.d("批量扫描结果: ${results?.size ?: 0} 条")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ILog.d("SingleBLEConfigFm onDestroy")
        // Cancels the handler work and stops the scan so that neither the timeout nor scanCallback
        // touches this destroyed screen's views; a SecurityException here is ignored.
        scanHandler.removeCallbacks(scanTimeoutRunnable)
        scanHandler.removeCallbacks(refreshRunnable)
        try {
            BluetoothAdapter.getDefaultAdapter()?.bluetoothLeScanner?.stopScan(scanCallback)
        } catch (_: SecurityException) {
        }
    }
}
