package com.cyvalia.intelligent.jobs

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import com.cyvalia.intelligent.activity.main.AddHomeInputCodeActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.cyvalia.intelligent.jobs.StartedApp.Companion.family
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Home tab jobs, each run from the launcher after an SMS-code login, over the family's home
 * description (src/test/resources/jobs/home-family.json).
 * The camera gives no frames here: activating a home and logging a pad in read their QR codes from an album picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeJobsTest {
    @get:Rule
    val run = StartedApp(family())

    // The main screen's requests and the broker login; Back keeps it
    @Test
    fun mainScreenStartsItsServices() {
        run.login("13800000001").step("back")
        run.sees("user/config/get", "mqtt/cloud/get", "launch/advertising/get", "[broker] login u1-")
        assertFalse(run.host.current()!!.isFinishing)
    }

    // Weather, maintenance and fault banners, scenes, device tiles with the gateway's states
    @Test
    fun dashboardShowsTheHome() {
        run.login("13800000001").step("wait:2000")
        run.sees("室外 Sunny 温度21℃", "Fresh-air filter 需要保养", "发生故障", "Morning", "Night", "28",
            "[gateway] querydevstat G0000000000001")
    }

    // The home picker reloads the chosen home; sort the tabs by category
    @Test
    fun switchHomeAndSortTabs() {
        run.login("13800000001").step("tap:Stand-in home", "tap:Stand-in home", "wait:1500")
        run.sees("host/project/get").press("onMenuClick").step("tap:layout_system", "wait:500").sees("灯光")
    }

    // The switch icon of a tile sends ctrldev; a tap on the tile opens the device's control screen
    @Test
    fun toggleAndOpenADevice() {
        run.login("13800000001").step("wait:1500", "tap:iv_switch", "wait:1000")
        run.sees("[gateway] ctrldev G0000000000001 did=1")
        run.step("tap:Living room Air conditioner")
        assertTrue(run.host.name(), run.host.name().contains(".device.control."))
    }

    // A scene row on the home tab runs the scene
    @Test
    fun runASceneFromHome() {
        run.login("13800000001").step("tap:Morning", "wait:1000")
        run.sees("scene/execute sid=1 ok", "执行成功")
    }

    // No home → 添加家庭 → camera permission → scanner → manual entry → activate; an empty SN is refused
    @Test
    fun activateAHome() {
        run.login("13800000004").step("tap:添加家庭", "tap:tv_confirm", "tap:tv_input")
        run.step("tap:确定").sees("请输入主机SN码")
        run.step("type:et_sn=G0000000000002", "type:et_code=135790").step("tap:确定", "wait:2000")
        run.sees("admin/host/activate code=135790 ok", "Hall light")
    }

    // The owner, who allowed the camera and album before, scans a wall pad's QR from the home picker's
    // add entry → PadLoginActivity → pad/user/set
    @Test
    fun logAPadInByQrCode() {
        run.login("13800000001")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        run.step("tap:Stand-in home", "tap:tv_family_manage", "tap:tv_album", "photo:" + qr("""{"deviceId":"PAD-7"}""", "pad-qr"), "wait:500")
        assertTrue(run.host.name(), run.host.name().endsWith("PadLoginActivity"))
        run.step("tap:确认登录", "wait:1000").sees("pad/user/set deviceId=PAD-7 ok")
    }

    // A share text copied in another app → the join dialog → home/share/join
    @Test
    fun joinASharedHome() {
        run.login("13800000005")
        run.step("clip:分享码 13572468 ##复制到Intelligent##", "wait:1000").sees("Stand-in home")
        run.step("tap:tv_affirm", "wait:2000").sees("home/share/join code=分享码 13572468 ##复制到Intelligent## ok", "加入成功")
    }

    // 体验模式 loads the demo project from the assets
    @Test
    fun tryTheDemo() {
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

    // A gateway's failed reply is told as its code and ErrorCode's text (a member whom the
    // owner removed meanwhile switches a device)
    @Test
    fun gatewayErrorIsToldWithItsCode() {
        run.login("13800000002").step("wait:1500")
        run.edit { it.getAsJsonArray("members").remove(1) }
        run.step("tap:iv_switch", "wait:1000").sees("-> code 1", "1：报文格式错误")
    }

    // 联系客服 dials the repair number (HostCache.phone); without the CALL_PHONE permission it explains it first
    @Test
    fun callService() {
        run.login("13800000003").step("tap:联系客服").sees("repair/tel/get ok", "拨打客服电话 400-000-0000")
        run.step("tap:拨打")
        if (!run.screen().contains("需要获取您的电话权限")) run.sees("tel:400-000-0000")
    }

    // 视频教程 opens the web page screen on the help video
    @Test
    fun helpVideo() {
        run.login("13800000003").step("tap:视频教程")
        assertTrue(run.host.name(), run.host.name().endsWith("WebViewActivity"))
        run.sees("视频教程")
    }

    // The first album pick (after the storage permission's explain dialog) of an activation QR code
    // opens the activation screen filled with the code's sn and code
    @Test
    fun albumQrCodeOpensActivation() {
        run.login("13800000004").step("tap:添加家庭", "tap:tv_confirm", "tap:tv_album", "tap:确定")
        run.step("photo:" + qr("""{"sn":"G0000000000002","code":"135790"}""", "host-qr"))
        assertEquals(run.screen(), AddHomeInputCodeActivity::class.java.name, run.host.name())
        run.sees("G0000000000002", "135790")
    }

    /** A picture of a QR code of text, as the album holds it; its path. */
    private fun qr(text: String, name: String): String = File("target/$name.png").also { f ->
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val px = IntArray(300 * 300) { if (m.get(it % 300, it / 300)) Color.BLACK else Color.WHITE }
        f.outputStream().use { Bitmap.createBitmap(px, 300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    // For a member given rooms, the home tab holds only those rooms and their devices
    @Test
    fun memberSeesOnlyHisRooms() {
        run.start().edit { it.getAsJsonArray("members")[1].asJsonObject.add("roomIds", com.google.gson.JsonParser.parseString("[2]")) }
        run.login("13800000002").step("wait:1500")
        assertTrue(run.screen(), run.screen().contains("Bedroom Floor heating") && !run.screen().contains("Living room"))
    }
}
