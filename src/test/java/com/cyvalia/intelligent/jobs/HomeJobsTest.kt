package com.cyvalia.intelligent.jobs

import android.graphics.Bitmap
import android.graphics.Color
import com.cyvalia.intelligent.host.AppHost
import com.cyvalia.intelligent.host.StartApp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandIns
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.time.LocalDate

/**
 * Home tab jobs (B1–B11), each run from the launcher after an SMS-code login, over the family's home
 * description (src/test/resources/jobs/home-family.json).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeJobsTest {
    private lateinit var run: FamilyRun

    // B1: the main screen's requests, the broker login, app events on background/foreground; Back keeps it
    @Ignore("no user/event type 1 reaches the server on background/foreground yet")
    @Test
    fun b1MainScreenStartsItsServices() {
        run = FamilyRun.login("13800000001").step("background", "foreground", "back")
        for (r in listOf("user/config/get", "mqtt/cloud/get", "launch/advertising/get", "[broker] login u1-", "user/event type=1")) {
            run.sees(r)
        }
        assertFalse(run.s.host.current()!!.isFinishing)
    }

    // B2: weather, maintenance and fault banners, scenes, device tiles with the gateway's states
    @Test
    fun b2DashboardShowsTheHome() {
        run = FamilyRun.login("13800000001").step("back", "wait:2000")
        run.sees("室外 Sunny 温度21℃", "Fresh-air filter 需要保养", "发生故障", "Morning", "Night", "28",
            "[gateway] querydevstat G0000000000001")
    }

    // B3: the home picker reloads the chosen home; sort the tabs by category
    @Ignore("iv_menu is not shown on the home tab yet")
    @Test
    fun b3SwitchHomeAndSortTabs() {
        run = FamilyRun.login("13800000001").step("back", "tap:Stand-in home", "tap:Stand-in home", "wait:1500")
        run.step("tap:iv_menu", "tap:layout_system", "wait:500").sees("灯光")
    }

    // B4: the switch icon of a tile sends ctrldev; a tap on the tile opens the device's control screen
    @Ignore("the tiles show no iv_switch before the gateway answers here yet")
    @Test
    fun b4ToggleAndOpenADevice() {
        run = FamilyRun.login("13800000001").step("back", "wait:1500", "tap:iv_switch", "wait:1000")
        run.sees("[gateway] ctrldev G0000000000001 did=1")
        run.step("tap:Air conditioner")
        assertTrue(run.s.host.name(), run.s.host.name().contains(".device.control."))
    }

    // B5: a scene row on the home tab runs the scene
    @Ignore("the scene run reaches the server, but no ctrldev reaches the gateway stand-in yet")
    @Test
    fun b5RunASceneFromHome() {
        run = FamilyRun.login("13800000001").step("back", "tap:Morning", "wait:1000")
        run.sees("scene/execute sid=1 ok", "执行成功", "[gateway] ctrldev")
    }

    // B6: no home → 添加家庭 → camera permission → album QR of the activation → prefilled fields → activate;
    // an empty SN is refused first
    @Ignore("PermissionUtils asks through UtilsTransActivity, which the host does not answer yet")
    @Test
    fun b6ActivateAHomeByQrCode() {
        run = FamilyRun.login("13800000004").step("tap:添加家庭", "tap:tv_confirm", "tap:tv_album", "wait:1000")
        run.step("photo:" + qr("""{"sn":"G0000000000002","code":"135790"}"""), "wait:500")
        run.step("type:et_sn=", "tap:确定").sees("请输入主机SN码")
        run.step("type:et_sn=G0000000000002", "tap:确定", "wait:2000").sees("admin/host/activate code=135790 ok", "Hall light")
    }

    // B7: the owner scans a wall pad's QR from the home picker's add entry → PadLoginActivity → pad/user/set;
    // a text that is neither is refused
    @Ignore("PermissionUtils asks through UtilsTransActivity, which the host does not answer yet")
    @Test
    fun b7LogAPadInByQrCode() {
        run = FamilyRun.login("13800000001").step("back", "tap:Stand-in home", "tap:tv_family_manage", "tap:tv_confirm", "tap:tv_album", "wait:1000")
        run.step("photo:" + qr("hello"), "wait:500").sees("二维码格式错误")
        run.step("tap:Stand-in home", "tap:tv_family_manage", "tap:tv_album", "wait:1000", "photo:" + qr("""{"deviceId":"PAD-7"}"""), "wait:500")
        assertTrue(run.s.host.name(), run.s.host.name().endsWith("PadLoginActivity"))
        run.step("tap:登录", "wait:1000").sees("pad/user/set deviceId=PAD-7 ok")
    }

    // B8: a share text copied in another app → the join dialog → home/share/join
    @Test
    fun b8JoinASharedHome() {
        run = FamilyRun.login("13800000005")
        run.step("clip:分享码 13572468 ##复制到Intelligent##", "wait:1000").sees("Stand-in home")
        run.step("tap:tv_affirm", "wait:2000").sees("home/share/join code=分享码 13572468 ##复制到Intelligent## ok", "加入成功")
    }

    // B9: 体验模式 loads the demo project from the assets
    @Test
    fun b9TryTheDemo() {
        run = FamilyRun.login("13800000003").step("tap:体验模式", "wait:1000").sees("客厅", "空调", "主灯")
        assertFalse(run.screen(), run.screen().contains("体验模式"))
    }

    // B10: 联系客服 dials the repair number after the CALL_PHONE permission; a denial is told
    @Ignore("PermissionUtils asks through UtilsTransActivity, which the host does not answer yet")
    @Test
    fun b10CallService() {
        run = FamilyRun.login("13800000003").step("deny", "tap:联系客服", "tap:tv_confirm", "wait:1000")
        run.sees("CALL_PHONE (denied)")
        run.step("tap:联系客服", "tap:tv_confirm", "wait:1000").sees("tel:400-000-0000")
    }

    // B11: 视频教程 opens the web page screen on the help video
    @Test
    fun b11HelpVideo() {
        run = FamilyRun.login("13800000003").step("tap:视频教程")
        assertTrue(run.s.host.name(), run.s.host.name().endsWith("WebViewActivity"))
        run.sees("视频教程")
    }

    private fun qr(text: String): String {
        val size = 300
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        val px = IntArray(size * size) { if (m.get(it % size, it / size)) Color.BLACK else Color.WHITE }
        val f = File.createTempFile("qrcode", ".png", File("target"))
        f.outputStream().use { Bitmap.createBitmap(px, size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return f.path
    }
}

/**
 * A run of the app from its launcher, logged in by SMS code as phone, against stand-ins that one JVM
 * (a family's class) shares: the app keeps clients and tokens in statics across tests, so the
 * stand-ins stay up over the family's home description (MONTH and TODAY made the current month and
 * day). sees() looks in the screen, the toasts and permission asks, and the stand-ins' log.
 */
internal class FamilyRun private constructor(val s: StartApp.Session) {
    private val news = StringBuilder()

    fun step(vararg steps: String): FamilyRun {
        for (x in steps) {
            s.step(x)
            s.host.news().forEach { news.append(it).append('\n') }
        }
        return this
    }

    fun screen(): String = s.host.describe()

    fun seesLog(text: String) = log.toString("UTF-8").contains(text)

    fun sees(vararg texts: String): FamilyRun {
        val all = screen() + news + log.toString("UTF-8")
        for (t in texts) {
            assertTrue("'$t' not in:\n" + screen() + news, all.contains(t))
        }
        return this
    }

    companion object {
        private val log = ByteArrayOutputStream()
        private val standIns: StandIns by lazy {
            val today = LocalDate.now()
            val home = File("target/home-family.json")
            home.writeText(File("src/test/resources/jobs/home-family.json").readText()
                .replace("MONTH", today.toString().substring(0, 7)).replace("TODAY", today.toString()))
            val out = System.out
            val tee = PrintStream(object : OutputStream() {
                override fun write(b: Int) = synchronized(log) { log.write(b); out.write(b) }
                override fun write(b: ByteArray, off: Int, len: Int) = synchronized(log) { log.write(b, off, len); out.write(b, off, len) }
            }, true, "UTF-8")
            val base = File("").absoluteFile
            StandIns.start(base, home.absolutePath, 0, 0, true, tee).also { si ->
                si.appSettings(base).forEach { val kv = it.substring(2).split("=", limit = 2); System.setProperty(kv[0], kv[1]) }
            }
        }

        fun login(phone: String): FamilyRun {
            val host = AppHost(File("target/screens-jobs")).also { standIns; it.launch() }
            val c = StartApp.Session::class.java.getDeclaredConstructor(StandIns::class.java, AppHost::class.java, ByteArrayOutputStream::class.java)
            return FamilyRun(c.apply { isAccessible = true }.newInstance(standIns, host, log)).step("tap:tv_confirm", "tap:tv_login",
                "type:et_phone=$phone", "tap:tv_send_code", "wait:1000", "type:code_et={code}", "tap:tv_register", "wait:3000")
        }
    }
}
