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
import com.cyvalia.intelligent.jobs.StartedApp.Companion.family
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File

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
    @get:Rule
    val run = StartedApp(family())

    // B1: the main screen's requests and the broker login; Back keeps it
    @Test
    fun b1MainScreenStartsItsServices() {
        run.login("13800000001").step("back")
        run.sees("user/config/get", "mqtt/cloud/get", "launch/advertising/get", "[broker] login u1-")
        assertFalse(run.host.current()!!.isFinishing)
    }

    // B2: weather, maintenance and fault banners, scenes, device tiles with the gateway's states
    @Test
    fun b2DashboardShowsTheHome() {
        run.login("13800000001").step("wait:2000")
        run.sees("室外 Sunny 温度21℃", "Fresh-air filter 需要保养", "发生故障", "Morning", "Night", "28",
            "[gateway] querydevstat G0000000000001")
    }

    // B3: the home picker reloads the chosen home; sort the tabs by category
    @Test
    fun b3SwitchHomeAndSortTabs() {
        run.login("13800000001").step("tap:Stand-in home", "tap:Stand-in home", "wait:1500")
        run.sees("host/project/get").press("onMenuClick").step("tap:layout_system", "wait:500").sees("灯光")
    }

    // B4: the switch icon of a tile sends ctrldev; a tap on the tile opens the device's control screen
    @Test
    fun b4ToggleAndOpenADevice() {
        run.login("13800000001").step("wait:1500", "tap:iv_switch", "wait:1000")
        run.sees("[gateway] ctrldev G0000000000001 did=1")
        run.step("tap:Living room Air conditioner")
        assertTrue(run.host.name(), run.host.name().contains(".device.control."))
    }

    // B5: a scene row on the home tab runs the scene
    @Test
    fun b5RunASceneFromHome() {
        run.login("13800000001").step("tap:Morning", "wait:1000")
        run.sees("scene/execute sid=1 ok", "执行成功")
    }

    // B6: no home → 添加家庭 → camera permission → scanner → manual entry → activate; an empty SN is refused
    @Test
    fun b6ActivateAHome() {
        run.login("13800000004").step("tap:添加家庭", "tap:tv_confirm", "tap:tv_input")
        run.step("tap:确定").sees("请输入主机SN码")
        run.step("type:et_sn=G0000000000002", "type:et_code=135790").step("tap:确定", "wait:2000")
        run.sees("admin/host/activate code=135790 ok", "Hall light")
    }

    // B7: the owner, who allowed the camera and album before, scans a wall pad's QR from the home picker's
    // add entry → PadLoginActivity → pad/user/set
    @Test
    fun b7LogAPadInByQrCode() {
        run.login("13800000001")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        val qr = File("target/pad-qr.png")
        val m = QRCodeWriter().encode("""{"deviceId":"PAD-7"}""", BarcodeFormat.QR_CODE, 300, 300)
        val px = IntArray(300 * 300) { if (m.get(it % 300, it / 300)) Color.BLACK else Color.WHITE }
        qr.outputStream().use { Bitmap.createBitmap(px, 300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        run.step("tap:Stand-in home", "tap:tv_family_manage", "tap:tv_album", "photo:" + qr.path, "wait:500")
        assertTrue(run.host.name(), run.host.name().endsWith("PadLoginActivity"))
        run.step("tap:确认登录", "wait:1000").sees("pad/user/set deviceId=PAD-7 ok")
    }

    // B8: a share text copied in another app → the join dialog → home/share/join
    @Test
    fun b8JoinASharedHome() {
        run.login("13800000005")
        run.step("clip:分享码 13572468 ##复制到Intelligent##", "wait:1000").sees("Stand-in home")
        run.step("tap:tv_affirm", "wait:2000").sees("home/share/join code=分享码 13572468 ##复制到Intelligent## ok", "加入成功")
    }

    // B9: 体验模式 loads the demo project from the assets
    @Test
    fun b9TryTheDemo() {
        run.login("13800000003").step("tap:体验模式", "wait:1000").sees("客厅", "空调", "主灯")
        assertFalse(run.screen(), run.screen().contains("体验模式"))
        // the demo's canned weather and states stand in for the server's and gateway's, and no gateway is asked
        run.sees("室外 晴 温度26℃")
        assertFalse(run.log(), run.log().contains("querydevstat"))
        // the server answers the demo sn's reads from a home of its own: the demo's scenes and its AC screen
        run.sees("离家", "入家").step("tap:客厅 空调", "wait:1000").sees("客厅-空调")
        assertFalse(run.log(), run.log().contains("未绑定家庭"))
        run.step("back", "tap:离家", "wait:1000").sees("scene/execute sid=1 ok", "执行成功")
    }

    // B2/B4 rule: a gateway's failed reply is told as its code and ErrorCode's text (a member whom the
    // owner removed meanwhile switches a device)
    @Test
    fun gatewayErrorIsToldWithItsCode() {
        run.login("13800000002").step("wait:1500")
        run.edit { it.getAsJsonArray("members").remove(1) }
        run.step("tap:iv_switch", "wait:1000").sees("-> code 1", "1：报文格式错误")
    }

    // B10: 联系客服 dials the repair number (HostCache.phone); without the CALL_PHONE permission it explains it first
    @Test
    fun b10CallService() {
        run.login("13800000003").step("tap:联系客服").sees("repair/tel/get ok", "拨打客服电话 400-000-0000")
        run.step("tap:拨打")
        if (!run.screen().contains("需要获取您的电话权限")) run.sees("tel:400-000-0000")
    }

    // B11: 视频教程 opens the web page screen on the help video
    @Test
    fun b11HelpVideo() {
        run.login("13800000003").step("tap:视频教程")
        assertTrue(run.host.name(), run.host.name().endsWith("WebViewActivity"))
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
