/*
 * Tests the template (plugin) screens reached from the Me tab's system configuration, checking
 * both what they show and what lands in the home's plugins array. templates() logs in over file
 * and waits for the list, plugin() looks up a saved plugin by pid, and newTrox() prepares a
 * half-filled Trox template for two tests. Many tests build their own home with home(...) and
 * StartedApp.dev, passing pluginTypes or plugins as extra JSON text. They then chain step strings
 * and end with check, called or a comparison on the saved plugin. Saved values are compared as
 * exact strings or JSON, so key names, string versus number types and array order all matter.
 */
package com.cyvalia.intelligent.jobs

import com.cyvalia.intelligent.activity.user.plugin.UserAddTemplateActivity
import com.cyvalia.intelligent.activity.user.plugin.UserIntelligentTemplateActivity
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateDetailsActivity
import com.cyvalia.intelligent.activity.user.plugin.UserTemplateTempActivity
import com.cyvalia.intelligent.jobs.StartedApp.Companion.home
import com.cyvalia.intelligent.jobs.StartedApp.Companion.objects
import com.cyvalia.intelligent.jobs.StartedApp.Companion.toast
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Templates (plugins), managed and configured from the Me tab's system
 * configuration after the start host's login, over a home with a valid and an expired template.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TemplatesJobsTest {
    /**
     * A JUnit rule, so each test gets its own StartedApp to log in from.
     */
    @get:Rule
    val app = StartedApp()

    /**
     * pid 1 is a valid, enabled temperature-limits plugin with upper 27.5, lower 23 and dids [1].
     * pid 2 has valid 0 and no info, making it the expired row. pluginTypes gains the limits type,
     * so the add screen lists it with its url and validity.
     */
    private val file by lazy {
        home("templates") {
            val h = it.getAsJsonArray("homes")[0].asJsonObject
            h.getAsJsonArray("pluginTypes").add(JsonParser.parseString(
                "{\"type\":\"URP-LTEMP-UR-01\",\"alias\":\"Temperature limits\",\"validityDate\":\"2099-12-31\"," +
                "\"url\":\"https://plugin.example/limits\"}"))
            h.add("plugins", JsonParser.parseString("[" +
                "{\"pid\":1,\"type\":\"URP-LTEMP-UR-01\",\"alias\":\"Limits\",\"stat\":\"enable\",\"valid\":\"1\"," +
                "\"info\":{\"upperlimit\":\"27.5\",\"lowerlimit\":\"23\",\"dids\":[1]},\"dids\":[1]}," +
                "{\"pid\":2,\"type\":\"URP-RACS-CH-01\",\"alias\":\"Expired chillers\",\"stat\":\"enable\",\"valid\":\"0\"}]"))
        }
    }

    /** The owner's template list. */
    private fun templates(): StartedApp {
        val session = app.login(home = file)
        session.step("tap:rb_me")
        session.step("tap:系统配置")
        session.step("tap:智能化模版")
        session.assertScreen(UserIntelligentTemplateActivity::class.java)
        // Waiting for the expired plugin's row means the list is filled before any tap.
        session.until { session.host.describe().contains("Expired chillers") }
        return session
    }

    /**
     * Reads the home's current JSON on each call, so it sees saves made through the screens; it
     * returns null once no plugin has that pid, which the delete test relies on.
     */
    private fun plugin(s: StartedApp, pid: Int) =
        s.home().getAsJsonArray("plugins").objects().firstOrNull { it["pid"].asInt == pid }

    @Test
    fun disableThenDeleteATemplate() {
        val s = templates()
        // The enabled plugin shows 已启用 before the switch is tapped.
        assertTrue(s.host.describe(), s.host.describe().contains("已启用"))
        s.step("tap:tv_switch")
        s.until { s.host.describe().contains("已禁用") }
        // The switch must write stat disable into the home's plugin, not only change the label.
        assertEquals("disable", plugin(s, 1)!!["stat"].asString)
        assertTrue(s.host.describe(), s.host.describe().contains("已禁用"))
        s.step("wait:3000") // the loading dialog stays 3 s and takes a touch until it closes
        s.step("tap:tv_del")
        // Waits for the 删除成功 toast; after it, pid 1 must be gone from plugins and its Limits row
        // from the list.
        s.until { toast() == "删除成功" }
        assertEquals(null, plugin(s, 1))
        assertFalse(s.host.describe(), s.host.describe().contains("Limits"))
    }

    @Test
    fun addShowsTheTemplatesValidity() { // Add → details → validity → the template's screen
        val s = templates()
        s.step("tap:iv_right_add")
        s.assertScreen(UserAddTemplateActivity::class.java)
        s.until { s.host.describe().contains("Temperature limits") }
        s.step("tap:Temperature limits")
        s.assertScreen(UserTemplateDetailsActivity::class.java)
        // The details screen shows the type's url as a web page, then its validity and the days
        // left.
        s.sees("web page: https://plugin.example/limits")
        s.until { s.host.describe().contains("有效期：2099-12-31") }
        assertTrue(s.host.describe(), s.host.describe().contains("剩余天数："))
        s.step("tap:tv_get")
        s.step("tap:tv_confirm")
        // Getting and confirming the limits type opens UserTemplateTempActivity, the same screen
        // configureTemperatureLimits edits in.
        s.assertScreen(UserTemplateTempActivity::class.java)
    }

    @Test
    fun expiredTemplateCanBeNeitherEditedNorSwitched() { // The plugin's validity
        val s = templates()
        val rows = s.host.describe()
        // The plugin with valid 0 is marked 异常.
        assertTrue(rows, rows.contains("异常"))
        // only the valid row offers its switch (and edit)
        assertEquals(rows, 1, rows.lines().count { it.trim() == "禁用" })
    }

    @Test
    fun configureTemperatureLimits() {
        val s = templates()
        s.step("tap:tv_edit")
        s.assertScreen(UserTemplateTempActivity::class.java)
        // The saved upper limit 27.5 is shown with ℃.
        assertTrue(s.host.describe(), s.host.describe().contains("27.5℃"))
        // A lower limit of 30 is above the upper 27.5, so confirming is refused with this toast;
        // 21 then passes.
        s.step("tap:设定温度下限")
        s.step("type:et_value=30")
        s.step("tap:tv_commit")
        s.step("tap:确定")
        assertEquals("设定温度上限不能小于下限", toast())
        s.step("tap:设定温度下限")
        s.step("type:et_value=21")
        s.step("tap:tv_commit")
        s.step("tap:确定")
        // Waits for the saved lowerlimit, then checks that the upper limit and dids [1] came
        // through the save unchanged.
        s.until { plugin(s, 1)!!.getAsJsonObject("info")["lowerlimit"].asString == "21" }
        val info = plugin(s, 1)!!.getAsJsonObject("info")
        assertEquals("21", info["lowerlimit"].asString)
        assertEquals("27.5", info["upperlimit"].asString)
        assertEquals(JsonParser.parseString("[1]"), info["dids"])
        assertEquals("配置成功", toast())
    }

    @Test
    fun yorkLinkageSwitchedOff() { // The switch's check-change handler, wired by the binding
        // A single plugin whose info starts with envref on; the sb_temp_control switch is what
        // turns it off.
        val york = home("york") {
            val h = it.getAsJsonArray("homes")[0].asJsonObject
            h.getAsJsonArray("pluginTypes").add(JsonParser.parseString(
                "{\"type\":\"URP-ACHS-UR-01\",\"alias\":\"Heat pump link\",\"validityDate\":\"2099-12-31\"}"))
            h.add("plugins", JsonParser.parseString("[{\"pid\":1,\"type\":\"URP-ACHS-UR-01\",\"alias\":\"York\"," +
                "\"stat\":\"enable\",\"valid\":\"1\",\"dids\":[1,4],\"info\":{\"york\":\"1\",\"fhb\":\"4\",\"tempref\":\"supply\"," +
                "\"period\":\"10\",\"envref\":\"on\",\"linkopenenvtemp\":\"5\",\"linkopenavgtemp\":\"35\"," +
                "\"linkclosetempdiff\":\"5\",\"linkcloseavgtemp\":\"45\"}}]"))
        }
        // step returns the session, so login and taps chain into one expression.
        val s = app.login(home = york).step("tap:rb_me", "tap:系统配置", "tap:智能化模版")
        s.until { s.host.describe().contains("York") }
        s.step("tap:tv_edit", "tap:sb_temp_control", "tap:确定")
        // The saved info must come to read envref off.
        s.check { plugin(s, 1)!!.getAsJsonObject("info")["envref"].asString == "off" }
        // After the wait, reopening the editor must show the switch in its saved off state.
        s.step("wait:9000", "tap:tv_edit")
        assertTrue(s.screen(), s.screen().contains("sb_temp_control [off]"))
    }

    @Test
    fun coreal03SavedThroughItsRows() { // Its rows and add buttons had no size or picture, and no words
        // Adds three devices, dids 5 to 7, each built by StartedApp.dev with the alias D plus its
        // did.
        val file = home("coreal03") {
            val h = it.getAsJsonArray("homes")[0].asJsonObject
            h.getAsJsonArray("pluginTypes").add(JsonParser.parseString(
                "{\"type\":\"URP-RACS-COREAL-03\",\"alias\":\"Heat pump link\",\"validityDate\":\"2099-12-31\"}"))
            for ((did, type) in listOf(5 to "RL-AC-COM-THERMOPLUS-01", 6 to "RL-AFD-COM-UR-03", 7 to "RL-FA-COM-ELECTROLUX-01")) {
                h.getAsJsonArray("devices").add(JsonParser.parseString(StartedApp.dev(did, "D$did", type)))
            }
        }
        val s = app.login(home = file).step("tap:rb_me", "tap:系统配置", "tap:智能化模版", "tap:iv_right_add")
        s.until { s.host.describe().contains("Heat pump link") }
        s.step("tap:Heat pump link", "tap:tv_get", "tap:tv_confirm")
        // Each row is opened, tv_name picks its device and back returns to the form; the
        // outdoor-humidity row gets 75.
        s.step("tap:热泵主机", "tap:tv_name", "back", "tap:添加温控器", "tap:tv_name", "back",
            "tap:添加新风除湿机", "tap:tv_name", "back", "tap:室外湿度大于等于(%)", "type:et_value=75", "tap:tv_commit", "tap:确定")
        s.check { plugin(s, 1)?.get("type")?.asString == "URP-RACS-COREAL-03" }
        val info = plugin(s, 1)!!.getAsJsonObject("info")
        // The save stores pumphost as the string 5, afd as an array holding the number 6, and the
        // first group's did as the string 7 with outdoorhumidity 75.
        assertEquals("5", info["pumphost"].asString)
        assertEquals(JsonParser.parseString("[6]"), info["afd"])
        assertEquals("7", info.getAsJsonArray("groups")[0].asJsonObject["did"].asString)
        assertEquals("75", info.getAsJsonArray("groups")[0].asJsonObject["outdoorhumidity"].asString)
    }

    @Test
    fun newTemplatesReachTheHandlersTheirBindingsCall() { // ModelLink's logic, Dehumidify's group, Energy's heat pump
        val types = listOf("URP-MODEL-LINK-01" to "Model link", "URP-DEHUMIDIFY-UR-01" to "Dehumidify", "URP-CLIMATE-UR-01" to "Energy")
        // One device, Pump host did 9, and three template types passed through extra as JSON text
        // built by joinToString.
        val f = home(StartedApp.dev(9, "Pump host", "RL-AC-COM-ENERGY-01"), extra = ", \"pluginTypes\": [" +
            types.joinToString(",") { "{\"type\":\"${it.first}\",\"alias\":\"${it.second}\",\"validityDate\":\"2099-12-31\"}" } + "]")
        val s = app.login(home = f).step("tap:rb_me", "tap:系统配置", "tap:智能化模版", "tap:iv_right_add")
        // Each template is opened from a fresh add list (back, then iv_right_add) and checked by
        // the rows it shows; only Energy is saved.
        s.step("tap:Model link", "tap:tv_get", "tap:添加", "tap:判断逻辑", "tap:同时满足").sees("同时满足", "添加条件")
        s.step("back", "tap:iv_right_add", "tap:Dehumidify", "tap:tv_get", "tap:添加", "tap:添加防霉除湿控制组").sees("智能换热站", "新风除湿机")
        // The heat pump row lists devices as the room name, a hyphen and the alias.
        s.step("back", "tap:iv_right_add", "tap:Energy", "tap:tv_get", "tap:添加", "tap:热泵主机", "tap:Living room-Pump host", "back", "tap:确定")
        // The saved request must carry the Energy type with dids [9], the picked heat pump.
        s.check { s.called("plugin/addOrUpd", "type=URP-CLIMATE-UR-01", "dids=[9]") }
    }

    @Test
    fun modelLinkSavedWithATimePointATimeSpanAndADeviceState() { // The condition rows had no words, a parameter's key read 按键 null
        // SWITCH plus a dehumidifier did 6, and only the model-link type.
        val f = home(StartedApp.SWITCH, StartedApp.dev(6, "Dehumidifier", "RL-FA-COM-SIMN-01"),
            extra = ", \"pluginTypes\": [{\"type\":\"URP-MODEL-LINK-01\",\"alias\":\"Model link\",\"validityDate\":\"2099-12-31\"}]")
        // 任一满足 sets the template's overall logic; then three conditions are added in order: a time
        // point, a time span and a device state.
        val s = app.login(home = f).step("tap:rb_me", "tap:系统配置", "tap:智能化模版", "tap:iv_right_add", "tap:Model link", "tap:tv_get",
            "tap:添加", "tap:判断逻辑", "tap:任一满足", "tap:添加条件", "tap:时间点", "tap:添加条件", "tap:时间段", "tap:添加条件", "tap:设备状态")
        // Hour 7 and minute 30 give 7:30. The second 重复 (#2) belongs to the time span, which runs
        // 8:0 to 18:0 on 周六 and 周日, with minutes stored unpadded as the expected JSON shows.
        s.step("tap:触发时间", "choose:lv_hour=7", "choose:lv_minute=30", "back", "tap:重复", "tap:周一", "tap:确定",
            "tap:开始时间", "choose:lv_hour=8", "choose:lv_minute=0", "back", "tap:结束时间", "choose:lv_hour=18", "choose:lv_minute=0", "back",
            "tap:重复#2", "tap:周六", "tap:周日", "tap:确定")
        // The device-state condition picks the dehumidifier, 同时满足 for its own logic (saved as
        // and), and one parameter: 室内温度 greater than 28.
        s.step("tap:区域设备", "tap:Living room", "tap:Dehumidifier", "tap:逻辑判断", "tap:同时满足", "tap:iv_add_param",
            "tap:tv_function", "tap:室内温度", "tap:tv_cond", "tap:＞ 大于", "tap:tv_state", "type:et_value=28", "tap:tv_commit")
        // The parameter row shows each label with its value; 28 is shown with ℃ but saved as 28.
        s.sees("功能参数\n  室内温度\n  判断条件\n  >\n  设定状态\n  28℃")
        // An executing device is set too, and the three backs return to the template before 确定.
        s.step("tap:添加执行设备", "tap:Living room", "tap:设置", "tap:cb_name", "tap:开启", "back", "back", "back", "tap:确定")
        s.check { plugin(s, 1) != null }
        // conds keeps the added order of timepoint, timezone and devstat, with room temperature
        // saved as node QueryRoomTemp at idx 0.
        assertEquals(JsonParser.parseString("[{\"type\":\"timepoint\",\"time\":\"7:30\",\"repeat\":[\"monday\"]}," +
            "{\"type\":\"timezone\",\"begin\":\"8:0\",\"end\":\"18:0\",\"repeat\":[\"saturday\",\"sunday\"]}," +
            "{\"type\":\"devstat\",\"did\":6,\"logic\":\"and\",\"statlist\":[{\"idx\":0,\"node\":\"QueryRoomTemp\",\"relation\":\">\",\"value\":\"28\"}]}]"),
            plugin(s, 1)!!.getAsJsonObject("info")["conds"])
    }

    @Test
    fun dehumidifyFloorThermostatRows() { // Its floor thermostat rows read Climate02's 供水/回水温度传感器
        // Heat station did 5, dehumidifier did 6 and floor stat did 7 fill one control group.
        val f = home(StartedApp.dev(5, "Heat station", "RL-HS-COM-CH-01"), StartedApp.dev(6, "Dehumidifier", "RL-FA-COM-SIMN-01"),
            StartedApp.dev(7, "Floor stat", "RL-FHD-ZB-UR-01"),
            extra = ", \"pluginTypes\": [{\"type\":\"URP-DEHUMIDIFY-UR-01\",\"alias\":\"Dehumidify\",\"validityDate\":\"2099-12-31\"}]")
        val s = app.login(home = f).step("tap:rb_me", "tap:系统配置", "tap:智能化模版", "tap:iv_right_add", "tap:Dehumidify", "tap:tv_get",
            "tap:添加", "tap:添加防霉除湿控制组", "tap:智能换热站", "tap:Living room-Heat station", "back",
            "tap:新风除湿机", "tap:Living room-Dehumidifier", "back", "tap:添加地面温控器", "tap:Living room-Floor stat", "back",
            "tap:tv_return", "type:et_value=26", "tap:tv_commit")
        // tv_return took 26 as the floor thermostat's set temperature, shown here with ℃.
        s.sees("地面温控器\n  Living room-Floor stat\n  设定温度(℃)\n  26℃")
        s.step("tap:确定")
        // The request must carry the type and dids [5,6,7], all three picked devices.
        s.check { s.called("plugin/addOrUpd", "type=URP-DEHUMIDIFY-UR-01", "dids=[5,6,7]") }
        // The first group's panel holds did 7 with settemp 26 as a string.
        assertEquals(JsonParser.parseString("[{\"did\":7,\"settemp\":\"26\"}]"),
            plugin(s, 1)!!.getAsJsonObject("info").getAsJsonArray("groups")[0].asJsonObject["panel"])
    }

    @Test
    fun presenceTemplateWithItsFansSpeed() { // The add button's word, the fan row's speed taken by its row
        // Adds Radar did 7 and Fan did 8, both in room 1 with empty state.
        val f = home("presence39") {
            val h = it.getAsJsonArray("homes")[0].asJsonObject
            h.getAsJsonArray("pluginTypes").add(JsonParser.parseString(
                "{\"type\":\"URP-RD-UR-01\",\"alias\":\"Presence\",\"validityDate\":\"2099-12-31\"}"))
            for (d in listOf("7,\"alias\":\"Radar\",\"type\":\"RL-RD-COM-UR-01\"", "8,\"alias\":\"Fan\",\"type\":\"RL-AFD-COM-UR-02\""))
                h.getAsJsonArray("devices").add(JsonParser.parseString("{\"did\":$d,\"rid\":1,\"gw\":0,\"state\":[]}"))
        }
        val s = app.login(home = f).step("tap:rb_me", "tap:系统配置", "tap:智能化模版", "tap:iv_right_add")
        s.until { s.screen().contains("Presence") }
        // The fan's speed is set to 低速, then 高速; the saved value must follow the last choice.
        s.step("tap:Presence", "tap:tv_get", "tap:tv_confirm", "tap:添加人体存在感应器", "tap:添加人体存在感应器#2",
            "tap:Living room-Radar", "back", "tap:添加排风机", "tap:Living room-Fan", "back", "tap:低速", "tap:高速", "tap:确定")
        // Checked by substring on the plugin's JSON, so speed must be saved as the string high.
        s.check { plugin(s, 1)?.toString()?.contains("\"speed\":\"high\"") == true }
        assertTrue(s.screen(), s.screen().contains("高速"))
    }

    @Test
    fun troxFanValveOpening() { // Each 风阀开度 value sets its own slot
        val f = home("trox") {
            val h = it.getAsJsonArray("homes")[0].asJsonObject
            h.getAsJsonArray("pluginTypes").add(JsonParser.parseString("{\"type\":\"URP-AC-TROX-01\",\"validityDate\":\"2099-12-31\"}"))
            // pid 5's only group holds four valve openings, at indexes 0 to 3.
            h.add("plugins", JsonParser.parseString("[{\"pid\":5," +
                "\"type\":\"URP-AC-TROX-01\",\"alias\":\"Trox\",\"stat\":\"enable\",\"valid\":\"1\",\"info\":{\"host\":" +
                "{\"info\":{\"hid\":\"1\"}},\"groups\":[{\"ahuid\":\"1\",\"mode\":\"master\",\"sensorid\":\"1\"," +
                "\"vavid\":[\"1\"],\"valveopening\":[\"0\",\"30\",\"50\",\"100\"]}]}}]"))
        }
        val s = app.login(home = f).step("tap:rb_me", "tap:系统配置", "tap:智能化模版", "tap:tv_edit", "tap:参数配置")
        // a group without vavs shows no PID or volume rows, as the code hides them then
        assertFalse(s.screen(), s.screen().contains("PID调节有效温差") || s.screen().contains("最大风量"))
        // Editing the 30% row to 40 must change only slot 1, turning [0,30,50,100] into
        // [0,40,50,100].
        s.step("tap:30%", "type:et_value=40", "tap:tv_commit", "back", "tap:确定")
        s.check { plugin(s, 5)?.toString()?.contains("\"valveopening\":[\"0\",\"40\",\"50\",\"100\"]") == true }
    }

    /** A new Trox template (by its alias) with its heat pump and an air-handler system holding the AHU. */
    private fun newTrox(alias: String): StartedApp {
        // Five devices, dids 5 to 9, and two Trox types, of which the caller's alias picks one.
        val f = home(StartedApp.dev(5, "Pump", "RL-AC-COM-TROX-01"), StartedApp.dev(6, "AHU", "RL-AHU-COM-TROX-01"),
            StartedApp.dev(7, "VAV", "RL-VAV-COM-TROX-01"), StartedApp.dev(8, "Sensor", "RL-ES-COM-HL-01"),
            StartedApp.dev(9, "Stat", "RL-AFD-COM-UR-03"), extra = ", \"pluginTypes\": [" +
                listOf("URP-AC-TROX-02" to "Trox two", "URP-AC-TROX-03" to "Trox three")
                    .joinToString(",") { "{\"type\":\"${it.first}\",\"alias\":\"${it.second}\",\"validityDate\":\"2099-12-31\"}" } + "]")
        val s = app.login(home = f).step("tap:rb_me", "tap:系统配置", "tap:智能化模版", "tap:iv_right_add")
        // Waits for the alias in the add list before tapping it.
        s.until { s.screen().contains(alias) }
        // Leaves the session on the new template with its heat pump and AHU chosen, so callers add
        // VAVs, sensors or thermostats next.
        return s.step("tap:$alias", "tap:tv_get", "tap:tv_confirm", "tap:热泵主机", "tap:Pump", "back",
            "tap:添加空调箱系统", "tap:空调箱", "tap:AHU", "back")
    }

    @Test
    fun trox2VavCoefficientsBesideTheirWords() { // 系数P/I/D were the texts their values overwrote
        val s = newTrox("Trox two").step("tap:添加变风量阀", "tap:Living roomVAV", "back",
            "tap:添加空气质量传感器", "tap:Living roomSensor", "back", "tap:参数配置")
        // The three coefficient labels must stay visible beside their values.
        s.sees("系数P", "系数I", "系数D")
        // P set to 5 must be saved as kp 5; sb_air_box is toggled before saving.
        s.step("tap:tv_p", "type:et_value=5", "tap:tv_commit", "back", "tap:sb_air_box", "tap:确定")
        s.check { plugin(s, 1)?.toString()?.contains("\"kp\":\"5\"") == true }
    }

    @Test
    fun trox03SubScreensValuesInTheirRows() { // 风阀开度 and the VAV's PID values stood apart from their words
        val s = newTrox("Trox three").step("tap:添加房间温控器", "tap:Living room-Stat", "back", "tap:未绑定",
            "tap:Living roomVAV", "back", "tap:添加空气质量传感器", "tap:Living roomSensor", "back", "tap:参数配置")
        s.sees("风阀开度")
        // Sets the 30% opening to 40, then in the VAV's screen sets P to 2 and 调节有效温差 to 3.
        s.step("tap:30%", "type:et_value=40", "tap:tv_commit", "tap:Living room-VAV", "tap:系数P", "type:et_value=2", "tap:tv_commit",
            "tap:调节有效温差", "type:et_value=3", "tap:tv_commit", "back", "back", "tap:确定")
        s.check { plugin(s, 1)?.toString()?.contains("\"valveopening\":[\"0\",\"40\",\"50\",\"100\"]") == true }
        // The VAV sits at groups[0].afds[0].vavs[0], where P is saved as kp and the temperature
        // difference as tempoffset.
        val vav = plugin(s, 1)!!.getAsJsonObject("info").getAsJsonArray("groups")[0].asJsonObject
            .getAsJsonArray("afds")[0].asJsonObject.getAsJsonArray("vavs")[0].asJsonObject
        assertEquals("2", vav["kp"].asString)
        assertEquals("3", vav["tempoffset"].asString)
    }

    @Test
    fun acLink02PumpAddedKeepsTheOtherGroupsThermostats() { // A 添加联动组 result rebuilt every group
        // Plugin pid 1 starts with one group, pump 10 with thermostat 12; pump 11 and thermostat
        // 13 are still free.
        val f = home(StartedApp.dev(9, "Host", "RL-AC-COM-TRANE-04"), StartedApp.dev(10, "Pump A", "RL-LMP-COM-UR-01"),
            StartedApp.dev(11, "Pump B", "RL-LMP-COM-UR-01"), StartedApp.dev(12, "Stat A", "RL-AFD-COM-UR-03"),
            StartedApp.dev(13, "Stat B", "RL-AFD-COM-UR-03"), extra = ", \"pluginTypes\": [{\"type\":\"URP-ACLINK-UR-02\"," +
                "\"alias\":\"AC link\",\"validityDate\":\"2099-12-31\"}], \"plugins\": [{\"pid\":1,\"type\":\"URP-ACLINK-UR-02\"," +
                "\"alias\":\"AC link\",\"stat\":\"enable\",\"valid\":\"1\",\"dids\":[9,10,12],\"info\":{\"pumphost\":\"9\"," +
                "\"compensation\":\"on\",\"cooltemp\":\"7\",\"heattemp\":\"55\",\"groups\":[{\"linkpump\":\"10\",\"afd\":[\"12\"]}]}}]")
        val s = app.login(home = f).step("tap:rb_me", "tap:系统配置", "tap:智能化模版")
        s.until { s.screen().contains("AC link") }
        // 添加温控器#2 is the second group's thermostat button, so Stat B joins the new group.
        s.step("tap:tv_edit", "tap:添加联动组", "tap:Living room-Pump B", "back",
            "tap:添加温控器#2", "tap:Living room-Stat B", "back", "tap:确定")
        s.check { s.called("plugin/addOrUpd", "type=URP-ACLINK-UR-02") }
        // The saved groups must keep the first group as it was and append the new one, giving pump
        // 10 with [12] and then pump 11 with [13].
        assertEquals(JsonParser.parseString("[{\"linkpump\":\"10\",\"afd\":[\"12\"]},{\"linkpump\":\"11\",\"afd\":[\"13\"]}]"),
            plugin(s, 1)!!.getAsJsonObject("info")["groups"])
    }

    @Test
    fun troxRowOfADeletedGroupShowsNoOldValves() { // A recycled row kept the deleted group's valve list
        // Two groups: AHU A with VAV did 8, and AHU B with none.
        val f = home(StartedApp.dev(5, "Pump", "RL-AC-COM-TROX-01"), StartedApp.dev(6, "AHU A", "RL-AHU-COM-TROX-01"),
            StartedApp.dev(7, "AHU B", "RL-AHU-COM-TROX-01"), StartedApp.dev(8, "VAV", "RL-VAV-COM-TROX-01"),
            extra = ", \"pluginTypes\": [{\"type\":\"URP-AC-TROX-01\",\"validityDate\":\"2099-12-31\"}], \"plugins\": [{\"pid\":5," +
                "\"type\":\"URP-AC-TROX-01\",\"alias\":\"Trox\",\"stat\":\"enable\",\"valid\":\"1\",\"info\":{\"host\":" +
                "{\"info\":{\"hid\":\"5\"}},\"groups\":[{\"ahuid\":\"6\",\"mode\":\"master\",\"vavid\":[\"8\"]},{\"ahuid\":\"7\"}]}}]")
        val s = app.login(home = f).step("tap:rb_me", "tap:系统配置", "tap:智能化模版")
        s.until { s.screen().contains("Trox") }
        s.step("tap:tv_edit")
        // The first group's row lists its VAV before the delete.
        assertTrue(s.screen(), s.screen().contains("Living room-VAV"))
        // 编辑 enters edit mode, and iv_delete removes the first group, AHU A.
        s.step("tap:编辑", "tap:iv_delete")
        assertTrue(s.screen(), s.screen().contains("AHU B") && !s.screen().contains("AHU A"))
        // The row now showing AHU B must not still list the deleted group's VAV.
        assertFalse(s.screen(), s.screen().contains("Living room-VAV"))
    }
}
