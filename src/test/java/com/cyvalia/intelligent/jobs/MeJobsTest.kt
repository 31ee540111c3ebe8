/*
 * Drives the Me tab's screens by taps, typing and handler presses after a login, then checks the
 * result both on screen and in the JSON state the tests read back (users, the home's members,
 * rooms, areas, shares, evaluates). me() logs in and opens the tab; user() and member() look
 * records up by userId; picture() writes the images handed to photo picks; home(name) { ... }
 * builds a changed home description for one test. Work that finishes later is awaited with until
 * or check before anything is asserted, and toast() is read right after the step that raised the
 * message.
 */
package com.cyvalia.intelligent.jobs

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import com.cyvalia.intelligent.activity.login.LoginRegisterActivity
import com.cyvalia.intelligent.activity.main.AIChatActivity
import com.cyvalia.intelligent.activity.main.HomeEditMemberActivity
import com.cyvalia.intelligent.activity.main.HomeManageSettingActivity
import com.cyvalia.intelligent.activity.main.HomeMemberManageActivity
import com.cyvalia.intelligent.activity.main.HomeRepairModeActivity
import com.cyvalia.intelligent.activity.main.HomeShareMemberActivity
import com.cyvalia.intelligent.activity.main.HomeTurnAdminActivity
import com.cyvalia.intelligent.activity.main.HomeWallpaperActivity
import com.cyvalia.intelligent.activity.main.MessageEvaluateActivity
import com.cyvalia.intelligent.activity.user.AboutActivity
import com.cyvalia.intelligent.activity.user.RoomManageActivity
import com.cyvalia.intelligent.activity.user.UserEvaluateActivity
import com.cyvalia.intelligent.activity.user.UserFormActivity
import com.cyvalia.intelligent.activity.user.UserInfoActivity
import com.cyvalia.intelligent.activity.user.UserNameActivity
import com.cyvalia.intelligent.jobs.StartedApp.Companion.MEMBER
import com.cyvalia.intelligent.jobs.StartedApp.Companion.OWNER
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The Me tab's jobs, each from the main screen after the start host's login.
 * The AI chat screen (AIChatActivity) has only a title: its test shows that it opens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MeJobsTest {
    /**
     * A new StartedApp per test; tests reach it only through me(), which returns it logged in.
     */
    @get:Rule
    val app = StartedApp()

    /**
     * Defaults to the HOME description and the OWNER phone; tests pass a changed description or
     * MEMBER or another phone to reach refusals. It returns the app after tapping rb_me, so steps
     * chain on it.
     */
    private fun me(home: String = standin.StandIns.HOME, phone: String = OWNER) = app.login(phone, home).step("tap:rb_me")

    /**
     * first throws when no user has the id, so this is only asked for users the description holds.
     */
    private fun user(s: StartedApp, id: Int) =
        s.state.getAsJsonArray("users").objects().first { it["userId"].asInt == id }

    /**
     * firstOrNull gives null once the member is gone, which the unbinding and deletion tests
     * compare against.
     */
    private fun member(s: StartedApp, id: Int) =
        s.home().getAsJsonArray("members").objects().firstOrNull { it["userId"].asInt == id }

    @Test
    fun nicknameChange() {
        val s = me()
        s.press("onUseInfoClick")
        s.assertScreen(UserInfoActivity::class.java)
        s.step("tap:昵称")
        s.assertScreen(UserNameActivity::class.java)
        // Two spaces only: a blank name must be refused with 请输入昵称; " Alice " is then expected to
        // be stored as "Alice", without its spaces.
        s.step("type:et_name=  ")
        s.step("tap:确定")
        assertEquals("请输入昵称", toast())
        s.step("type:et_name= Alice ")
        s.step("tap:确定")
        // The stored name is read only after the screen has returned to UserInfoActivity.
        s.until { s.host.current() is UserInfoActivity }
        assertEquals("Alice", user(s, 1)["name"].asString)
    }

    /**
     * A 64x64 picture of one colour, always written to target/me-head.png, so a second call
     * overwrites the first file. The default is 0xff2a9dff (red 0x2a, blue 0xff);
     * avatarFromTheCamera's second call passes 0xffe02020 (red 0xe0, blue 0x20).
     */
    private fun picture(color: Int = 0xff2a9dff.toInt()): java.io.File {
        val picture = java.io.File("target/me-head.png").absoluteFile
        val b = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888)
        b.eraseColor(color)
        picture.outputStream().use { b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return picture
    }

    @Test
    fun avatarFromTheGallery() {
        val s = me()
        s.press("onUseInfoClick")
        s.step("tap:头像")
        s.step("tap:tv_local")
        // the screen explains why it asks for the storage permission
        s.step("tap:tv_confirm")
        // host.photo hands the file back as the result of the pick the previous steps opened.
        s.host.photo(picture())
        // Polls until user 1's record gains a head field, since the picture is sent and recorded
        // after the pick returns.
        s.until { user(s, 1)["head"] != null }
        val head = user(s, 1)["head"].asString
        // The address must be baseUrl followed by files/head/1., a name made from the user id,
        // then its extension.
        assertTrue(head, head.startsWith(s.standIns.baseUrl() + "files/head/1."))
        // The app's own UserCache must hold the same address as the server record.
        assertEquals(head, com.cyvalia.intelligent.util.UserCache.get().head)
    }

    @Test
    fun avatarFromTheCamera() { // The camera writes its picture into the file the app names; a second avatar from the gallery has its own address and shows
        val s = me()
        s.press("onUseInfoClick")
        s.step("tap:头像", "tap:tv_photo", "tap:确定")
        s.host.photo(picture())
        s.until { user(s, 1)["head"] != null }
        s.step("tap:头像", "tap:tv_local")
        s.host.photo(picture(0xffe02020.toInt()))
        // The avatar view from the current UserInfoActivity's binding.
        val head = (s.host.current() as UserInfoActivity).bind.ivHead
        // middle() draws the view into a bitmap of the view's size and reads its centre pixel. The
        // check red > 200 and blue < 100 holds for the second, red picture (224, 32) but not the
        // first, blue one (42, 255), so it passes only once the new avatar shows.
        fun middle() = android.graphics.Bitmap.createBitmap(head.width, head.height, android.graphics.Bitmap.Config.ARGB_8888)
            .also { head.draw(android.graphics.Canvas(it)) }.getPixel(head.width / 2, head.height / 2)
        assertTrue(s.until { android.graphics.Color.red(middle()) > 200 && android.graphics.Color.blue(middle()) < 100 })
    }

    @Test
    fun cameraWithoutAPictureChangesNothing() { // The camera answers OK but leaves an empty file
        val s = me()
        s.press("onUseInfoClick")
        s.step("tap:头像", "tap:tv_photo", "tap:确定")
        // A zero-byte file stands for a camera that answered OK without writing a picture.
        s.host.photo(java.io.File("target/me-empty.jpg").absoluteFile.also { it.writeBytes(ByteArray(0)) })
        s.assertScreen(UserInfoActivity::class.java)
        // The record has no head field at all, so get returns null.
        assertEquals(null, user(s, 1)["head"])
    }

    @Test
    fun renameHome() {
        val s = me()
        s.step("tap:家庭管理")
        s.assertScreen(HomeManageSettingActivity::class.java)
        s.step("tap:家庭名称")
        s.step("type:et_text=Lake house")
        s.step("tap:tv_commit")
        // Waits for the new name on screen before reading the home record.
        s.until { s.host.describe().contains("Lake house") }
        assertEquals("Lake house", s.home()["name"].asString)
        assertTrue(s.host.describe(), s.host.describe().contains("Lake house"))
    }

    @Test
    fun onlyTheOwnerRenamesOrUnbinds() { // A member is sent to the admin; unbinding logs out
        val s = me(phone = MEMBER)
        s.step("tap:家庭管理")
        s.step("tap:家庭名称")
        // A member's tap on 家庭名称 is answered by this toast instead of an edit screen.
        assertEquals("请联系管理员", toast())
        s.step("tap:解绑")
        // the dialog asks twice
        s.step("tap:tv_confirm")
        s.step("tap:tv_confirm")
        s.until { s.host.current() is LoginRegisterActivity }
        s.assertScreen(LoginRegisterActivity::class.java)
        // Only the membership goes: user 2 has no member record, while the home keeps its name.
        assertEquals(null, member(s, 2))
        assertEquals("Stand-in home", s.home()["name"].asString)
    }

    @Test
    fun addARoomButNotDeleteOneWithDevices() {
        val s = me()
        s.step("tap:家庭管理")
        s.step("tap:房间管理")
        s.assertScreen(RoomManageActivity::class.java)
        s.until { s.host.describe().contains("Living room") }
        s.step("tap:iv_right_add")
        s.step("type:et_text=Kitchen")
        s.step("tap:tv_commit")
        s.until { s.host.describe().contains("Kitchen") }
        val kitchen = s.home().getAsJsonArray("rooms").map { it.asJsonObject }.first { it["name"].asString == "Kitchen" }
        // The new room is expected to be stored with aid 1.
        assertEquals(1, kitchen["aid"].asInt)
        // the living room still holds devices
        val a = s.host.current() as RoomManageActivity
        // Calls the list's delete callback directly with a throwaway View and the Living room
        // entry; settle(200) then lets the dialog show before tv_del is tapped.
        a.onItemDelClick(View(a), a.roomList.first { it.name == "Living room" })
        s.host.settle(200)
        s.step("tap:tv_del")
        assertEquals("请移除房间内的设备", toast())
        // The refused delete leaves the room in the home record.
        assertTrue(s.home().getAsJsonArray("rooms").any { it.asJsonObject["name"].asString == "Living room" })
    }

    @Test
    fun renameAnAreaFromItsSwipeMenu() { // More than 3 areas list them; a row dragged left shows its 编辑
        // The changed description gives homes[0] four areas, 1F to 4F, enough for the area list to
        // show.
        val s = me(home("areas") { it.getAsJsonArray("homes")[0].asJsonObject.add("areas", JsonParser.parseString(
            "[{\"aid\":1,\"name\":\"1F\"},{\"aid\":2,\"name\":\"2F\"},{\"aid\":3,\"name\":\"3F\"},{\"aid\":4,\"name\":\"4F\"}]")) })
        s.step("tap:家庭管理", "tap:区域管理")
        s.until { s.host.describe().contains("4F") }
        // The drag goes from 90% to 10% of layout_content's width at half height, a swipe to the
        // left that bares 编辑; the check expects areas[0], first 1F, renamed to Ground.
        s.step("drag:layout_content=0.9,0.5,0.1,0.5", "tap:编辑", "type:et_text=Ground", "tap:tv_commit")
        s.check { s.home().getAsJsonArray("areas")[0].asJsonObject["name"].asString == "Ground" }
    }

    @Test
    fun addExistingMemberRefusedThenDeleteMember() {
        val s = me()
        s.step("tap:家庭管理")
        s.step("tap:成员管理")
        s.assertScreen(HomeMemberManageActivity::class.java)
        s.until { s.host.describe().contains(MEMBER) }
        // The member list shows MEMBER but not the owner who is looking at it.
        assertFalse(s.host.describe().contains(OWNER))
        s.step("tap:添加成员")
        s.step("type:et_text=$MEMBER")
        s.step("tap:tv_commit")
        // Adding a phone that is already a member is refused with this toast before the deletion.
        assertEquals("用户已存在", toast())
        s.step("tap:tv_del")
        s.step("tap:tv_confirm")
        s.until { member(s, 2) == null }
        assertEquals(null, member(s, 2))
        assertEquals("删除成功", toast())
        // added back by phone: the edit screen shows the type that its save sends
        s.step("tap:添加成员", "type:et_text=$MEMBER", "tap:tv_commit", "wait:1000")
        s.assertScreen(HomeEditMemberActivity::class.java)
        s.until { s.host.describe().contains("Bedroom") }
        s.sees("普通成员").step("tap:Bedroom", "tap:完成")
        s.until { member(s, 2) != null }
        // Saved with type 1, the type the edit screen showed as 普通成员.
        assertEquals(1, member(s, 2)!!["type"].asInt)
    }

    @Test
    fun editAVisitorIntoAMemberWithRooms() { // Type and rooms
        val file = home("visitor") {
            // Member index 1 of the first home becomes a visitor (type 2) with an expiry date and
            // one room, [1].
            val m = it.getAsJsonArray("homes")[0].asJsonObject.getAsJsonArray("members")[1].asJsonObject
            m.addProperty("type", 2)
            m.addProperty("validityDate", "2099-12-31")
            m.add("roomIds", JsonParser.parseString("[1]"))
        }
        val s = me(file)
        s.step("tap:家庭管理")
        s.step("tap:成员管理")
        s.until { s.host.describe().contains(MEMBER) }
        s.step("tap:tv_edit")
        s.assertScreen(HomeEditMemberActivity::class.java)
        s.step("tap:成员类型")
        s.step("tap:rb_common")
        s.step("tap:iv_back")
        assertTrue(s.host.describe(), s.host.describe().contains("普通成员"))
        s.until { s.host.describe().contains("Bedroom") }
        // This first tap deselects Living room, the one room already chosen, so 完成 is refused with
        // 请选择房间; choosing Living room and Bedroom again saves [1,2].
        s.step("tap:Living room")
        s.step("tap:完成")
        assertEquals("请选择房间", toast())
        s.step("tap:Living room")
        s.step("tap:Bedroom")
        s.step("tap:完成")
        s.until { member(s, 2)!!["type"].asInt == 1 }
        assertEquals(1, member(s, 2)!!["type"].asInt)
        assertEquals(JsonParser.parseString("[1,2]"), member(s, 2)!!["roomIds"])
    }

    @Test
    fun makeAMemberAVisitorUntilADate() { // The type and expiry go back through the title bar's back
        val s = me()
        s.step("tap:家庭管理", "tap:成员管理")
        s.until { s.host.describe().contains(MEMBER) }
        // 确定 takes the date picker's preset date; only a non-empty validityDate is checked
        // afterwards.
        s.step("tap:tv_edit", "tap:成员类型", "tap:rb_visitor", "tap:截止有效期", "tap:确定", "tap:iv_back")
        s.until { s.host.describe().contains("Bedroom") }
        s.step("tap:完成")
        s.check { member(s, 2)!!["type"].asInt == 2 }
        assertTrue(member(s, 2).toString(), member(s, 2)!!["validityDate"].asString.isNotEmpty())
    }

    @Test
    fun shareTheHomeByCode() {
        val s = me()
        s.step("tap:家庭管理")
        s.step("tap:成员管理")
        s.step("tap:分享")
        s.assertScreen(HomeShareMemberActivity::class.java)
        // press calls the named click handler. The order of refusals: no room gives 请选择房间; a
        // visitor shows 截止有效期; all rooms as a visitor without a date gives 请选择截止有效期; switching to
        // common member creates the share.
        s.press("onShareMemberClick")
        assertEquals("请选择房间", toast())
        assertFalse(s.screen(), s.screen().contains("截止有效期"))
        s.step("tap:rb_visitor")
        assertTrue(s.screen(), s.screen().contains("截止有效期"))
        s.press("onRoomAllClick")
        s.press("onShareMemberClick")
        assertEquals("请选择截止有效期", toast())
        s.step("tap:rb_common")
        s.press("onShareMemberClick")
        s.until { s.home().getAsJsonArray("shares")?.size() == 1 }
        val share = s.home().getAsJsonArray("shares")[0].asJsonObject
        assertEquals(1, share["type"].asInt)
        assertEquals(JsonParser.parseString("[1,2]"), share["roomIds"])
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard text must contain the code the server stored for the share.
        assertTrue(clip.primaryClip!!.getItemAt(0).text.contains(share["code"].asString))
    }

    @Test
    fun transferAdmin() {
        val s = me()
        s.step("tap:家庭管理")
        s.step("tap:移交管理员")
        s.assertScreen(HomeTurnAdminActivity::class.java)
        // With no member chosen the transfer is refused with 请选择成员.
        s.press("onTurnClick")
        assertEquals("请选择成员", toast())
        s.until { s.host.describe().contains("Member") }
        s.step("tap:Member")
        s.press("onTurnClick")
        s.step("tap:tv_confirm")
        s.step("tap:tv_confirm")
        s.until { s.host.current() is LoginRegisterActivity }
        // After the transfer the types swap: user 2 has 0 and user 1 has 1, and the former owner
        // is back at the login screen.
        assertEquals(0, member(s, 2)!!["type"].asInt)
        assertEquals(1, member(s, 1)!!["type"].asInt)
        s.assertScreen(LoginRegisterActivity::class.java)
    }

    @Test
    fun setWallpaper() {
        val file = home("wallpapers") {
            // The wallpaper list is added at the top level of the description, not under homes[0];
            // picking the one shown stores its id 7 as the home's wallpaper.
            it.add("wallpapers", JsonParser.parseString("[{\"id\":7,\"url\":\"http://127.0.0.1:1/w7.png\",\"icon\":\"\"}]"))
        }
        val s = me(file)
        s.step("tap:家庭管理")
        s.step("tap:家庭壁纸")
        s.assertScreen(HomeWallpaperActivity::class.java)
        // iv_img exists only once the list has been loaded and drawn.
        s.until { s.host.current()!!.findViewById<View>(com.cyvalia.intelligent.R.id.iv_img) != null }
        s.step("tap:iv_img")
        s.until { s.home()["wallpaper"] != null }
        assertEquals(7, s.home()["wallpaper"].asInt)
        assertEquals("设置成功", toast())
    }

    @Test
    fun repairMode() {
        val s = me()
        s.step("tap:家庭管理")
        s.step("tap:维修模式")
        s.assertScreen(HomeRepairModeActivity::class.java)
        s.until { s.host.describe().contains("打开维修") }
        s.step("tap:打开维修")
        assertEquals("请输入手机号码", toast())
        // Seven digits are refused as an invalid number; the eleven-digit number is accepted and
        // stored as maintainPhone.
        s.step("type:et_phone=1390000")
        s.step("tap:打开维修")
        assertEquals("请输入正确手机号码", toast())
        s.step("type:et_phone=13900000000")
        s.step("tap:打开维修")
        s.until { s.host.current() is HomeManageSettingActivity }
        assertEquals("13900000000", s.home()["maintainPhone"].asString)
    }

    /**
     * Built on first use in a test: two work orders for homes[0], W1 still open (status 0, no
     * ratings) and W2 finished (status 1, levels 5, 4 and 3, each with its text).
     */
    private val evaluates by lazy {
        home("evaluates") {
            it.getAsJsonArray("homes")[0].asJsonObject.add("evaluates", JsonParser.parseString(
                "[{\"workId\":\"W1\",\"title\":\"Boiler repair\",\"status\":0,\"sellerInfo\":{\"name\":\"Seller\"}," +
                    "\"workerInfo\":{\"name\":\"Worker\"},\"pmInfo\":{\"name\":\"PM\"}}," +
                    "{\"workId\":\"W2\",\"title\":\"Valve swap\",\"status\":1,\"sellerInfo\":{\"name\":\"Seller B\",\"level\":5," +
                    "\"content\":\"Fast reply\"},\"workerInfo\":{\"name\":\"Worker B\",\"level\":4,\"content\":\"Neat work\"}," +
                    "\"pmInfo\":{\"name\":\"PM B\",\"level\":3,\"content\":\"On time\"}}]"))
        }
    }

    @Test
    fun evaluateAWorkOrder() { // The open order shows its input cards only, rated and sent by finger
        val s = me(evaluates)
        s.step("tap:评价管理")
        s.assertScreen(UserEvaluateActivity::class.java)
        s.until { s.host.describe().contains("Boiler repair") }
        s.step("tap:Boiler repair")
        s.assertScreen(MessageEvaluateActivity::class.java)
        // The open order keeps the finished-rating view hidden.
        assertFalse(s.host.current()!!.findViewById<View>(com.cyvalia.intelligent.R.id.rating_seller_finish).isShown)
        // Each bar is tapped at 70% of its width and half its height; the test expects the pm's
        // level stored as 4, and status 1 once the order is sent.
        s.step("tap:ratingbar_seller@0.7,0.5", "tap:ratingbar_worker@0.7,0.5", "tap:ratingbar_pm@0.7,0.5")
        s.step("type:et_worker=Quick and tidy", "tap:提交")
        s.until { s.host.current() is UserEvaluateActivity }
        val work = s.home().getAsJsonArray("evaluates")[0].asJsonObject
        assertEquals(1, work["status"].asInt)
        assertEquals("Quick and tidy", work.getAsJsonObject("workerInfo")["content"].asString)
        assertEquals(4, work.getAsJsonObject("pmInfo")["level"].asInt)
    }

    @Test
    fun finishedWorkOrderShowsItsEvaluationOnly() { // No empty inputs nor 提交 above the result
        val s = me(evaluates).step("tap:评价管理")
        s.until { s.host.describe().contains("Valve swap") }
        s.step("tap:Valve swap").sees("Worker B", "Neat work", "On time")
        // The finished order shows W2's stored ratings and texts with no 提交 button.
        assertFalse(s.screen(), s.screen().contains("提交"))
    }

    @Test
    fun formsPageCarriesTheTokenAndClosesOnBack() {
        val s = me()
        s.step("tap:表单")
        s.assertScreen(UserFormActivity::class.java)
        val a = s.host.current()!!
        val web = a.findViewById<WebView>(com.cyvalia.intelligent.R.id.web_view)
        // The page is loaded with the user's token from UserCache as its query.
        assertEquals("https://shop.example/user?token=" + com.cyvalia.intelligent.util.UserCache.getToken(), shadowOf(web).lastLoadedUrl)
        // Fetches the object the page's script reaches as "interface" and calls its showSource
        // reflectively with a message of type mzback, as the page would; the activity must then
        // finish.
        val js = shadowOf(web).getJavascriptInterface("interface")
        js.javaClass.getMethod("showSource", String::class.java).invoke(js, "{\"type\":\"mzback\"}")
        s.host.settle(300)
        assertTrue(a.isFinishing || a.isDestroyed)
    }

    @Test
    fun updateShownOnlyForANewerBuild() {
        val s = me()
        val ver = s.host.current()!!.findViewById<View>(com.cyvalia.intelligent.R.id.tv_ver)
        // tv_ver is hidden while the server's build is not newer.
        assertEquals(View.GONE, ver.visibility)
        // Raises the server's build to 2 under the lock of standIns.state; the About screen is
        // then expected to show tv_new.
        synchronized(s.standIns.state) { s.state.addProperty("build", 2) }
        s.step("tap:关于我们")
        s.assertScreen(AboutActivity::class.java)
        s.until { s.host.current()!!.findViewById<View>(com.cyvalia.intelligent.R.id.tv_new).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, s.host.current()!!.findViewById<View>(com.cyvalia.intelligent.R.id.tv_new).visibility)
    }

    @Test
    fun aiAssistant() {
        val s = me()
        s.step("tap:AI助手")
        // The only check is that the AI chat screen opens.
        s.assertScreen(AIChatActivity::class.java)
    }

    @Test
    fun withoutAHomeManagementAndAssistantAskForOne() { // 请添加主机
        // User 3 is added with no membership in any home.
        val file = home("homeless") {
            it.getAsJsonArray("users").add(JsonParser.parseString("{\"userId\":3,\"phone\":\"13800000003\",\"name\":\"New\"}"))
        }
        val s = me(file, "13800000003")
        s.step("tap:AI助手")
        assertEquals("请添加主机", toast())
        s.step("tap:家庭管理")
        assertEquals("请添加主机", toast())
        // Both refused taps leave the main screen in front.
        s.assertScreen(com.cyvalia.intelligent.activity.main.MainActivity::class.java)
    }

    @Test
    fun refusalIsToastedAndALapsedTokenLogsOut() { // Error paths: a code's message; 110106 logs out
        // As a member, so the repair request is refused with 无权限 and the screen stays.
        val s = me(phone = MEMBER)
        s.step("tap:家庭管理")
        s.step("tap:维修模式")
        s.until { s.host.describe().contains("打开维修") }
        s.step("type:et_phone=13900000000")
        s.step("tap:打开维修")
        assertEquals("无权限", toast())
        s.assertScreen(HomeRepairModeActivity::class.java)
        // the server forgets the session's token
        val tokens = standin.State::class.java.getDeclaredField("tokens").apply { isAccessible = true }
        (tokens.get(s.standIns.state) as MutableMap<*, *>).clear()
        s.step("tap:打开维修")
        s.until { s.host.current() is LoginRegisterActivity }
        s.assertScreen(LoginRegisterActivity::class.java)
        assertEquals("", com.cyvalia.intelligent.util.UserCache.getToken())
    }
}
