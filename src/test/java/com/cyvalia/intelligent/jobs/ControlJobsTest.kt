package com.cyvalia.intelligent.jobs

import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.device.setting.DeviceControlTempRunDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlEnvironmentDataActivity
import com.cyvalia.intelligent.device.setting.DeviceControlIntellectActivity
import com.cyvalia.intelligent.host.StartApp.Session
import com.cyvalia.intelligent.net.NetManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.State
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Device control (JOBS.md C1–C12, C15–C17): each job from the home tab after the SMS login, over a
 * home description that holds the devices the job needs; the result is read from the stand-ins'
 * state (what the gateway or the server was told) or from the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ControlJobsTest {
    private lateinit var s: Session

    @After
    fun stop() {
        // the app's MQTT client is a singleton that outlives the test's application
        NetManager.mqtt().onDestroy()
        if (::s.isInitialized) s.stop()
    }

    // C1: the AC panel's power from its control screen reaches the gateway; the set temperature
    // the screen shows stays when the gateway's notice reports the switch alone
    @Test
    fun c1AirPanelPower() {
        power(DeviceJobs.AC, "Air conditioner", 1)
        s.act("wait:1000")
        assertTrue(s.host.describe(), s.host.describe().contains("  26\n"))
    }

    // C1 check: a YORK panel in fan mode refuses the auto fan speed
    @Test
    fun c1FanModeRefusesAutoSpeed() {
        s = DeviceJobs.login(DeviceJobs.home("""{"did": 1, "alias": "York", "type": "RL-ACP-COM-YORK-02", "rid": 1, "gw": 0,
            "state": [{"node": "QuerySwitch", "value": "on"}, {"node": "QueryMode", "value": "fan"}, {"node": "QueryFanSpeed", "value": "level1"}]}"""))
        s.act("tap:York")
        s.act("tap:自动")
        assertEquals("当前模式下不支持", DeviceJobs.toast())
        s.act("wait:1000")
        assertEquals("level1", DeviceJobs.stat(s, 1, "QueryFanSpeed"))
    }

    // C2: a brand fresh-air unit's power
    @Test
    fun c2BrandFreshAirPower() = power(DeviceJobs.dev(5, "Fresh air", "RL-FA-COM-EMMETI-01"), "Fresh air", 5)

    // C3: an air-handling unit's start/stop
    @Test
    fun c3AirHandlingUnitPower() = power(DeviceJobs.dev(6, "AHU", "RL-AHU-COM-TROX-01"), "AHU", 6)

    // C4: a brand thermostat panel's power
    @Test
    fun c4BrandPanelPower() = power(DeviceJobs.dev(7, "Panel", "RL-AFD-COM-OKONOFF-01"), "Panel", 7)

    // C5: a hot-water unit's power
    @Test
    fun c5HotWaterPower() = power(DeviceJobs.dev(8, "Hot water", "RL-HW-COM-HS-01"), "Hot water", 8)

    // C9: a repeater's switch
    @Test
    fun c9RepeaterPower() = power(DeviceJobs.dev(9, "Repeater", "RL-IS-ZB-UR-01"), "Repeater", 9)

    /** Opens the device's card and taps its power: the gateway's state of the device turns on. */
    private fun power(device: String, card: String, did: Int) {
        s = DeviceJobs.login(DeviceJobs.home(device))
        s.act("tap:$card")
        s.tapIn("switch", R.id.iv_switch)
        s.check { DeviceJobs.anyOn(DeviceJobs.device(s, did).getAsJsonArray("state")) }
    }

    // C6: a plugin system (valid, enabled) switched on through setpluginattr
    @Test
    fun c6PluginPower() {
        s = DeviceJobs.login(DeviceJobs.home(extra = DeviceJobs.plugin(true)))
        // a plugin has no room: its card is on the 全部 tab, under "null" and its alias
        s.act("tap:null\nChiller group")
        s.tapIn("switch", R.id.iv_switch)
        s.check { DeviceJobs.anyOn(DeviceJobs.home(s).getAsJsonArray("plugins")[0].asJsonObject.getAsJsonArray("state")) }
    }

    // C7: a light key, all keys and a curtain through ctrldev; the gateway's state changes
    @Test
    fun c7SwitchKeysAndCurtain() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.SWITCH, DeviceJobs.CURTAIN))
        s.act("tap:Light")
        s.tapIn("1", R.id.iv_switch)
        s.check { DeviceJobs.stat(s, 2, "QuerySwitch", 1) == "on" }
        s.act("tap:layout_all_open")
        s.check { DeviceJobs.stat(s, 2, "QuerySwitch", 2) == "on" }
        s.act("back")
        s.act("tap:Curtain")
        s.act("tap:layout_curtain_close")
        s.check { DeviceJobs.stat(s, 3, "QueryClose", 1) == "on" && DeviceJobs.stat(s, 3, "QueryStop", 1) == "off" }
    }

    // C8: the noise sensor opens its data screen, which asks for the readings
    @Test
    fun c8EnvironmentData() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.dev(10, "Noise", "RL-NOISE-COM-UR-01")))
        s.act("tap:Noise")
        s.check { s.host.name() == DeviceControlEnvironmentDataActivity::class.java.name &&
            DeviceJobs.called(s, "data/environment/get2", "did=10", "type=QueryNoise") }
    }

    // C8: the curves ask by name (temp, pm25) for the readings the gateway recorded (QueryTemp, QueryPM2.5)
    @Test
    fun c8EnvironmentCurvesByName() {
        val day = java.time.LocalDate.now()
        s = DeviceJobs.login(DeviceJobs.home("""{"did": 12, "alias": "Sensor", "type": "RL-ES-ZB-UR-01", "rid": 1, "gw": 0,
            "history": [{"time": "$day 08:05", "node": "QueryTemp", "value": 22}, {"time": "$day 08:10", "node": "QueryPM2.5", "value": 35}]}"""))
        s.act("tap:Sensor")
        s.act("tap:layout_data")
        s.check { DeviceJobs.log(s).lines().count { it.startsWith("[cloud] data/environment/get2 did=12 type=") && it.endsWith("ok (1)") } == 2 }
    }

    // C5: a Wi-Fi wall boiler (a product of the home's skus) opens and keeps a delayed power-off
    @Test
    fun c5WallBoilerOfSkus() {
        s = DeviceJobs.login(DeviceJobs.home(extra = """, "skus": [{"sn": "W0000000000011", "did": 11, "alias": "Wall boiler",
            "type": "RL-BOILER-WIFI-UR-01", "rid": 1, "online": true, "state": [{"node": "QuerySwitch", "value": "on"}]}]"""))
        s.act("tap:Wall boiler")
        s.check { DeviceJobs.called(s, "mission/get", "did=11") && DeviceJobs.called(s, "mission/device/delay/close/get", "did=11") }
        s.act("tap:layout_delay")
        s.act("choose:lv_hour=2")
        s.act("choose:lv_minute=30")
        s.act("tap:保存")
        s.check { DeviceJobs.home(s).getAsJsonArray("skus")[0].asJsonObject.getAsJsonObject("delayClose")?.get("0")?.asString == "2:30" }
    }

    // C10: a delayed power-off of 2 h 30 min for a switch key is kept by the server, then cancelled
    @Test
    fun c10DelayedPowerOff() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.SWITCH))
        s.act("tap:Light")
        s.act("tap:layout_delay")
        s.act("tap:Ceiling")
        s.act("choose:lv_hour=2")
        s.act("choose:lv_minute=30")
        s.act("tap:保存")
        s.check { DeviceJobs.device(s, 2).getAsJsonObject("delayClose")?.get("1")?.asString == "2:30" }
        s.act("tap:tv_cancel")
        s.check { DeviceJobs.device(s, 2).getAsJsonObject("delayClose")?.get("1")?.asString.isNullOrEmpty() }
    }

    // C11: a weekly schedule with a node survives a save
    @Test
    fun c11WeeklySchedule() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.AC.replace("\"gw\": 0,", "\"gw\": 0, \"mission\": ${DeviceJobs.MISSION},")))
        s.act("tap:Air conditioner")
        s.act("tap:tv_intellect_edit")
        s.check { s.host.current() is DeviceControlIntellectActivity }
        s.act("tap:iv_save")
        s.check { DeviceJobs.called(s, "mission/set", "did=1") }
        val days = DeviceJobs.device(s, 1).getAsJsonObject("mission").getAsJsonArray("data")
        assertTrue(days.toString(), days.toString().contains("08:00"))
    }

    // C12: an AFD panel's run data asks for the day's history
    @Test
    fun c12RunData() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.dev(11, "Floor panel", "RL-AFD-COM-UR-03")))
        s.act("tap:Floor panel")
        s.act("tap:layout_run_data")
        s.check { s.host.name() == DeviceControlTempRunDataActivity::class.java.name &&
            DeviceJobs.called(s, "data/device/history/data/get", "did=11") }
    }

    // C10 check: a cancel the server refuses (the device is gone) is told to the user
    @Test
    fun c10RefusedCancelIsTold() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.SWITCH.replace("\"gw\": 0,", "\"gw\": 0, \"delayClose\": {\"1\": \"1:30\"},")))
        s.act("tap:Light")
        s.act("tap:layout_delay")
        DeviceJobs.edit(s) { it.getAsJsonArray("devices").remove(0) }
        s.act("tap:tv_cancel")
        s.check { DeviceJobs.toast() == "设置失败，请稍后重试" }
    }

    // C15: rename and move a device from its menu; the server keeps both
    @Test
    fun c15RenameAndMoveDevice() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.SWITCH))
        s.act("tap:Light")
        s.act("tap:iv_right_menu")
        // the name and room rows are tapped by the texts they show
        s.act("tap:Light")
        s.act("type:et_text=Hall light")
        s.act("tap:tv_commit")
        s.check { DeviceJobs.device(s, 2)["alias"].asString == "Hall light" }
        s.act("tap:Living room")
        s.act("tap:Bedroom")
        s.check { DeviceJobs.device(s, 2)["rid"].asInt == 2 }
    }

    // C15 check: a device of the equipment room (area 0) is not renamed
    @Test
    fun c15EquipmentRoomDeviceRefusesEdits() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.SWITCH.replace("\"rid\": 1", "\"rid\": 3"),
            rooms = """{"rid": 3, "aid": 0, "name": "Plant room"}"""))
        s.act("tap:Light")
        s.act("tap:iv_right_menu")
        s.act("tap:Light")
        assertEquals("设备间设备不支持修改", DeviceJobs.toast())
    }

    // C15 check: the demo home (体验模式, for a user without a home) refuses a rename
    @Test
    fun c15DemoRefusesEdits() {
        s = DeviceJobs.login(DeviceJobs.home(member = 9))
        s.act("tap:体验模式")
        s.act("wait:1000")
        s.act("tap:layout_view")
        s.act("tap:iv_right_menu")
        s.press(R.id.tv_name)
        assertEquals("演示工程不支持修改", DeviceJobs.toast())
    }

    // C6 check (plugin validity): an expired plugin's controls are covered and send nothing
    @Test
    fun c6ExpiredPluginRefusesControl() {
        s = DeviceJobs.login(DeviceJobs.home(extra = DeviceJobs.plugin(false)))
        s.act("tap:null\nChiller group")
        s.tapIn("switch", R.id.iv_switch)
        s.act("wait:2000")
        assertEquals("off", DeviceJobs.entry(DeviceJobs.home(s).getAsJsonArray("plugins")[0].asJsonObject.getAsJsonArray("state"), "QuerySwitch"))
    }

    // C16: a switch key with an empty name bound to a scene (after the check for a missing key name); the server
    // keeps the mapping and the key's new name
    @Test
    fun c16BindSwitchKeyToScene() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.SWITCH.replace("\"alias\": \"Ceiling\"", "\"alias\": \"\""), extra = DeviceJobs.SCENE))
        s.act("tap:Light")
        s.tapIn("1", R.id.layout_setting)
        s.act("tap:确定")
        assertEquals(s.host.describe(), "请设置按键名称", DeviceJobs.toast())
        s.act("tap:按键名称")
        s.act("wait:300")
        s.act("type:et_text=Movie key")
        s.act("tap:tv_commit")
        s.act("tap:layout_linkage")
        s.act("tap:tv_linkage_scene")
        s.act("tap:layout_scene")
        s.act("tap:Movie")
        // the scene list hands the picked scene back on leaving
        s.act("back")
        s.act("tap:确定")
        s.check { DeviceJobs.home(s).getAsJsonArray("mappings").toString().contains("devscenemapping") }
        s.check { DeviceJobs.device(s, 2).getAsJsonArray("names").any { it.asJsonObject["alias"].asString == "Movie key" } }
    }

    // C17: the boiler's linkage is turned on from its linkage screen
    @Test
    fun c17BoilerLinkage() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.dev(12, "Boiler", "RL-GL-ZB-UR-01"),
            extra = """, "linkIds": [1], "gatewayData": {"linkages": [{"lid": 1, "stat": "disable"}]}"""))
        s.act("tap:Boiler")
        s.act("tap:layout_linkage")
        s.act("tap:cb_switch")
        s.check { DeviceJobs.home(s).getAsJsonObject("gatewayData").getAsJsonArray("linkages")[0].asJsonObject["stat"].asString == "enable" }
    }
}

/** What the jobs' tests share: home descriptions, the login, the stand-ins' state and log. */
object DeviceJobs {
    const val AC = """{"did": 1, "alias": "Air conditioner", "type": "RL-ACP-ZB-UR-01", "rid": 1, "gw": 0,
        "state": [{"node": "QuerySwitch", "value": "off"}, {"node": "QueryMode", "value": "cool"},
          {"node": "QuerySetTemp", "value": 26}, {"node": "QueryRoomTemp", "value": 28}, {"node": "QueryFanSpeed", "value": "low"}]}"""
    const val SWITCH = """{"did": 2, "alias": "Light", "type": "RL-LT-ZB-HY-02", "rid": 1, "gw": 0,
        "names": [{"idx": 1, "alias": "Ceiling", "icon": "1"}, {"idx": 2, "alias": "Wall", "icon": "2"}],
        "state": [{"node": "QuerySwitch", "value": "off", "idx": 1}, {"node": "QuerySwitch", "value": "off", "idx": 2}]}"""
    const val CURTAIN = """{"did": 3, "alias": "Curtain", "type": "RL-WC-ZB-HY-02", "rid": 1, "gw": 0,
        "state": [{"node": "QueryOpen", "value": "off", "idx": 1}, {"node": "QueryStop", "value": "on", "idx": 1},
          {"node": "QueryClose", "value": "off", "idx": 1}]}"""

    const val ROOMS = """{"rid": 1, "aid": 1, "name": "Living room"}, {"rid": 2, "aid": 1, "name": "Bedroom"}"""

    /** A device of the living room, all its state off. */
    fun dev(did: Int, alias: String, type: String) = """{"did": $did, "alias": "$alias", "type": "$type", "rid": 1, "gw": 0,
        "state": [{"node": "QuerySwitch", "value": "off"}, {"node": "QuerySystemStartStop", "value": "off"}]}"""

    /** A CH plugin in the living room, enabled, valid or expired. */
    fun plugin(valid: Boolean) = """, "pluginTypes": [{"type": "URP-RACS-CH-01", "alias": "Chiller group",
          "validityDate": "${if (valid) "2099-12-31" else "2020-12-31"}"}],
        "plugins": [{"pid": 1, "type": "URP-RACS-CH-01", "alias": "Chiller group", "rid": 1, "stat": "enable",
          "valid": "${if (valid) "1" else "0"}", "state": [{"node": "QuerySwitch", "value": "off"}]}]"""

    const val SCENE = """, "scenes": [{"sid": 1, "sn": "G0000000000001", "name": "Movie", "icon": 1, "stag": 0, "actions": []}]"""

    /** A schedule of one day with one node at 08:00. */
    const val MISSION = """{"mode": 1, "data": [{"week": 1, "nodes": [{"nodeTime": "08:00",
        "actions": [{"did": 1, "node": "Switch", "idx": 0, "value": "on"}, {"did": 1, "node": "SetTemp", "idx": 0, "value": "24"}]}]}]}"""

    /**
     * A home description with two rooms and these devices, its owner the user (1) who logs in or
     * another; extra adds fields to the home.
     */
    fun home(vararg devices: String, rooms: String = ROOMS, extra: String = "", member: Int = 1): String {
        // a file of its own: test classes run side by side
        val file = File.createTempFile("home-", ".json", File("target/jobs").apply { mkdirs() })
        file.writeText("""{"build": 1, "repairTel": "400-000-0000",
          "users": [{"userId": 1, "phone": "13800000001", "name": "Owner", "pwd": "12345678"}],
          "homes": [{"sn": "G0000000000001", "name": "Stand-in home", "activationCode": "246810",
            "members": [{"userId": $member, "type": 0, "roomIds": [], "validityDate": ""}],
            "gateways": [{"did": 0, "sn": "G0000000000001", "alias": "Gateway", "type": "RL-GW-NET-UR-02", "mode": "", "info": ""}],
            "areas": [{"aid": 1, "name": "1F"}],
            "rooms": [$rooms],
            "devices": [${devices.joinToString(",")}] $extra}]}""")
        return file.path
    }

    /** Starts the stand-ins over the home and logs in by SMS code from the launcher. */
    fun login(home: String): Session {
        val s = Session.start(home, File("target/screens-jobs"))
        for (step in listOf("tap:tv_confirm", "tap:tv_login", "type:et_phone=13800000001", "tap:tv_send_code",
                "wait:500", "type:code_et={code}", "tap:tv_register")) {
            s.act(step)
        }
        s.check { s.host.name() == MainActivity::class.java.name }
        s.act("wait:1500")
        // the maintenance reminder or another notice over the home tab
        s.host.current()?.let { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.dismiss() }
        return s
    }

    /** The stand-ins' home (the first), as it stands now. */
    fun home(s: Session): JsonObject = edit(s) { it.deepCopy() }

    /** Changes the stand-ins' home in place (as a change behind the app's back). */
    fun <T> edit(s: Session, change: (JsonObject) -> T): T = synchronized(s.standIns.state) {
        val root = State::class.java.getDeclaredField("root").apply { isAccessible = true }.get(s.standIns.state) as JsonObject
        change(root.getAsJsonArray("homes")[0].asJsonObject)
    }

    fun device(s: Session, did: Int): JsonObject =
        home(s).getAsJsonArray("devices").map { it.asJsonObject }.first { it["did"].asInt == did }

    /** The value of a state entry of a device (idx null: the entry without idx or idx 0). */
    fun stat(s: Session, did: Int, node: String, idx: Int? = null): String? =
        entry(device(s, did).getAsJsonArray("state") ?: JsonArray(), node, idx)

    fun entry(list: JsonArray, node: String, idx: Int? = null): String? = list.map { it.asJsonObject }.firstOrNull {
        it["node"]?.asString == node && (idx == null || (it["idx"]?.asInt ?: 0) == idx)
    }?.get("value")?.asString

    /** Whether an entry of a state or config list is "on" (or a list that holds "on"). */
    fun anyOn(list: JsonArray?): Boolean = list?.any { it.asJsonObject["value"]?.toString()?.contains("\"on\"") == true } == true

    /** Whether the server stand-in answered path with ok to a request with these fields (its log line names them). */
    fun called(s: Session, path: String, vararg fields: String) = log(s).lines().any { line ->
        line.startsWith("[cloud] $path ") && line.contains(" ok") && fields.all { line.contains(" $it") }
    }

    /** What the stand-ins have logged so far. */
    fun log(s: Session): String {
        val f = Session::class.java.getDeclaredField("log").apply { isAccessible = true }
        return (f.get(s) as ByteArrayOutputStream).toString("UTF-8")
    }

    /** The text of the latest toast (the app's toasts write it into the toast's own view). */
    fun toast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        val text = ShadowToast.getTextOfLatestToast()
        if (!text.isNullOrEmpty()) return text
        return (toast.view?.findViewById<android.view.View>(android.R.id.message) as? android.widget.TextView)?.text?.toString()
    }
}

/** Fails with the screen and the stand-ins' last lines unless cond comes to hold within ms. */
fun Session.check(ms: Long = 8000, cond: () -> Boolean) =
    assertTrue(host.describe() + DeviceJobs.log(this).takeLast(1500), until(ms, cond))

/** Runs a step of the start command; a step that can't be taken fails with the screen shown. */
fun Session.act(step: String) = try {
    step(step)
} catch (e: IllegalArgumentException) {
    throw AssertionError(e.message + "\n" + host.describe(), e)
}

/**
 * Taps, as a finger does, the middle of the view with this id inside the shown row (a view of the
 * screen) with this tag: the row hands the touch to whatever lies on top there.
 */
fun Session.tapIn(tag: String, id: Int) {
    val row = host.current()!!.window.decorView.findViewWithTag<android.view.View>(tag)
    assertTrue("no row $tag on " + host.describe(), row != null)
    var v: android.view.View = row.findViewById(id)
    var x = v.width / 2f
    var y = v.height / 2f
    while (v !== row) {
        x += v.left - v.scrollX
        y += v.top - v.scrollY
        v = v.parent as android.view.View
    }
    val t = android.os.SystemClock.uptimeMillis()
    for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
        row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, action, x, y, 0))
    }
    step("wait:300")
}

/** Taps the view with this id on the screen, or the nearest parent of it that takes taps. */
fun Session.press(id: Int) {
    var v: android.view.View? = host.current()!!.findViewById(id)
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? android.view.View
    assertTrue("nothing to tap at $id on " + host.describe(), v != null)
    v!!.performClick()
    step("wait:300")
}

/** Lets the app run in slices until cond holds or ms have passed; tells whether it held. */
fun Session.until(ms: Long = 8000, cond: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        if (cond()) return true
        step("wait:200")
    }
    return cond()
}
