/*
 * Sets up a device's network over Bluetooth with BlufiClient, using the BluetoothDevice passed as
 * the "device" extra and connecting to it at once. Connection events from gattCallback drive the
 * status text and which of the connect and disconnect buttons is enabled. The config button opens
 * UserSkuBLEConfigWiFiActivity for a result, and the returned BlufiConfigureParams are sent with
 * configure. blufiCallbackMain records in configured whether the device accepted them. A delayed
 * task on mHandler later reads that flag to report the outcome and close the screen.
 */
package com.cyvalia.intelligent.activity.user

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.content.IntentCompat
import blufi.espressif.BlufiCallback
import blufi.espressif.BlufiClient
import blufi.espressif.params.BlufiConfigureParams
import blufi.espressif.response.BlufiVersionResponse
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.base.activity.VBaseActivity
import com.cyvalia.intelligent.databinding.AcUserSkuBleConfigBinding
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.util.ILog

/*
 * 使用 BlufiClient 接口进行蓝牙配网
 */
class UserSkuBLEConfigActivity : VBaseActivity<AcUserSkuBleConfigBinding>() {

    /**
     * Read once from the intent in onCreate and reused by every reconnect.
     */
    private var mDevice: BluetoothDevice? = null
    private var mBlufiClient: BlufiClient? = null
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Written by onPostConfigureParams and read by the delayed check in onActivityResult; it
     * starts false.
     */
    private var configured = false

    override fun initLayoutId(): Int {
        return R.layout.ac_user_sku_ble_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("蓝牙配网")
        mDevice = intent.getParcelableExtra("device", BluetoothDevice::class.java)
        connect()

        bind.btConnect.setOnClickListener { connect() }
        bind.btDisconnect.setOnClickListener { disconnect() }
        bind.btConfig.setOnClickListener {
            startActivityForResult(Intent(mContext, UserSkuBLEConfigWiFiActivity::class.java), 100)
        }
    }

    private fun connect() {
        // Stays disabled until gattCallback reports a disconnect, which blocks a second connect
        // while one is in progress.
        bind.btConnect.setEnabled(false)
        bind.tvState.text = "正在连接"
        bind.tvState.setTextColor(Color.GRAY)

        // Closing the earlier client first keeps a reconnect from leaving the previous connection
        // open beside the new one.
        if (mBlufiClient != null) {
            mBlufiClient!!.close()
            mBlufiClient = null
        }
        mBlufiClient = BlufiClient(mContext, mDevice)
        mBlufiClient!!.setGattCallback(gattCallback)
        mBlufiClient!!.setBlufiCallback(blufiCallbackMain)
        // A GATT write with no answer within 10000 ms, that is 10 s, times out.
        mBlufiClient!!.setGattWriteTimeout(10000L)
        mBlufiClient!!.connect()
    }

    private fun disconnect() {
        // Re-enabled only when gattCallback next reports a successful connection.
        bind.btDisconnect.setEnabled(false)
        if (mBlufiClient != null) {
            if (mBlufiClient != null) {
                mBlufiClient!!.requestCloseConnection()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending 5 s result check so it cannot touch views or call finish after the
        // screen is destroyed.
        mHandler.removeCallbacksAndMessages(null)
        if (mBlufiClient != null) {
            mBlufiClient!!.close()
            mBlufiClient = null
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 matches the request code used by the config button, and params are read only when
        // the WiFi screen returns RESULT_OK.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            var params = data?.getSerializableExtra("params") as BlufiConfigureParams
            // After configure is called, the screen waits a fixed 5000 ms, that is 5 s; it shows the
            // configured text and closes only if the device took the parameters by then.
            mBlufiClient?.configure(params)
            ILog.d("收到配网参数，开始配置: opMode=" + params.opMode)
            bind.tvNetworkState.text = "配置中..."
            var loadDialog = LoadDialog(mContext, "配置中...")
            loadDialog.show()
            mHandler.postDelayed({
                bind.tvNetworkState.text = if (configured) "已配置" else "配置失败"
                loadDialog.dismiss()
                if (configured) finish()
            }, 5000)
        }
    }


    // 蓝牙连接回调
    private val gattCallback: BluetoothGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)
            // GATT callbacks can arrive off the main thread, so view changes are posted with
            // runOnUiThread.
            runOnUiThread {
                val address = gatt?.device?.address

                // A connection counts only with GATT_SUCCESS, while a disconnect is shown whatever
                // the status; other states, such as connecting, leave the screen unchanged.
                if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                    bind.tvState.text = "已连接"
                    bind.tvState.setTextColor(Color.parseColor("#24DA68"))
                    bind.tvAddress.text = address
                    bind.btDisconnect.setEnabled(true)
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    bind.tvState.text = "已断开"
                    bind.tvState.setTextColor(Color.RED)
                    bind.btConnect.setEnabled(true)
                }
            }
        }

        // This override and the three below only forward to super and add no behavior.
        override fun onMtuChanged(gatt: BluetoothGatt?, mtu: Int, status: Int) {
            super.onMtuChanged(gatt, mtu, status)
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
            super.onServicesDiscovered(gatt, status)
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt?, descriptor: BluetoothGattDescriptor?, status: Int) {
            super.onDescriptorWrite(gatt, descriptor, status)
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
            super.onCharacteristicWrite(gatt, characteristic, status)
        }
    }

    // 配置回调接口实现
    private val blufiCallbackMain: BlufiCallback = object : BlufiCallback() {
        // The prepare and notification overrides only forward to super, so notifications keep the
        // library's default handling.
        override fun onGattPrepared(client: BlufiClient?, status: Int, gatt: BluetoothGatt?) {
            super.onGattPrepared(client, status, gatt)
        }

        override fun onGattNotification(client: BlufiClient?, pkgType: Int, subType: Int, data: ByteArray?): Boolean {
            return super.onGattNotification(client, pkgType, subType, data)
        }

        override fun onPostConfigureParams(client: BlufiClient?, status: Int) {
            super.onPostConfigureParams(client, status)
            // Only a status of 0 means the device took the parameters.
            configured = status == 0
        }

        override fun onDeviceVersionResponse(client: BlufiClient?, status: Int, response: BlufiVersionResponse?) {
            super.onDeviceVersionResponse(client, status, response)
            // Only a status of 0 shows the version, and the view is changed on the main thread.
            if (status == 0) {
                runOnUiThread { bind.tvVersion.text = response?.versionString }
            }
        }
    }
}
