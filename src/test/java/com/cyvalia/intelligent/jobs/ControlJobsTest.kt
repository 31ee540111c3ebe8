package com.cyvalia.intelligent.jobs

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.device.setting.DeviceControlTempRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.dialog.LoadDialog
import com.cyvalia.intelligent.jobs.StartedApp.Companion.AC
import com.cyvalia.intelligent.jobs.StartedApp.Companion.CURTAIN
import com.cyvalia.intelligent.jobs.StartedApp.Companion.MISSION
import com.cyvalia.intelligent.jobs.StartedApp.Companion.SCENE
import com.cyvalia.intelligent.jobs.StartedApp.Companion.SWITCH
import com.cyvalia.intelligent.jobs.StartedApp.Companion.anyOn
import com.cyvalia.intelligent.jobs.StartedApp.Companion.dev
import com.cyvalia.intelligent.jobs.StartedApp.Companion.entry
import com.cyvalia.intelligent.jobs.StartedApp.Companion.home
import com.cyvalia.intelligent.jobs.StartedApp.Companion.plugin
import com.cyvalia.intelligent.jobs.StartedApp.Companion.toast
import com.cyvalia.intelligent.util.DateUtils
import com.cyvalia.intelligent.widget.SimpleLineChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Device control: each job from the home tab after the SMS login, over a
 * home description that holds the devices the job needs; the result is read from the stand-ins'
 * state (what the gateway or the server was told) or from the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ControlJobsTest {
    @get:Rule
    val s = StartedApp()

    // The AC panel's power from its control screen reaches the gateway; the set temperature
    // the screen shows stays when the gateway's notice reports the switch alone
    @Test
    fun airPanelPower() {
        power(AC, "Air conditioner", 1)
        s.step("wait:1000")
        assertTrue(s.host.describe(), s.host.describe().contains("  26\n"))
    }

    // A YORK panel in fan mode refuses the auto fan speed
    @Test
    fun fanModeRefusesAutoSpeed() {
        s.login(home = home("""{"did": 1, "alias": "York", "type": "RL-ACP-COM-YORK-02", "rid": 1, "gw": 0,
            "state": [{"node": "QuerySwitch", "value": "on"}, {"node": "QueryMode", "value": "fan"}, {"node": "QueryFanSpeed", "value": "level1"}]}"""))
        s.step("tap:Living room York")
        s.step("tap:自动")
        assertEquals("当前模式下不支持", toast())
        s.step("wait:1000")
        assertEquals("level1", s.stat(1, "QueryFanSpeed"))
    }

    // A floor-heating panel's auto-mode switch sends OPMode=auto, and the state the device then
    // reports reads on
    @Test
    fun autoModeStaysOn() {
        s.login(home = home("""{"did": 1, "alias": "Floor", "type": "RL-FHD-ZB-UR-01", "rid": 1, "gw": 0,
            "state": [{"node": "QuerySwitch", "value": "on"}, {"node": "QueryOPMode", "value": "manual"}]}"""))
        s.step("tap:Living room Floor", "tap:sb_auto")
        s.check { s.stat(1, "QueryOPMode") == "auto" }
        s.check { s.log().contains("QueryOPMode=auto") }
        s.step("wait:1000")
        assertTrue(s.screen(), s.screen().contains("sb_auto [on]"))
    }

    // A brand fresh-air unit's power
    @Test
    fun brandFreshAirPower() = power(dev(5, "Fresh air", "RL-FA-COM-EMMETI-01"), "Fresh air", 5)

    // An air-handling unit's start/stop
    @Test
    fun airHandlingUnitPower() = power(dev(6, "AHU", "RL-AHU-COM-TROX-01"), "AHU", 6)

    // A brand thermostat panel's power
    @Test
    fun brandPanelPower() = power(dev(7, "Panel", "RL-AFD-COM-OKONOFF-01"), "Panel", 7)

    // A brand fresh-air unit's 滤网剩余时间 row reads the remaining time, not the used time
    @Test
    fun freshAirFilterRemainingTime() {
        s.login(home = home("""{"did": 5, "alias": "Fresh air", "type": "RL-FA-COM-EMMETI-01", "rid": 1, "gw": 0,
            "state": [{"node": "QuerySwitch", "value": "on"}, {"node": "QueryMeshUsedTime", "value": "100"}, {"node": "QueryMeshExpireTime", "value": "200"}]}"""))
        s.step("tap:Living room Fresh air")
        s.check { s.screen().contains("滤网剩余时间\n  200小时") }
    }

    // A brand panel's reported fan speed, shown on opening, sends no fan speed back
    @Test
    fun brandPanelReportSendsNoSpeed() {
        s.login(home = home("""{"did": 7, "alias": "Panel", "type": "RL-AFD-COM-OKONOFF-01", "rid": 1, "gw": 0,
            "state": [{"node": "QuerySwitch", "value": "on"}, {"node": "QueryMode", "value": "fan"}, {"node": "QueryFanSpeed", "value": "low"}]}"""))
        s.step("tap:Living room Panel", "wait:1000")
        assertTrue(s.screen(), s.screen().contains("低速 [on]"))
        assertFalse(s.log(), Regex("\\bFanSpeed=").containsMatchIn(s.log()))
    }

    // A hot-water unit's power
    @Test
    fun hotWaterPower() = power(dev(8, "Hot water", "RL-HW-COM-HS-01"), "Hot water", 8)

    // A repeater's switch
    @Test
    fun repeaterPower() = power(dev(9, "Repeater", "RL-IS-ZB-UR-01"), "Repeater", 9)

    /** Opens the device's card and taps its power: the gateway's state of the device turns on. */
    private fun power(device: String, card: String, did: Int) {
        s.login(home = home(device))
        s.step("tap:Living room $card")
        s.tapIn("switch", R.id.iv_switch)
        s.check { anyOn(s.device(did).getAsJsonArray("state")) }
    }

    // A plugin system (valid, enabled) switched on through setpluginattr
    @Test
    fun pluginPower() {
        s.login(home = home(extra = plugin(true)))
        // a plugin has no room: its card is on the 全部 tab, under "null" and its alias
        s.step("tap:null\nChiller group")
        s.tapIn("switch", R.id.iv_switch)
        s.check { anyOn(s.home().getAsJsonArray("plugins")[0].asJsonObject.getAsJsonArray("state")) }
    }

    // A light key, all keys and a curtain through ctrldev; the gateway's state changes
    @Test
    fun switchKeysAndCurtain() {
        s.login(home = home(SWITCH, CURTAIN))
        s.step("tap:Living room Light")
        s.tapIn("1", R.id.iv_switch)
        s.check { s.stat(2, "QuerySwitch", 1) == "on" }
        s.step("tap:layout_all_open")
        s.check { s.stat(2, "QuerySwitch", 2) == "on" }
        s.step("back")
        s.step("tap:Living room Curtain")
        s.step("tap:layout_curtain_close")
        s.check { s.stat(3, "QueryClose", 1) == "on" && s.stat(3, "QueryStop", 1) == "off" }
    }

    // A BS-01 blind's 开启 and 停止 send their command and show 执行中 (their rows lacked the views the press lights)
    @Test
    fun blindOpenAndStop() {
        s.login(home = home(dev(4, "Blind", "RL-WC-ZB-BS-01")))
        s.step("tap:Living room Blind", "tap:layout_curtain_open")
        s.check { s.stat(4, "QueryOpen") == "on" && s.screen().contains("执行中") }
        s.step("tap:layout_curtain_stop")
        s.check { s.stat(4, "QueryStop") == "on" }
    }

    // The noise sensor opens its data screen, which asks for the readings
    @Test
    fun environmentData() {
        s.login(home = home(dev(10, "Noise", "RL-NOISE-COM-UR-01")))
        s.step("tap:Living room Noise")
        s.check { s.host.name() == DeviceControlEnvironmentDataActivity::class.java.name &&
            s.called("data/environment/get2", "did=10", "type=QueryNoise") }
    }

    // A fresh-air unit's 环境数据 row holds its word alone (it carried other rows' words, a slider and
    // two charts) and opens the readings
    @Test
    fun freshAirEnvironmentRow() {
        s.login(home = home(dev(10, "Fresh air", "RL-FA-COM-HONEYWELL-02")))
        s.step("tap:Living room Fresh air", "drag:Living room-Fresh air=0.5,0.5,0.5,-40")
        assertFalse(s.screen(), s.screen().contains("剩余时间"))
        s.step("tap:环境数据")
        s.check { s.host.name() == DeviceControlEnvironmentDataActivity::class.java.name }
    }

    // The curves ask by name (temp, pm25) for the readings the gateway recorded (QueryTemp, QueryPM2.5)
    @Test
    fun environmentCurvesByName() {
        val day = java.time.LocalDate.now()
        s.login(home = home("""{"did": 12, "alias": "Sensor", "type": "RL-ES-ZB-UR-01", "rid": 1, "gw": 0,
            "history": [{"time": "$day 08:05", "node": "QueryTemp", "value": 22}, {"time": "$day 08:10", "node": "QueryPM2.5", "value": 35}]}"""))
        s.step("tap:Living room Sensor")
        s.step("tap:layout_data")
        s.check { s.log().lines().count { it.startsWith("[cloud] data/environment/get2 did=12 type=") && it.endsWith("ok (1)") } == 2 }
        // a slow sideways drag on a curve is the curve's: its marker follows the finger to the end
        val chart = s.host.current()!!.findViewById<SimpleLineChart>(R.id.simple_view)
        s.step("drag:simple_view=0.2,0.3,0.4,0.5")
        val marker = SimpleLineChart::class.java.getDeclaredField("mXMove").apply { isAccessible = true }.getFloat(chart)
        assertEquals(0.4f * chart.width, marker, 1f)
    }

    // A Wi-Fi wall boiler (a product of the home's skus) opens and keeps a delayed power-off
    @Test
    fun wallBoilerOfSkus() {
        s.login(home = home(extra = """, "skus": [{"sn": "W0000000000011", "did": 11, "alias": "Wall boiler",
            "type": "RL-BOILER-WIFI-UR-01", "rid": 1, "online": true, "state": [{"node": "QuerySwitch", "value": "on"}]}]"""))
        s.step("tap:Living room Wall boiler")
        s.check { s.called("mission/get", "did=11") && s.called("mission/device/delay/close/get", "did=11") }
        s.step("tap:layout_delay")
        s.step("choose:lv_hour=2")
        s.step("choose:lv_minute=30")
        s.step("tap:保存")
        s.check { s.home().getAsJsonArray("skus")[0].asJsonObject.getAsJsonObject("delayClose")?.get("0")?.asString == "2:30" }
    }

    // A Wi-Fi heat plant shows each water temperature beside its word, and no bath inlet row
    // when the plant reports none
    @Test
    fun heatPlantTemperatures() {
        s.login(home = home(extra = """, "skus": [{"sn": "W0000000000021", "did": 21, "alias": "Heat plant",
            "type": "RL-HS-WIFI-CH-01", "rid": 1, "online": true, "state": [{"node": "QuerySwitch", "value": "on"},
            {"node": "QueryLivingForwardTemp", "value": "45"}, {"node": "QueryHeatForwardTemp", "value": "50"}]}]"""))
        s.step("tap:Living room Heat plant")
        s.check { s.screen().contains("卫浴供水温度(℃)\n  45") && s.screen().contains("水箱温度(℃)\n  50") }
        assertFalse(s.screen(), s.screen().contains("卫浴进水温度"))
    }

    // A wall boiler's child lock turned on is sent once, and the device's echo "on" reads locked
    @Test
    fun wallBoilerChildLock() {
        openWallBoiler2(12, "QueryChildLock", "off")
        s.step("tap:sb_lock")
        s.step("wait:3000")
        assertEquals(s.log(), listOf("ChildLock=on"), Regex("\\bChildLock=\\w+").findAll(s.log()).map { it.value }.toList())
        assertTrue(s.screen(), s.screen().contains("sb_lock [on]"))
    }

    // While a linkage drives the wall boiler, its heating switch lies under a cover and sends nothing
    @Test
    fun linkedWallBoilerHeatingCovered() {
        openWallBoiler2(13, "QueryLink", "on")
        s.step("tap:sb_heat")
        s.step("wait:1000")
        assertFalse(s.log(), s.log().contains("HeatSwitch="))
    }

    // A Wall boiler 2's 生活热水 row reads its own word, not the shared row's 采暖, and its switch sends HotWaterSwitch
    @Test
    fun wallBoilerHotWaterRow() {
        openWallBoiler2(14, "QueryHotWaterSwitchSupport", "on")
        s.step("tap:sb_heat#1")
        s.check { s.log().contains("HotWaterSwitch=on") }
        assertFalse(s.screen(), s.screen().lines().any { it.trim() == "采暖" })
    }

    // A mixing controller reads its outlet water beside 出水温度1 (the row of 出水温度2, which it
    // doesn't report, hidden), and its run mode 自动 tapped is sent
    @Test
    fun mixingOutletTemperature() {
        s.login(home = home("""{"did": 15, "alias": "Mixer", "type": "RL-HB-INT-UR-01", "rid": 1, "gw": 0,
            "state": [{"node": "QueryRunMode", "value": "manual"}, {"node": "QueryOutletWaterTemp1", "value": "45"}]}"""))
        s.step("tap:Living room Mixer")
        s.check { s.screen().contains("出水温度1\n  45\n  ℃") }
        assertFalse(s.screen(), s.screen().contains("出水温度2"))
        s.step("tap:自动")
        s.check { s.log().contains("did=15 RunMode=auto") }
    }

    /** Logs in to a home with a Wall boiler 2 (sku did, reporting node=value, then more) and opens its screen. */
    private fun openWallBoiler2(did: Int, node: String, value: String, more: String = "") {
        s.login(home = home(extra = """, "skus": [{"sn": "W00000000000$did", "did": $did, "alias": "Wall boiler",
            "type": "RL-BOILER-WIFI-UR-02", "rid": 1, "online": true, "state": [{"node": "$node", "value": "$value"}$more]}]"""))
        s.step("tap:Living room Wall boiler")
    }

    // A delayed power-off of 2 h 30 min for a switch key is kept by the server, then cancelled
    @Test
    fun delayedPowerOff() {
        s.login(home = home(SWITCH))
        s.step("tap:Living room Light")
        s.step("tap:layout_delay")
        s.step("tap:Ceiling")
        s.step("choose:lv_hour=2")
        s.step("choose:lv_minute=30")
        s.step("tap:保存")
        s.check { s.device(2).getAsJsonObject("delayClose")?.get("1")?.asString == "2:30" }
        s.step("tap:tv_cancel")
        s.check { s.device(2).getAsJsonObject("delayClose")?.get("1")?.asString.isNullOrEmpty() }
    }

    // A weekly schedule with a node survives a save
    @Test
    fun weeklySchedule() {
        s.login(home = home(AC.replace("\"gw\": 0,", "\"gw\": 0, \"mission\": ${MISSION},")))
        s.step("tap:Living room Air conditioner")
        s.step("tap:tv_intellect_edit")
        s.check { s.host.current() is DeviceControlIntellectActivity }
        s.step("tap:iv_save")
        s.check { s.called("mission/set", "did=1") }
        val days = s.device(1).getAsJsonObject("mission").getAsJsonArray("data")
        assertTrue(days.toString(), days.toString().contains("08:00"))
        // switched on, the chart draws today's points, which carry no fan speed
        s.step("tap:取消")
        s.step("back")
        s.step("tap:sb_intellect")
        s.check { s.called("mission/mode/set", "did=1", "mode=1") }
        s.host.screenshot() // draws the screen, the chart with it
    }

    // A day whose first node is at 0h keeps that node once when saved, on the AC's chart and
    // on a fresh-air unit's wind chart
    @Test
    fun midnightNodeSavedOnce() {
        val mission = "\"gw\": 0, \"mission\": ${MISSION.replace("08:00", "00:00")},"
        s.login(home = home(AC.replace("\"gw\": 0,", mission), dev(2, "Fresh air", "RL-FA-ZB-UR-01").replace("\"gw\": 0,", mission)))
        // the wind chart's save is its fourth icon, of no id
        for ((did, alias, save) in listOf(Triple(1, "Air conditioner", "iv_save"), Triple(2, "Fresh air", "AppCompatImageView#4"))) {
            s.step("tap:Living room $alias", "tap:tv_intellect_edit", "tap:$save")
            s.check { s.called("mission/set", "did=$did") }
            val days = s.device(did).getAsJsonObject("mission").getAsJsonArray("data").toString()
            assertEquals(days, 7, days.split("00:00").size - 1)
            s.step("tap:取消", "back", "back")
        }
    }

    // An AFD panel's run data asks for the day's history, and for another day tapped
    @Test
    fun runData() {
        s.login(home = home(dev(11, "Floor panel", "RL-AFD-COM-UR-03")))
        s.step("tap:Living room Floor panel")
        s.step("tap:layout_run_data")
        s.check { s.host.name() == DeviceControlTempRunDataActivity::class.java.name &&
            s.called("data/device/history/data/get", "did=11") }
        // 日期 → 确定 asks again for the day the picker starts on (today)
        s.step("tap:日期")
        s.step("tap:确定")
        s.check { s.log().lines().count { it.startsWith("[cloud] data/device/history/data/get did=11 day=${DateUtils.format()} ok") } == 2 }
        // the 6th day (yesterday), below the ring, is scrolled to and tapped by a finger
        val day = java.time.LocalDate.now().minusDays(1)
        s.step("tap:rb_6")
        s.check { s.called("data/device/history/data/get", "did=11", "day=" + day.toString().replace('-', '/')) }
        assertTrue(s.screen(), s.screen().contains(day.toString().substring(5).replace('-', '/') + " [on]"))
    }

    // A cancel the server refuses (the device is gone) is told to the user
    @Test
    fun refusedCancelIsTold() {
        s.login(home = home(SWITCH.replace("\"gw\": 0,", "\"gw\": 0, \"delayClose\": {\"1\": \"1:30\"},")))
        s.step("tap:Living room Light")
        s.step("tap:layout_delay")
        s.edit { it.getAsJsonArray("devices").remove(0) }
        s.step("tap:tv_cancel")
        s.check { toast() == "设置失败，请稍后重试" }
    }

    // Rename and move a device from its menu; the server keeps both
    @Test
    fun renameAndMoveDevice() {
        s.login(home = home(SWITCH))
        s.step("tap:Living room Light")
        s.step("tap:iv_right_menu").sees("设备名称", "房间", "主机SN码")
        // the name and room rows are tapped by the texts they show
        s.step("tap:Light")
        s.step("type:et_text=Hall light")
        s.step("tap:tv_commit")
        s.check { s.device(2)["alias"].asString == "Hall light" }
        s.step("tap:Living room")
        s.step("tap:Bedroom")
        s.check { s.device(2)["rid"].asInt == 2 }
    }

    // A device of the equipment room (area 0) is not renamed
    @Test
    fun equipmentRoomDeviceRefusesEdits() {
        s.login(home = home(SWITCH.replace("\"rid\": 1", "\"rid\": 3"),
            rooms = """{"rid": 3, "aid": 0, "name": "Plant room"}"""))
        s.step("tap:Plant room", "tap:Light")
        s.step("tap:iv_right_menu")
        s.step("tap:Light")
        assertEquals("设备间设备不支持修改", toast())
    }

    // The demo home (体验模式, for a user without a home) refuses a rename
    @Test
    fun demoRefusesEdits() {
        s.login(home = home(member = 9))
        s.step("tap:体验模式")
        s.step("wait:1000")
        s.step("tap:layout_view")
        s.step("tap:iv_right_menu")
        s.press(R.id.tv_name)
        assertEquals("演示工程不支持修改", toast())
    }

    // An expired plugin's controls are covered and send nothing
    @Test
    fun expiredPluginRefusesControl() {
        s.login(home = home(extra = plugin(false)))
        s.step("tap:null\nChiller group")
        s.tapIn("switch", R.id.iv_switch)
        s.step("drag:sb_temp=0.1,0.5,0.9,0.5", "wait:2000")
        assertEquals("off", entry(s.home().getAsJsonArray("plugins")[0].asJsonObject.getAsJsonArray("state"), "QuerySwitch"))
        assertFalse(s.log(), s.log().contains("SetTemp"))
    }

    // A switch key with an empty name bound to a scene (after the check for a missing key name); the server
    // keeps the mapping and the key's new name
    @Test
    fun bindSwitchKeyToScene() {
        s.login(home = home(SWITCH.replace("\"alias\": \"Ceiling\"", "\"alias\": \"\""), extra = SCENE))
        s.step("tap:Living room Light")
        s.tapIn("1", R.id.layout_setting)
        s.step("tap:确定")
        assertEquals(s.host.describe(), "请设置按键名称", toast())
        s.step("tap:按键名称")
        s.step("wait:300")
        s.step("type:et_text=Movie key")
        s.step("tap:tv_commit")
        s.step("tap:layout_linkage")
        s.step("tap:tv_linkage_scene")
        s.step("tap:layout_scene")
        s.step("tap:Movie")
        // the scene list hands the picked scene back on leaving
        s.step("back")
        s.step("tap:确定")
        s.check { s.home().getAsJsonArray("mappings").toString().contains("devscenemapping") }
        s.check { s.device(2).getAsJsonArray("names").any { it.asJsonObject["alias"].asString == "Movie key" } }
    }

    // A key name the server refuses (the switch gone) closes the loading dialog, and the screen stays
    @Test
    fun switchKeyNameRefused() {
        s.login(home = home(SWITCH))
        s.step("tap:Living room Light")
        s.tapIn("1", R.id.layout_setting)
        s.edit { it.getAsJsonArray("devices").remove(0) }
        s.step("tap:确定", "wait:500")
        assertEquals("设备不存在", toast())
        assertFalse(s.screen(), (ShadowDialog.getLatestDialog() as? LoadDialog)?.isShowing == true)
    }

    // The boiler's linkage is turned on from its linkage screen
    @Test
    fun boilerLinkage() {
        s.login(home = home(dev(12, "Boiler", "RL-GL-ZB-UR-01"),
            extra = """, "linkIds": [1], "gatewayData": {"linkages": [{"lid": 1, "stat": "disable"}]}"""))
        s.step("tap:Living room Boiler")
        s.step("tap:layout_linkage")
        s.step("tap:cb_switch")
        s.check { s.home().getAsJsonObject("gatewayData").getAsJsonArray("linkages")[0].asJsonObject["stat"].asString == "enable" }
    }

    // A Coreal plugin's screen shows the mode it reports beside 模式, and a mode tapped is sent
    @Test
    fun corealPluginModes() {
        s.login(home = home(extra = plugin(true).replace("URP-RACS-CH-01", "URP-RACS-COREAL-03")
            .replace("\"off\"}]", "\"on\"}, {\"node\": \"QueryMode\", \"value\": \"winter\"}]")))
        s.step("tap:null\nChiller group")
        s.check { s.screen().contains("模式\n  冬季模式") }
        s.step("tap:夏季模式")
        s.check { s.log().contains("setpluginattr G0000000000001 Mode=summer") }
    }

    // The heating water's temperature, Wall boiler 2's second slider, is set where a drag leaves it
    @Test
    fun wallBoilerHeatingWaterByDrag() {
        openWallBoiler2(14, "QuerySwitch", "on", """, {"node": "QueryHotWaterSetTemp", "value": 45},
            {"node": "QueryHotSetTemp", "value": 50}""")
        s.step("drag:sb_temp#2=0.1,0.5,0.9,0.5")
        s.check { s.log().contains("did=14 HotSetTemp=59") }
    }
}
