/*
 * Runs the owner's system-configuration flows under Robolectric. Each test logs in over the home
 * that file builds, reaches the screen through config() or its own taps, and drives it with step
 * strings. It then checks the shown text, toasts, the home JSON or what standIns.device received.
 * config() does the login and the two taps to the screen, so it comes first in a test, and
 * bleWifiChoice() builds on it to reach the BLE Wi-Fi picker. The additions to the base home
 * supply what the tests look for: the Air gateway and Heat pump rows, radiator did 5, the Outdoor
 * unit and the gateway's Wi-Fi.
 */
package com.cyvalia.intelligent.jobs

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.activity.user.UserDeviceRoomControlActivity
import com.cyvalia.intelligent.activity.user.UserMultiControlActivity
import com.cyvalia.intelligent.activity.user.UserRadiatorOutageActivity
import com.cyvalia.intelligent.activity.user.UserSkuBLEConfigActivity
import com.cyvalia.intelligent.activity.user.UserSkuListActivity
import com.cyvalia.intelligent.activity.user.UserSkuWifiConfigActivity
import com.cyvalia.intelligent.activity.user.UserSkuWifiSpotSelectActivity
import com.cyvalia.intelligent.activity.user.UserSystemConfigActivity
import com.cyvalia.intelligent.activity.user.UserVoiceBoxActivity
import com.cyvalia.intelligent.activity.user.UserZigBeeConfigActivity
import com.cyvalia.intelligent.activity.user.UserZigBeeSearchActivity
import com.cyvalia.intelligent.databinding.FmUserBinding
import com.cyvalia.intelligent.fragment.user.UserFragment
import com.cyvalia.intelligent.device.debug.DeviceDebugAirOutActivity
import com.cyvalia.intelligent.jobs.StartedApp.Companion.MEMBER
import com.cyvalia.intelligent.jobs.StartedApp.Companion.home
import com.cyvalia.intelligent.jobs.StartedApp.Companion.toast
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * System configuration, each from
 * the Me tab after the start host's login, over a home that also holds a Wi-Fi product, a
 * radiator controller and an equipment-room unit. The multi-control screen (UserMultiControlActivity) has
 * only a title: its test shows that the menu opens it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SystemConfigJobsTest {
    /**
     * A JUnit rule, so each test gets its own StartedApp, and every session here is logged in from
     * it.
     */
    @get:Rule
    val app = StartedApp()

    /**
     * Built on first use from the system-config home, so at most once per test instance and only
     * when a test asks for it. h is the first home, which gains two online Wi-Fi skus and two
     * devices. The top-level bluetooth list gains one entry named like the Heat pump's type. The
     * Air gateway stays first among skus, since the provisioning tests tap the plain
     * layout_content row and the BLE tests tap #2.
     */
    private val file by lazy {
        home("system-config") {
            val h = it.getAsJsonArray("homes")[0].asJsonObject
            h.add("skus", JsonParser.parseString(
                "[{\"sn\":\"W0000000000001\",\"alias\":\"Air gateway\",\"type\":\"RL-AC-WIFI-UR-01\",\"online\":true}," +
                "{\"sn\":\"W0000000000002\",\"alias\":\"Heat pump\",\"type\":\"RL-HS-WIFI-CH-01\",\"online\":true}]"))
            it.add("bluetooth", JsonParser.parseString("[{\"name\":\"RL-HS-WIFI-CH-01\",\"address\":\"24:0A:C4:00:00:01\"}]"))
            val devices = h.getAsJsonArray("devices")
            // Radiator did 5 sits in room 2 and starts with only a QueryLinkStat node, so a
            // QueryPower node seen later can only come from the outage command.
            devices.add(JsonParser.parseString("{\"did\":5,\"alias\":\"Radiator\",\"type\":\"RL-SMTC-ZB-UR-02\",\"rid\":2,\"gw\":0," +
                "\"state\":[{\"node\":\"QueryLinkStat\",\"value\":\"online\"}]}"))
            // Outdoor unit did 6 has rid 0; the equipment-room test expects it listed there, while
            // the base home's Air conditioner must not be.
            devices.add(JsonParser.parseString("{\"did\":6,\"alias\":\"Outdoor unit\",\"type\":\"RL-AC-COM-UR-01\",\"rid\":0,\"gw\":0," +
                "\"state\":[{\"node\":\"QuerySwitch\",\"value\":\"on\"}]}"))
            // the Wi-Fi the gateway (the outdoor unit's sn) is on
            h.getAsJsonArray("gateways")[0].asJsonObject.add("wifi", JsonParser.parseString("{\"ssid\":\"Plant-WiFi\",\"password\":\"plant-2026\"}"))
        }
    }

    /** The Wi-Fi choice of the heat pump's BLE provisioning, from the system-configuration screen. */
    private fun bleWifiChoice(): StartedApp {
        val s = config()
        s.step("tap:设备列表")
        s.until { s.host.describe().contains("Heat pump") }
        // #2 selects the second layout_content row, the Heat pump's place in skus; the wait above
        // ensures the list is filled before the tap.
        s.step("tap:layout_content#2")
        s.until { s.host.describe().contains("单卫浴换热站") }
        listOf("tap:单卫浴换热站", "tap:配置WiFi", "tap:扫描WiFi").forEach(s::step)
        // Returns only once the picker titled 选择WiFi is shown, so callers can tap a network at
        // once.
        s.until { s.host.describe().contains("选择WiFi") }
        return s
    }

    /** The owner's system-configuration screen. */
    private fun config(): StartedApp {
        // Logs in as the owner, since no member is passed, then opens the Me tab and 系统配置;
        // assertScreen fails the test early if the menu did not open.
        val session = app.login(home = file)
        session.step("tap:rb_me")
        session.step("tap:系统配置")
        session.assertScreen(UserSystemConfigActivity::class.java)
        return session
    }

    @Test
    fun menuShownToTheOwnerOpensMultiControl() {
        val s = config()
        s.step("tap:多联控制")
        s.assertScreen(UserMultiControlActivity::class.java)
    }

    @Test
    fun memberSeesNoSystemConfigurationNorEvaluation() { // Rows for host type 0 / -1 only
        val session = app.login(MEMBER, file)
        session.step("tap:rb_me")
        // The UserFragment is taken from MainActivity's fragments by type, and its data binding is
        // read so the two rows' visibility is checked directly rather than through shown text.
        val a = session.host.current() as MainActivity
        val tab = a.supportFragmentManager.fragments.first { it is UserFragment }
        // getBinding returns null for a view not inflated through data binding, which !! turns
        // into a test failure.
        val bind = DataBindingUtil.getBinding<FmUserBinding>(tab.requireView())!!
        assertEquals(View.GONE, bind.layoutSystemConfig.visibility)
        assertEquals(View.GONE, bind.layoutEvaluate.visibility)
    }

    @Test
    fun provisionAWifiProduct() { // SmartConfig
        val s = config()
        // the phone is on Home-WiFi, the home description's first network (the start host joins it)
        s.step("tap:设备列表")
        s.assertScreen(UserSkuListActivity::class.java)
        s.until { s.host.describe().contains("Air gateway") }
        // The sku's online flag shows as 在线 in its row; the full screen text is passed as the
        // failure message.
        assertTrue(s.host.describe(), s.host.describe().contains("在线"))
        s.step("tap:layout_content")
        s.step("tap:下一步")
        s.step("tap:tv_smart")
        // the location dialog's 确定 passes through the permission library's screen, which closes, and asks again
        s.step("tap:确定")
        s.assertScreen(UserSkuWifiConfigActivity::class.java)
        val a = s.host.current() as UserSkuWifiConfigActivity
        // The SSID field starts filled with the phone's current network.
        assertEquals("Home-WiFi", a.name.get())
        // Clearing name shows that an empty SSID is refused with a toast before anything reaches
        // the device.
        a.name.set("")
        s.step("tap:开始配网")
        assertEquals("请输入WiFi名称", toast())
        a.name.set("Home-WiFi")
        s.step("type:请输入WiFi密码=secret-1")
        s.step("tap:开始配网")
        // The screen finishing marks the end of provisioning; only then are the device's stored
        // SSID and password compared with what was entered.
        s.until(10_000) { a.isFinishing }
        assertEquals("Home-WiFi", s.standIns.device.wifiSsid)
        assertEquals("secret-1", s.standIns.device.wifiPassword)
        assertEquals("配网成功", toast())
    }

    @Test
    fun untouchedFieldsAreEmpty() { // No SSID read (location declined), then an open network
        val s = config()
        s.step("tap:设备列表")
        s.until { s.host.describe().contains("Air gateway") }
        s.step("tap:layout_content")
        // 取消 declines location, so the SSID field stays empty and 开始配网 is refused with the same
        // toast.
        listOf("tap:下一步", "tap:tv_smart", "tap:取消").forEach(s::step)
        s.step("tap:开始配网")
        assertEquals("请输入WiFi名称", toast())
        // back leaves the config screen, and re-entering with 确定 fills the SSID; no password is
        // typed this time.
        listOf("back", "tap:下一步", "tap:tv_smart", "tap:确定").forEach(s::step)
        s.step("tap:开始配网")
        s.until(10_000) { s.standIns.device.wifiSsid == "Home-WiFi" }
        // An untouched password field reaches the device as an empty string.
        assertEquals("", s.standIns.device.wifiPassword)
    }

    @Test
    fun hotspotProvisioning() { // The device's networks reach the list only on its UREAL- hotspot
        val s = config()
        s.step("tap:设备列表")
        s.until { s.host.describe().contains("Air gateway") }
        s.step("tap:layout_content")
        s.step("tap:下一步")
        s.step("tap:tv_spot")
        s.step("tap:确定")
        s.assertScreen(UserSkuWifiSpotSelectActivity::class.java)
        // Before the hotspot is joined, the list must not show the device's networks.
        assertTrue(s.host.describe(), !s.host.describe().contains("Office-WiFi"))
        s.step("tap:去连接设备热点")
        // Joining a network named with the UREAL- prefix is what makes Office-WiFi appear.
        s.step("wifi:UREAL-0001")
        s.until { s.host.describe().contains("Office-WiFi") }
        s.step("tap:下一步")
        // Pressing 下一步 with no network selected is refused with this toast.
        assertEquals("请选择要连接的WiFi", toast())
        s.step("tap:Office-WiFi")
        s.step("tap:下一步")
        s.step("type:请输入WiFi密码=office-pass")
        s.step("tap:发送")
        s.until { s.standIns.device.wifiSsid == "Office-WiFi" }
        assertEquals("office-pass", s.standIns.device.wifiPassword)
    }

    @Test
    fun bleScanPicksANetwork() { // 扫描WiFi lists the phone's scan, the home's networks
        val s = bleWifiChoice()
        listOf("tap:Office-WiFi", "type:et_pwd=office-pass", "tap:确定").forEach(s::step)
        s.check { s.standIns.device.wifiSsid == "Office-WiFi" }
        assertEquals("office-pass", s.standIns.device.wifiPassword)
    }

    // A device that takes no parameters leaves the BLE screen open on 配置失败, not 已配置
    @Test
    fun bleConfigureFailureShown() {
        val s = bleWifiChoice()
        // Stopping the device before the send makes configuring fail; the wait step lets time pass
        // before the screen is checked.
        s.standIns.device.stop()
        listOf("tap:Office-WiFi", "type:et_pwd=office-pass", "tap:确定", "wait:5500").forEach(s::step)
        s.assertScreen(UserSkuBLEConfigActivity::class.java)
        assertTrue(s.screen(), s.screen().contains("配置失败"))
    }

    @Test
    fun zigBeeJoin() {
        val s = config()
        s.step("tap:ZigBee设备列表")
        s.assertScreen(UserZigBeeConfigActivity::class.java)
        // Air conditioner comes from the base home, not from file's additions.
        s.step("tap:Air conditioner")
        s.assertScreen(UserZigBeeSearchActivity::class.java)
        // A found device is listed by its address together with its type.
        s.until { s.host.describe().contains("00158D0000000001") }
        assertTrue(s.host.describe(), s.host.describe().contains("RL-LT-ZB-HY-01"))
    }

    @Test
    fun equipmentRoomOpensTheUnitsDebugScreen() {
        val s = config()
        s.step("tap:设备间")
        s.assertScreen(UserDeviceRoomControlActivity::class.java)
        val shown = s.host.describe()
        assertTrue(shown, shown.contains("Outdoor unit"))
        assertTrue(shown, !shown.contains("Air conditioner"))
        s.step("tap:layout_view")
        s.assertScreen(DeviceDebugAirOutActivity::class.java)
        // The debug screen shows the ssid and password set on gateways[0].wifi in file, each after
        // its label.
        s.until { s.host.describe().contains("WiFi名称：Plant-WiFi") }
        assertTrue(s.host.describe(), s.host.describe().contains("WiFi密码：plant-2026"))
    }

    @Test
    fun freshAirUnitListedOnce() { // A fresh-air unit outside the rooms is one row
        // Uses its own home instead of file, adding fresh-air unit did 7 with rid 0 and no state.
        val s = app.login(home = home("fresh-air") {
            it.getAsJsonArray("homes")[0].asJsonObject.getAsJsonArray("devices").add(JsonParser.parseString(
                "{\"did\":7,\"alias\":\"Fresh air\",\"type\":\"RL-FA-COM-YQX-01\",\"rid\":0,\"gw\":0,\"state\":[]}"))
        })
        // step accepts several actions and runs them in order.
        s.step("tap:rb_me", "tap:系统配置", "tap:设备间")
        s.assertScreen(UserDeviceRoomControlActivity::class.java)
        // Counts occurrences by splitting: text holding Fresh air once splits into 2 parts, giving
        // 1, while a second listing would give 3 parts and 2.
        assertEquals(s.host.describe(), 1, s.host.describe().split("Fresh air").size - 1)
    }

    @Test
    fun speakerCodeShownAndRefreshed() {
        val s = config()
        s.step("tap:智能音箱授权")
        s.assertScreen(UserVoiceBoxActivity::class.java)
        // Reads tv_code afresh on every call, since its text changes after the refresh.
        val code = { s.host.current()!!.findViewById<TextView>(R.id.tv_code).text.toString() }
        s.until { code().isNotEmpty() }
        // The home's stored voiceCode is the expected code. After iv_refresh, both the stored and
        // the shown code change, and they must still match.
        val first = s.home()["voiceCode"].asString
        assertEquals(first, code())
        s.step("tap:iv_refresh")
        s.until { code() != first }
        assertNotEquals(first, code())
        assertEquals(s.home()["voiceCode"].asString, code())
    }

    @Test
    fun radiatorOutage() {
        val s = config()
        s.step("tap:暖气片配置")
        s.step("tap:tv_outage")
        s.assertScreen(UserRadiatorOutageActivity::class.java)
        s.until { s.host.describe().contains("断电") }
        // tv_all_close then tv_right send the cut-off; the wait below lasts until device 5 gains a
        // QueryPower node, whose value must then be off.
        s.step("tap:tv_all_close")
        s.step("tap:tv_right")
        s.until { s.device(5).getAsJsonArray("state").any { it.asJsonObject["node"].asString == "QueryPower" } }
        val power = s.device(5).getAsJsonArray("state").map { it.asJsonObject }.first { it["node"].asString == "QueryPower" }
        assertEquals("off", power["value"].asString)
        assertTrue(s.host.describe(), s.host.describe().contains("已断电"))
    }

    // The stroke compensation that a finger taps near a button's left edge is the one sent
    @Test
    fun radiatorStrokeAsTapped() {
        val s = config()
        s.step("tap:暖气片配置", "tap:tv_compensate")
        s.until { s.host.describe().contains("Radiator") }
        // Taps the button labelled 3 at 5% of its width and mid-height; device 5's stored
        // QueryMotoStroke must then read 3.
        s.step("tap:3@0.05,0.5")
        s.check { s.stat(5, "QueryMotoStroke") == "3" }
    }
}
