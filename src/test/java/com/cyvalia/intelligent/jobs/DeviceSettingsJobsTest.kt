package com.cyvalia.intelligent.jobs

import com.cyvalia.intelligent.host.StartApp.Session
import com.cyvalia.intelligent.net.NetManager
import org.junit.After
import org.junit.Assert.assertEquals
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
    private lateinit var s: Session

    @After
    fun stop() {
        NetManager.mqtt().onDestroy()
        if (::s.isInitialized) s.stop()
    }

    // C13: an LF fan-coil panel's key-tone setting, from the AC screen's settings row
    @Test
    fun c13PanelSetting() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.dev(1, "Fan coil", "RL-ACP-ZB-LF-01-A")))
        s.act("tap:Fan coil")
        s.act("tap:layout_setting")
        s.act("tap:sb_voice_switch")
        s.check { DeviceJobs.stat(s, 1, "QueryBeep") == "on" }
    }

    // C14: a fresh-air unit's panel light, from its settings row
    @Test
    fun c14FreshAirSetting() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.dev(1, "Fresh air", "RL-FA-ZB-UR-01")))
        s.act("tap:Fresh air")
        s.act("tap:layout_setting")
        s.act("tap:sb_light")
        s.check { DeviceJobs.anyOn(DeviceJobs.device(s, 1).getAsJsonArray("state")) }
    }

    // C-debug: the equipment room's ZigBee-to-RS485 module; its checks, then its serial settings
    // through configdev
    @Test
    fun cDebugRs485Module() {
        s = DeviceJobs.login(DeviceJobs.home(DeviceJobs.dev(1, "RS485", "RL-ZTC-ZB-UR-01").replace("\"rid\": 1", "\"rid\": 0")))
        s.act("tap:rb_me")
        s.act("tap:系统配置")
        s.act("tap:设备间")
        // the module's row (the equipment room holds this device alone)
        s.act("tap:layout_view")
        s.act("tap:确定")
        assertEquals("请设置波特率", DeviceJobs.toast())
        s.act("type:et_baudrate=9600")
        s.act("type:et_dataBit=8")
        s.act("type:et_stopBit=1")
        s.act("tap:校验位")
        s.act("wait:300")
        s.act("tap:tv_even")
        s.act("tap:确定")
        s.check { DeviceJobs.device(s, 1).getAsJsonArray("config")?.any { it.asJsonObject["value"].toString().contains("9600") } == true }
    }
}
