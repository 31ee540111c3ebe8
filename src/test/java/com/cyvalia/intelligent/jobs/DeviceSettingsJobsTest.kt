package com.cyvalia.intelligent.jobs

import com.cyvalia.intelligent.jobs.StartedApp.Companion.anyOn
import com.cyvalia.intelligent.jobs.StartedApp.Companion.dev
import com.cyvalia.intelligent.jobs.StartedApp.Companion.home
import com.cyvalia.intelligent.jobs.StartedApp.Companion.toast
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Device settings (JOBS.md C13, C14) from a control screen's settings row, and the equipment-room
 * screens (C-debug) from the Me tab's system configuration; each after the SMS login, over a home
 * description with the device; the result is what the gateway keeps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeviceSettingsJobsTest {
    @get:Rule
    val s = StartedApp()

    // C13: an LF fan-coil panel's key-tone setting, from the AC screen's settings row
    @Test
    fun c13PanelSetting() {
        s.login(home = home(dev(1, "Fan coil", "RL-ACP-ZB-LF-01-A")))
        s.step("tap:Living room Fan coil")
        s.step("tap:layout_setting")
        s.step("tap:sb_voice_switch")
        s.check { s.stat(1, "QueryBeep") == "on" }
    }

    // C14: a fresh-air unit's panel light, from its settings row
    @Test
    fun c14FreshAirSetting() {
        s.login(home = home(dev(1, "Fresh air", "RL-FA-ZB-UR-01")))
        s.step("tap:Living room Fresh air")
        s.step("tap:layout_setting")
        s.step("tap:sb_light")
        s.check { anyOn(s.device(1).getAsJsonArray("state")) }
    }

    // C-debug: the equipment room's ZigBee-to-RS485 module; its checks, then its serial settings
    // through configdev
    @Test
    fun cDebugRs485Module() {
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
}
