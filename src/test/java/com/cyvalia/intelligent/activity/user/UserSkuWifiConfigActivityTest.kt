package com.cyvalia.intelligent.activity.user

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.espressif.iot.esptouch.EsptouchTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import standin.device.DeviceStandIn

/**
 * EspTouch provisioning: the SSID of the phone's connection and the typed password reach the device
 * stand-in (cyvalia.device.ip / .port point the EspTouch replacement at it), and the screen reports
 * its answer.
 */
@RunWith(RobolectricTestRunner::class)
class UserSkuWifiConfigActivityTest {

    private lateinit var device: DeviceStandIn

    @Before
    fun startDevice() {
        device = DeviceStandIn("127.0.0.2", 0, "127.0.0.1", 0, listOf("Home-WiFi"))
        device.start()
        System.setProperty(EsptouchTask.KEY_DEVICE_IP, "127.0.0.1")
        System.setProperty(EsptouchTask.KEY_DEVICE_PORT, device.port.toString())
    }

    @After
    fun stopDevice() {
        device.stop()
        System.clearProperty(EsptouchTask.KEY_DEVICE_IP)
        System.clearProperty(EsptouchTask.KEY_DEVICE_PORT)
    }

    @Test
    fun provisionsTheDeviceWithTheTypedCredentials() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val wifiInfo = ShadowWifiInfo.newInstance()
        shadowOf(wifiInfo).setSSID("Home-WiFi")
        shadowOf(wifiInfo).setBSSID("aa:bb:cc:dd:ee:ff")
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(wifiInfo)

        val activity = Robolectric.buildActivity(UserSkuWifiConfigActivity::class.java).setup().get()
        assertEquals("Home-WiFi", activity.name.get())
        activity.password.set("secret-1")
        activity.onConfigClick(View(activity))

        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(activity.isFinishing)
        assertEquals("Home-WiFi", device.wifiSsid)
        assertEquals("secret-1", device.wifiPassword)
        // ToastUtils writes its text into the toast's own view.
        assertEquals("配网成功", ShadowToast.getLatestToast().view.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
