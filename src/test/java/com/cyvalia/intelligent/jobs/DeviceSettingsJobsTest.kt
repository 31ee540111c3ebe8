package com.cyvalia.intelligent.jobs

import com.cyvalia.intelligent.device.control.DeviceControlAirActivity
import com.cyvalia.intelligent.jobs.StartedApp.Companion.anyOn
import com.cyvalia.intelligent.jobs.StartedApp.Companion.dev
import com.cyvalia.intelligent.jobs.StartedApp.Companion.home
import com.cyvalia.intelligent.jobs.StartedApp.Companion.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Device settings from a control screen's settings row, and the equipment-room
 * screens from the Me tab's system configuration; each after the SMS login, over a home
 * description with the device; the result is what the gateway keeps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceSettingsJobsTest {
    @get:Rule
    val s = StartedApp()

    // An LF fan-coil panel's key-tone setting, from the AC screen's settings row
    @Test
    fun panelSetting() {
        s.login(home = home(dev(1, "Fan coil", "RL-ACP-ZB-LF-01-A")))
        s.step("tap:Living room Fan coil")
        s.step("tap:layout_setting")
        s.step("tap:sb_voice_switch")
        s.check { s.stat(1, "QueryBeep") == "on" }
    }

    // Heat2's 高级配置 shows the device's linkage delay and sends nothing on opening; a tap on
    // its linkage switch sends the key
    @Test
    fun heat2SettingsOpenSilently() {
        s.login(home = home("""{"did": 1, "alias": "Heat", "type": "RL-FHD-ZB-UR-02", "rid": 1, "gw": 0,
            "state": [{"node": "QuerySwitch", "value": "on"}], "config": [{"node": "LinkDelayTime", "value": "3"}]}"""))
        s.step("tap:Living room Heat", "tap:layout_setting", "wait:2000")
        assertTrue(s.screen(), s.screen().contains("sb_linkage_switch [on]") && s.screen().contains("3 [on]"))
        assertTrue(s.log(), !s.log().contains("configdev"))
        s.step("tap:sb_linkage_switch")
        s.check { s.log().contains("LinkDelayTime=255") }
    }

    // A fresh-air unit's panel light, from its settings row
    @Test
    fun freshAirSetting() {
        s.login(home = home(dev(1, "Fresh air", "RL-FA-ZB-UR-01")))
        s.step("tap:Living room Fresh air")
        s.step("tap:layout_setting")
        s.step("tap:sb_light")
        s.check { anyOn(s.device(1).getAsJsonArray("state")) }
    }

    // Panel light times picked in its dialog but not confirmed are not sent by the next
    // switch tap
    @Test
    fun freshAirLightTimesUnconfirmed() {
        s.login(home = home(dev(1, "Fresh air", "RL-FA-ZB-UR-01")))
        s.step("tap:Living room Fresh air", "tap:layout_setting", "tap:sb_light")
        s.step("tap:20:00开始 - 06:00结束", "choose:loop_open_hour=8", "back", "tap:sb_light")
        s.check { s.device(1).getAsJsonArray("state").toString().contains("""["off","20","0","6","0"]""") }
    }

    // A TROX pump's switches show what it reports, and a tap sends its key
    @Test
    fun debugTroxPumpSwitches() {
        s.login(home = home("""{"did": 1, "alias": "Pump", "type": "RL-AC-COM-TROX-01", "rid": 0, "gw": 0,
            "state": [{"node": "QueryEnergySavingMode", "value": "on"}, {"node": "QueryMuteMode", "value": "off"}]}"""))
        s.step("tap:rb_me", "tap:系统配置", "tap:设备间", "tap:layout_view")
        s.check { s.screen().contains("sb_energy [on]") && s.screen().contains("sb_mute [off]") }
        s.step("tap:sb_mute")
        s.check { s.stat(1, "QueryMuteMode") == "on" }
    }

    // The equipment room's ZigBee-to-RS485 module; its checks, then its serial settings
    // through configdev
    @Test
    fun debugRs485Module() {
        s.login(home = home(dev(1, "RS485", "RL-ZTC-ZB-UR-01").replace("\"rid\": 1", "\"rid\": 0")))
        s.step("tap:rb_me")
        s.step("tap:系统配置")
        s.step("tap:设备间")
        // the module's row (the equipment room holds this device alone)
        s.step("tap:layout_view")
        s.step("tap:确定")
        assertEquals("请设置波特率", toast())
        s.step("type:et_baudrate=9600")
        s.step("type:et_dataBit=8")
        s.step("type:et_stopBit=1")
        s.step("tap:校验位")
        s.step("wait:300")
        s.step("tap:tv_even")
        s.step("tap:确定")
        s.check { s.device(1).getAsJsonArray("config")?.any { it.asJsonObject["value"].toString().contains("9600") } == true }
    }

    // A ZGOUTES outdoor unit's rows are reached by a finger: 制冷设定温度 (its value beside
    // it) and 故障复位 reach the unit
    @Test
    fun debugZgOutesRows() {
        s.login(home = home("""{"did": 1, "alias": "Outdoor", "type": "RL-AC-COM-ZGOUTES-01", "rid": 0, "gw": 0,
            "state": [{"node": "QueryCoolSetTemp", "value": "12"}]}"""))
        s.step("tap:rb_me", "tap:系统配置", "tap:设备间", "tap:layout_view")
        s.check { s.screen().contains("制冷设定温度(℃)\n  12℃") }
        s.step("tap:制冷设定温度(℃)", "type:et_value=11", "tap:tv_commit", "tap:故障复位")
        s.check { s.stat(1, "QueryCoolSetTemp") == "11" && s.stat(1, "QueryErrorReset") == "enable" }
    }

    // A WFI outdoor unit at an address other than 1 shows its switch and set values once,
    // for reading only (the switch is offered at address 1 alone)
    @Test
    fun debugWfiOutOtherAddress() {
        s.login(home = home("""{"did": 1, "alias": "WFI", "type": "RL-AC-COM-WFI-01", "rid": 0, "gw": 0, "info": "{\"addr\":\"2\"}",
            "state": [{"node": "QuerySwitch", "value": "on"}, {"node": "QueryHotWaterSetTemp", "value": "50"}]}"""))
        s.step("tap:rb_me", "tap:系统配置", "tap:设备间", "tap:layout_view")
        s.check { s.screen().contains("开关\n  开机") }
        assertTrue(s.screen(), !s.screen().contains("SwitchButton") && s.screen().split("50℃").size == 2)
    }

    // The equipment room's Trane outdoor unit reads each value beside its word, its mode once
    // (a unit with a bus address has the mode row that takes a tap), and the mode chosen there is sent
    @Test
    fun debugTraneOutdoorUnit() {
        s.login(home = home("""{"did": 1, "alias": "Trane", "type": "RL-AC-COM-TRANE-01", "rid": 0, "gw": 0, "info": {"addr": "1"},
            "state": [{"node": "QueryMode", "value": "cool"}, {"node": "QueryOutdoorTemp", "value": "30"}]}"""))
        s.step("tap:rb_me", "tap:系统配置", "tap:设备间", "tap:Trane")
        s.check { s.screen().contains("室外温度\n  30℃") }
        assertEquals(s.screen(), 1, Regex("\n  制冷\n").findAll(s.screen()).count())
        s.step("tap:模式", "tap:制热")
        s.check { s.log().contains("did=1 Mode=heat") }
        // its cooling set point is sent under the name its row reads back (QueryColdSetTemp)
        s.step("tap:制冷设定温度(℃)", "type:et_value=8", "tap:tv_commit")
        s.check { s.screen().contains("制冷设定温度(℃)\n  8℃") }
    }

    /** Opens the equipment room's only unit, a device of this type with this state. */
    private fun debug(type: String, state: String) {
        s.login(home = home("""{"did": 1, "alias": "Unit", "type": "$type", "rid": 0, "gw": 0, "state": [$state]}"""))
        s.step("tap:rb_me", "tap:系统配置", "tap:设备间", "tap:layout_view", "wait:500")
    }

    /** The text shown next after word on the screen. */
    private fun beside(word: String) = s.screen().lines().map { it.trim() }.let { it.getOrNull(it.indexOf(word) + 1) }

    // An AC outdoor unit without Wi-Fi config shows no Wi-Fi rows, so no 复制 (whose tag
    // the config never set) is there to tap
    @Test
    fun debugAirOutWithoutWifiShowsNoCopy() {
        debug("RL-AC-COM-UR-01", """{"node": "QuerySwitch", "value": "on"}""")
        s.check { s.called("device/wifi/config/get") }
        assertTrue(s.screen(), !s.screen().contains("复制") && !s.screen().contains("WiFi名称"))
    }

    // A McQuay outdoor unit's rows hold their values and take a finger's tap
    @Test
    fun debugMcQuayOutRows() {
        debug("RL-AC-COM-MCQUAY-01", """{"node": "QueryCoolInletWaterTemp", "value": "12"}, {"node": "QueryInterMachineNum", "value": "2"}""")
        assertEquals("12℃", beside("制冷进水温度"))
        assertEquals("2台", beside("内机台数"))
        s.step("tap:制冷进水温度", "type:et_value=13", "tap:tv_commit", "tap:低噪模式", "tap:全天")
        s.check { s.stat(1, "QueryCoolInletWaterTemp") == "13" && s.stat(1, "QueryLowNoiseMode") == "2" }
    }

    // An AIROSD pump's set temperatures and states beside their words, its rows and 静音 by finger
    @Test
    fun debugAirosdPumpRows() {
        debug("RL-AC-COM-AIROSD-01", """{"node": "QueryCoolSetTemp", "value": "20"}, {"node": "QueryRunningStat", "value": "on"}""")
        assertEquals("20℃", beside("制冷设定温度"))
        assertEquals("是", beside("运行中"))
        s.step("tap:制冷设定温度", "type:et_value=18", "tap:tv_commit", "tap:静音")
        s.check { s.stat(1, "QueryCoolSetTemp") == "18" && s.stat(1, "QueryMuteMode") == "on" }
    }

    // The equipment room's readings each beside its word (WN, energy and TROX pumps, ammeter,
    // AC outdoor unit with its indoor unit's 在线 and 地址), the McQuay and Emerson info and fault rows
    // without their y/n row marker
    @Test
    fun debugReadingsBesideWords() {
        fun unit(did: Int, alias: String, type: String, node: String, value: String, faults: String = "") =
            """{"did": $did, "alias": "$alias", "type": "$type", "rid": 0, "gw": 0, "state": [{"node": "$node", "value": "$value"}$faults]}"""
        val faults = """, {"node": "QueryErrCode", "value": ["1", "5"]}"""
        // an indoor unit linked to the AC outdoor unit, online, at bus address 12
        val indoor = """{"did": 8, "alias": "Air conditioner", "type": "RL-ACP-ZB-UR-01", "rid": 1, "gw": 0, "info": {"addr": "12"},
            "state": [{"node": "QueryLinkStat", "value": "online"}]}"""
        s.login(home = home(unit(1, "WN", "RL-AC-COM-VAILLANT-01", "QueryFaultStat", "warning"),
            unit(2, "Energy", "RL-AC-COM-ENERGY-01", "QueryFan1Speed", "900"), unit(3, "Trox", "RL-AC-COM-TROX-01", "QueryRunSpeed", "50"),
            unit(4, "Meter", "RL-SM-COM-CHNT-01", "QueryPhaseAVoltage", "221"), unit(5, "AcOut", "RL-AC-COM-UR-01", "QueryMachineNumber", "3"),
            unit(6, "McQuay", "RL-AC-COM-MCQUAY-01", "QueryInletWaterTemp", "12", faults),
            unit(7, "Emerson", "RL-AC-COM-EMERSON-01", "QueryCoolWaterTemp", "10", faults), indoor,
            extra = """, "devlink": [{"child": "{\"did\": 8}", "parent": "{\"did\": 5}"}]"""))
        s.step("tap:rb_me", "tap:系统配置", "tap:设备间")
        // the room lists a meter as its info type (none here) and alias
        for ((alias, word, value) in listOf(Triple("WN", "故障状态", "警报"), Triple("Energy", "风机1转速", "900RPM"),
                Triple("Trox", "压缩机运行转速", "50HZ"), Triple("null - Meter", "A相电压", "221V"), Triple("AcOut", "内机台数", "3"),
                Triple("McQuay", "进水温度", "12℃"), Triple("Emerson", "制冷水温度", "10℃"))) {
            s.step("tap:$alias", "wait:500")
            s.check { beside(word) == value }
            // the McQuay fault rows end its list
            if (alias == "McQuay") repeat(3) { s.step("drag:ScrollView=0.5,0.9,0.5,0.1") }
            assertTrue(s.screen(), s.screen().lines().none { it.trim() == "y" || it.trim() == "n" })
            if (alias == "AcOut") assertTrue(s.screen(), s.screen().contains("在线 [on]") && beside("地址") == "12")
            s.step("back")
        }
    }

    // An HL sensor's calibration: 温度校准 3 and 湿度校准 2 tapped by a finger (humidity below the
    // temperature set), both sent, and one button checked in each set
    @Test
    fun sensorCalibration() {
        s.login(home = home("""{"did": 1, "alias": "Sensor", "type": "RL-ES-COM-HL-01", "rid": 1, "gw": 0,
            "state": [{"node": "QueryTempCali", "value": "1"}, {"node": "QueryHumidityCali", "value": "3"}]}"""))
        s.step("tap:Living room Sensor", "tap:高级", "tap:rb_temp_3", "tap:rb_humidity_2")
        s.check { s.stat(1, "QueryTempCali") == "3" && s.stat(1, "QueryHumidityCali") == "2" }
        val screen = s.screen()
        assertTrue(screen, screen.contains("湿度校准") && screen.contains("3 [on]") && screen.contains("2 [on]")
            && Regex("""\[on]""").findAll(screen).count() == 2)
    }

    // A Wall boiler 3's 高级配置 shows its values, and no null of the rows only a Wall boiler 2 has
    @Test
    fun wallBoiler3SettingsValues() {
        s.login(home = home(extra = """, "skus": [{"sn": "W0000000000031", "did": 31, "alias": "Wall boiler",
            "type": "RL-BOILER-WIFI-UR-03", "rid": 1, "online": true, "state": [{"node": "QueryWaterTimeout", "value": "30"},
            {"node": "QueryContentDeviceType", "value": "1"}, {"node": "QueryHotWaterTempUpperLimit", "value": "60"},
            {"node": "QueryHotWaterTempLowerLimit", "value": "40"}, {"node": "QueryHotTempUpperLimit", "value": "80"},
            {"node": "QueryHotTempLowerLimit", "value": "30"}]}]"""))
        s.step("tap:Living room Wall boiler", "tap:layout_setting")
        s.check { s.screen().contains("30分钟") && s.screen().contains("冷凝炉") && !s.screen().contains("null") }
    }

    // A MECO air-handling unit's frost temperature, from its settings row, reaches that unit
    @Test
    fun mecoAhuSetting() {
        s.login(home = home(dev(1, "AHU", "RL-AHU-COM-MECO-01")))
        s.step("tap:Living room AHU", "tap:layout_setting", "tap:4")
        s.check { s.stat(1, "QueryFrostTempSetUp") == "4" }
    }

    // A Wolf unit's 滤网使用时间 (a row only it shows, no lock row) set by a tap, its value in that row
    @Test
    fun wolfFilterTime() {
        s.login(home = home(dev(1, "Wolf", "RL-FA-COM-WOLF-01")))
        s.step("tap:Living room Wolf", "tap:layout_setting", "tap:滤网使用时间", "type:et_value=1000", "tap:tv_commit")
        s.check { s.stat(1, "QueryFilterTimeSet") == "1000" }
        assertTrue(s.screen(), Regex("滤网使用时间\\s+1000小时").containsMatchIn(s.screen()) && !s.screen().contains("锁定功能"))
    }

    // A TP4 panel's 背光时长 set to 三分钟, shown beside its word; a Menred panel's 滤网寿命 instead
    @Test
    fun tp4Backlight() {
        s.login(home = home(dev(1, "TP4", "RL-FHP-COM-LF-01-TP4"), """{"did": 2, "alias": "Menred", "type": "RL-FA-COM-MENRED-02",
            "rid": 1, "gw": 0, "state": [{"node": "QueryFilterLife", "value": "90"}]}"""))
        s.step("tap:Living room TP4", "tap:layout_setting", "tap:背光时长", "tap:三分钟")
        s.check { s.stat(1, "QueryScreenBacklight") == "3m" && Regex("背光时长\\s+三分钟").containsMatchIn(s.screen()) }
        s.step("back", "back", "tap:Living room Menred", "tap:layout_setting")
        s.check { Regex("滤网寿命\\s+90天").containsMatchIn(s.screen()) && !s.screen().contains("背光时长") }
    }

    // A Sinko unit's 设定温度上限 set by a tap and shown in its row; its title bar's back leads back
    @Test
    fun sinkoTempUpper() {
        s.login(home = home(dev(1, "Sinko", "RL-ACD-COM-SINKO-01")))
        s.step("tap:Living room Sinko", "tap:layout_setting", "tap:设定温度上限", "type:et_value=31", "tap:tv_commit")
        s.check { s.stat(1, "QuerySetTempUpperLimit") == "31" }
        assertTrue(s.screen(), Regex("设定温度上限\\s+31℃").containsMatchIn(s.screen()) && !s.screen().contains("制冷温度上限"))
        s.step("tap:iv_back")
        s.check { s.host.current() is DeviceControlAirActivity }
    }

    // A sky-ground water unit's 阀门最大开度 set by a tap and shown in its row, its dew point beside 露点温度
    @Test
    fun skyGroundWaterValve() {
        s.login(home = home("""{"did": 1, "alias": "Sky", "type": "RL-AFD-COM-UR-01", "rid": 1, "gw": 0,
            "state": [{"node": "QueryDewPointTemp", "value": "12"}]}"""))
        s.step("tap:Living room Sky", "tap:layout_setting", "tap:阀门最大开度", "type:et_value=80", "tap:tv_commit")
        s.check { s.stat(1, "QueryValveMaxOpening") == "80" }
        assertTrue(s.screen(), Regex("阀门最大开度\\s+80%").containsMatchIn(s.screen()) && Regex("露点温度\\s+12℃").containsMatchIn(s.screen()))
    }
}
