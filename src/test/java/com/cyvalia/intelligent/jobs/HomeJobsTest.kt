package com.cyvalia.intelligent.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.AddHomeInputCodeActivity
import com.cyvalia.intelligent.activity.main.AddHomeQRCodeActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.host.StartApp
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.State
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDate

/**
 * Home tab jobs (B1–B11), each run from the launcher after an SMS-code login, over the family's home
 * description (src/test/resources/jobs/home-family.json).
 * The camera gives no frames here, and a permission that PermissionUtils asks for through blankj's
 * UtilsTransActivity is left unanswered by the host: B7 runs with the camera and album allowed before,
 * B6 by manual entry (its album decoding has a test of its own on the scanner), and B10's call after
 * the permission and its denial toast are not reached.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeJobsTest {
    private lateinit var run: FamilyRun

    @After
    fun stop() {
        if (::run.isInitialized) run.stop()
    }

    // B1: the main screen's requests and the broker login; Back keeps it
    @Test
    fun b1MainScreenStartsItsServices() {
        run = FamilyRun.login("13800000001").step("back", "back")
        run.sees("user/config/get", "mqtt/cloud/get", "launch/advertising/get", "[broker] login u1-")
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
    @Test
    fun b3SwitchHomeAndSortTabs() {
        run = FamilyRun.login("13800000001").step("back", "tap:Stand-in home", "tap:Stand-in home", "wait:1500")
        run.sees("host/project/get").press("onMenuClick").step("tap:layout_system", "wait:500").sees("灯光")
    }

    // B4: the switch icon of a tile sends ctrldev; a tap on the tile opens the device's control screen
    @Test
    fun b4ToggleAndOpenADevice() {
        run = FamilyRun.login("13800000001").step("back", "wait:1500", "tap:iv_switch", "wait:1000")
        run.sees("[gateway] ctrldev G0000000000001 did=1")
        run.step("tap:Air conditioner")
        assertTrue(run.s.host.name(), run.s.host.name().contains(".device.control."))
    }

    // B5: a scene row on the home tab runs the scene
    @Test
    fun b5RunASceneFromHome() {
        run = FamilyRun.login("13800000001").step("back", "tap:Morning", "wait:1000")
        run.sees("scene/execute sid=1 ok", "执行成功")
    }

    // B6: no home → 添加家庭 → camera permission → scanner → manual entry → activate; an empty SN is refused
    @Test
    fun b6ActivateAHome() {
        run = FamilyRun.login("13800000004").step("tap:添加家庭", "tap:tv_confirm", "tap:tv_input")
        run.step("tap:确定").sees("请输入主机SN码")
        run.step("type:et_sn=G0000000000002", "type:et_code=135790").step("tap:确定", "wait:2000")
        run.sees("admin/host/activate code=135790 ok", "Hall light")
    }

    // B7: the owner, who allowed the camera and album before, scans a wall pad's QR from the home picker's
    // add entry → PadLoginActivity → pad/user/set
    @Test
    fun b7LogAPadInByQrCode() {
        run = FamilyRun.login("13800000001").step("back")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val qr = File("target/pad-qr.png")
        val m = QRCodeWriter().encode("""{"deviceId":"PAD-7"}""", BarcodeFormat.QR_CODE, 300, 300)
        val px = IntArray(300 * 300) { if (m.get(it % 300, it / 300)) Color.BLACK else Color.WHITE }
        qr.outputStream().use { Bitmap.createBitmap(px, 300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        run.step("tap:Stand-in home", "tap:tv_family_manage", "tap:tv_album", "photo:" + qr.path, "wait:500")
        assertTrue(run.s.host.name(), run.s.host.name().endsWith("PadLoginActivity"))
        run.step("tap:确认登录", "wait:1000").sees("pad/user/set deviceId=PAD-7 ok")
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
        // the demo's canned weather and states stand in for the server's and gateway's, and no gateway is asked
        run.sees("室外 晴 温度26℃")
        assertFalse(run.log(), run.log().contains("querydevstat"))
        // the server answers the demo sn's reads from a home of its own: the demo's scenes and its AC screen
        run.sees("离家", "入家").step("tap:空调", "wait:1000").sees("客厅-空调")
        assertFalse(run.log(), run.log().contains("未绑定家庭"))
    }

    // B2/B4 rule: a gateway's failed reply is told as its code and ErrorCode's text (a member whom the
    // owner removed meanwhile switches a device)
    @Test
    fun gatewayErrorIsToldWithItsCode() {
        run = FamilyRun.login("13800000002").step("back", "wait:1500")
        val root = State::class.java.getDeclaredField("root").apply { isAccessible = true }.get(run.s.standIns.state) as JsonObject
        synchronized(run.s.standIns.state) { root.getAsJsonArray("homes")[0].asJsonObject.getAsJsonArray("members").remove(1) }
        run.step("tap:iv_switch", "wait:1000").sees("-> code 1", "1：报文格式错误")
    }

    // B10: 联系客服 dials the repair number (HostCache.phone); without the CALL_PHONE permission it explains it first
    @Test
    fun b10CallService() {
        run = FamilyRun.login("13800000003").step("tap:联系客服").sees("repair/tel/get ok", "拨打客服电话 400-000-0000")
        run.step("tap:拨打")
        if (!run.screen().contains("需要获取您的电话权限")) run.sees("tel:400-000-0000")
    }

    // B11: 视频教程 opens the web page screen on the help video
    @Test
    fun b11HelpVideo() {
        run = FamilyRun.login("13800000003").step("tap:视频教程")
        assertTrue(run.s.host.name(), run.s.host.name().endsWith("WebViewActivity"))
        run.sees("视频教程")
    }

    // B6 rule (the album path the host can't reach from home): a picked picture of an activation QR code
    // is decoded (CodeUtils.parseQRCode) and opens the activation screen with the code's text
    @Test
    fun albumQrCodeOpensActivation() {
        val text = """{"sn":"G0000000000001","code":"123456"}"""
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val px = IntArray(300 * 300) { if (m.get(it % 300, it / 300)) Color.BLACK else Color.WHITE }
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(px, 300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://media/external/images/media/1")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png.toByteArray()) }
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val scanner = Robolectric.buildActivity(AddHomeQRCodeActivity::class.java).setup().get()
        scanner.findViewById<View>(R.id.tv_album).performClick()
        val pick = shadowOf(scanner).nextStartedActivityForResult
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        val next = shadowOf(scanner).nextStartedActivity
        assertEquals(AddHomeInputCodeActivity::class.java.name, next.component?.className)
        assertEquals(text, next.getStringExtra("code"))
    }
}

/**
 * A run of the app from its launcher, logged in by SMS code as phone, with stand-ins of its own over
 * the family's home description (MONTH and TODAY made the current month and day). sees() looks in
 * the screen, the toasts and permission asks, and the stand-ins' log.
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

    /** Calls the shown screen's (or a shown fragment's) click handler, as a tap on its view does. */
    fun press(handler: String): FamilyRun {
        val a = s.host.current()!!
        val targets = listOf<Any>(a) + ((a as? FragmentActivity)?.supportFragmentManager?.fragments?.filter { it.isVisible } ?: emptyList())
        val t = targets.first { o -> o.javaClass.methods.any { it.name == handler } }
        t.javaClass.getMethod(handler, View::class.java).invoke(t, View(a))
        return step("wait:300")
    }

    fun screen(): String = s.host.describe()

    fun log(): String =
        (StartApp.Session::class.java.getDeclaredField("log").apply { isAccessible = true }.get(s) as ByteArrayOutputStream).toString("UTF-8")

    fun sees(vararg texts: String): FamilyRun {
        val all = screen() + news + log()
        for (t in texts) {
            assertTrue("'$t' not in:\n" + screen() + news, all.contains(t))
        }
        return this
    }

    /** The app's own teardown of its MQTT client and HTTP calls (statics outlive a test), then the stand-ins. */
    fun stop() {
        NetManager.onDestroy()
        s.stop()
    }

    companion object {
        fun login(phone: String): FamilyRun {
            val today = LocalDate.now()
            val home = File("target/home-family.json")
            home.writeText(File("src/test/resources/jobs/home-family.json").readText()
                .replace("MONTH", today.toString().substring(0, 7)).replace("TODAY", today.toString()))
            return FamilyRun(StartApp.Session.start(home.path, File("target/screens-jobs"))).step("tap:tv_confirm", "tap:tv_login",
                "type:et_phone=$phone", "tap:tv_send_code", "wait:1000", "type:code_et={code}", "tap:tv_register", "wait:3000")
        }
    }
}
