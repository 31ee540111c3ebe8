package com.cyvalia.intelligent.jobs

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.login.HostListActivity
import com.cyvalia.intelligent.activity.login.LoginActivity
import com.cyvalia.intelligent.activity.login.LoginCodeActivity
import com.cyvalia.intelligent.activity.login.LoginRegisterActivity
import com.cyvalia.intelligent.activity.login.SetPwdActivity
import com.cyvalia.intelligent.activity.login.WebViewActivity
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.activity.user.UserChangePwdActivity
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.jobs.StartedApp.Companion.OWNER
import com.cyvalia.intelligent.jobs.StartedApp.Companion.toasts
import com.cyvalia.intelligent.net.data.HttpResponse
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.UserCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Start, consent, account, from the launcher with the stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountJobsTest {
    @get:Rule
    val app = StartedApp(atOnce = true)

    /**
     * Every check compares this with an activity's ::class.java.name.
     */
    private fun name() = app.host.name()

    /**
     * Only the most recent toast counts; with no toasts lastOrNull gives null, so the assertion
     * fails instead of throwing.
     */
    private fun assertToast(text: String) = assertEquals(text, toasts().lastOrNull())

    /** Registers phone up to SetPwdActivity. */
    private fun register(phone: String) {
        // The first tv_confirm accepts the consent dialog; the registration screen asks again,
        // hence check_box and a second tv_confirm before the code is sent.
        app.step("tap:tv_confirm", "tap:tv_register", "type:ed_phone=$phone", "tap:check_box", "tap:tv_confirm",
            "tap:tv_send_code")
        app.until { app.session.lastCode() != null }
        app.step("type:code_et={code}", "tap:tv_register")
        // Returns only once SetPwdActivity is up, so callers start on the password screen.
        app.until { name() == SetPwdActivity::class.java.name }
    }

    private fun openUserInfo() {
        // Opens the profile through the rb_me tab and the row showing the text Owner.
        app.step("tap:rb_me", "tap:Owner")
    }

    @Test
    fun startWithAStoredLoginOpensTheHomeAndAStaleOneTheLogin() {
        // With no stored login the launcher lands on LoginRegisterActivity.
        assertEquals(LoginRegisterActivity::class.java.name, name())
        app.login()
        // started again: the stored token goes through host/list2 to the home
        val lists = app.count("[cloud] host/list2 ok")
        // Counting host/list2 lines first lets the check below prove exactly one new list call
        // from the stored token.
        val again = app.relaunch()
        app.until { again.name() == MainActivity::class.java.name }
        assertEquals(MainActivity::class.java.name, again.name())
        assertEquals(lists + 1, app.count("[cloud] host/list2 ok"))
        assertEquals("G0000000000001", HostCache.sn)
        // a token the server no longer knows (110106) ends on the login screen with the caches cleared
        UserCache.put(User().apply { token = "stale"; phone = OWNER })
        val stale = app.relaunch()
        assertTrue(app.until { stale.name() == LoginRegisterActivity::class.java.name })
        assertTrue(app.log().contains("[cloud] host/list2 110106"))
        // A cleared token reads back as an empty string, not null.
        assertEquals("", UserCache.getToken())
        assertTrue(HostCache.list.isEmpty())
    }

    @Test
    fun consentGatesLoginAndStartsPush() {
        // tv_esc declines consent. The read defaults to true, so the assertion passes only if
        // false was actually stored.
        app.step("tap:tv_esc")
        assertFalse(CacheUtils.getBoolean("key_isProtocol", true))
        // login stays closed and the dialog comes back until it is accepted
        app.step("tap:tv_login")
        assertEquals(LoginRegisterActivity::class.java.name, name())
        // Passing screen() as the message prints the screen when the consent text is missing.
        assertTrue(app.screen(), app.screen().contains("《用户协议》"))
        // No push token yet; it appears only after consent, checked below.
        assertEquals("", CacheUtils.getString("key_push_token"))
        // the privacy link (the text's last one) opens its page over the dialog
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text_view)
        (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).last().onClick(text) }
        // The span's onClick bypasses step, so settle gives the web page time to open.
        app.host.settle(300)
        assertEquals(WebViewActivity::class.java.name, name())
        // The page address travels as the id_key extra.
        assertEquals("https://agreement.example/app/privacy_policy.html", app.host.current()!!.intent.getStringExtra("id_key"))
        // back returns from the web page to the dialog, and tv_confirm then accepts it.
        app.step("back", "tap:tv_confirm")
        // Here the default is false, so true proves the flag was stored.
        assertTrue(CacheUtils.getBoolean("key_isProtocol", false))
        assertTrue(CacheUtils.getString("key_push_token").isNotEmpty())
        app.step("tap:tv_login")
        assertEquals(LoginActivity::class.java.name, name())
    }

    @Test
    fun smsLoginChecksThePhoneAndCode() {
        // Each tap of tv_send_code checks the phone before any request: empty here, five digits
        // next, then OWNER.
        app.step("tap:tv_confirm", "tap:tv_login", "type:et_phone=", "tap:tv_send_code")
        assertToast("请输入手机号码")
        app.step("type:et_phone=12345", "tap:tv_send_code")
        assertToast("手机号码不正确")
        app.step("type:et_phone=$OWNER", "tap:tv_send_code")
        assertEquals(LoginCodeActivity::class.java.name, name())
        assertTrue(app.until { app.session.lastCode() != null })
        assertTrue(app.log().contains("sms login code for $OWNER"))
        app.step("type:code_et=123", "tap:tv_register")
        assertToast("请输入4位数验证码")
        // a wrong code: the server's message, and the user stays
        val wrong = if (app.session.lastCode() == "0000") "1111" else "0000"
        app.step("type:code_et=$wrong", "tap:tv_register")
        // The server's rejection arrives later, so it waits for that toast.
        assertTrue(app.until { toasts().lastOrNull() == "验证码错误" })
        assertEquals(LoginCodeActivity::class.java.name, name())
        // count_down_view asks for a new code. Waiting for the second log line matters because
        // lastCode takes the last match, so {code} becomes the new code.
        app.step("tap:count_down_view")
        app.until { app.count("sms login code for $OWNER") == 2 }
        app.step("type:code_et={code}", "tap:tv_register")
        assertTrue(app.until { name() == MainActivity::class.java.name })
        assertTrue(app.log().contains("[cloud] user/sms/login phone=$OWNER code=${app.session.lastCode()} ok"))
        assertEquals(OWNER, CacheUtils.getString("key_user_phone"))
        assertTrue(app.log().contains("[cloud] login $OWNER token " + UserCache.getToken()))
    }

    @Test
    fun passwordLoginChecksThePhoneAndPassword() {
        app.user(OWNER)!!.addProperty("pwd", "abcd1234")
        // 密码登录 is tapped by its visible text to switch to password login.
        app.step("tap:tv_confirm", "tap:tv_login", "tap:密码登录", "type:et_phone=")
        app.step("tap:登录")
        assertToast("请输入手机号")
        // Ten digits, too few for a phone number.
        app.step("type:et_phone=1380000000")
        app.step("tap:登录")
        assertToast("请输入正确的手机号")
        app.step("type:et_phone=$OWNER")
        app.step("tap:登录")
        assertToast("请输入密码")
        // Six characters, below the eight-character rule.
        app.step("type:et_pwd=abc123")
        app.step("tap:登录")
        assertToast("密码不少于8位")
        // Meets the local rules (eight characters, letters and a digit), so only the server can
        // refuse it; hence until.
        app.step("type:et_pwd=abcd1235")
        app.step("tap:登录")
        assertTrue(app.until { toasts().lastOrNull() == "密码错误" })
        app.step("type:et_pwd=abcd1234")
        app.step("tap:登录")
        assertTrue(app.screen(), app.until { name() == MainActivity::class.java.name })
        assertTrue(app.log().contains("[cloud] user/login phone=$OWNER ok"))
    }

    @Test
    fun registerNeedsConsentAndAPhone() {
        // The consent accepted on the first screen is asked for again here, so the flag still
        // reads false.
        app.step("tap:tv_confirm", "tap:tv_register")
        // RegisterActivity asks for consent again
        assertFalse(CacheUtils.getBoolean("key_isProtocol", true))
        // The box is unticked, so the send is refused before the phone is checked.
        app.step("type:ed_phone=13900000009", "tap:tv_send_code")
        assertToast("请阅读并同意用户协议和隐私政策")
        app.step("tap:check_box", "tap:tv_confirm", "type:ed_phone=", "tap:tv_send_code")
        assertToast("请输入手机号码")
        app.step("type:ed_phone=12345", "tap:tv_send_code")
        assertToast("手机号码不正确")
        app.step("type:ed_phone=13900000009", "tap:tv_send_code")
        app.until { app.session.lastCode() != null }
        assertTrue(app.log().contains("sms register code for 13900000009"))
        // Two digits fail the four-digit check.
        app.step("type:code_et=12", "tap:tv_register")
        assertToast("请输入4位数验证码")
        app.step("type:code_et={code}", "tap:tv_register")
        assertTrue(app.until { name() == SetPwdActivity::class.java.name })
        // contains checks every toast shown, not only the last.
        assertTrue(toasts().contains("注册成功"))
        assertTrue(app.log().contains("[cloud] user/register phone=13900000009 code=${app.session.lastCode()} ok"))
        assertTrue(app.user("13900000009") != null)
        assertEquals("13900000009", UserCache.getPhone())
    }

    @Test
    fun setPasswordChecksBothEntries() {
        // Leaves the new user on SetPwdActivity.
        register("13900000008")
        // With both entries empty, tv_send only shows tv_hint, which the next attempt hides.
        app.step("tap:tv_send")
        assertEquals(View.VISIBLE, app.host.current()!!.findViewById<View>(R.id.tv_hint).visibility)
        // Seven characters, too short.
        app.step("type:et_pwd=abc1234", "type:et_pwd_affirm=abc1234", "tap:tv_send")
        assertToast("密码不能少于8位")
        assertEquals(View.GONE, app.host.current()!!.findViewById<View>(R.id.tv_hint).visibility)
        // Long enough but letters only.
        app.step("type:et_pwd=abcdefgh", "type:et_pwd_affirm=abcdefgh", "tap:tv_send")
        assertToast("密码只允许大小写字母且包含数字")
        // Valid but different entries.
        app.step("type:et_pwd=abcd1234", "type:et_pwd_affirm=abcd1235", "tap:tv_send")
        assertToast("密码不一致")
        app.step("type:et_pwd_affirm=abcd1234", "tap:tv_send")
        assertTrue(app.until { name() == MainActivity::class.java.name })
        assertEquals("abcd1234", app.user("13900000008")!!["pwd"].asString)
    }

    @Test
    fun pickAHomeAfterLoginWithTwoHomes() {
        // deepCopy keeps the edits below off the first home's JSON objects.
        val second = app.home().deepCopy()
        second.addProperty("sn", "G0000000000002")
        second.addProperty("name", "Second home")
        // The copy's first gateway gets the new sn as well.
        second.getAsJsonArray("gateways")[0].asJsonObject.addProperty("sn", "G0000000000002")
        // With two homes in the state before login, login stops at HostListActivity instead of
        // MainActivity.
        app.state.getAsJsonArray("homes").add(second)
        app.step("tap:tv_confirm", "tap:tv_login", "type:et_phone=$OWNER", "tap:tv_send_code")
        app.until { app.session.lastCode() != null }
        app.step("type:code_et={code}", "tap:tv_register")
        assertTrue(app.screen(), app.until { name() == HostListActivity::class.java.name })
        app.step("tap:Second home")
        // Tapping the home's name opens MainActivity, and HostCache.sn records the choice.
        assertEquals(MainActivity::class.java.name, name())
        assertEquals("G0000000000002", HostCache.sn)
    }

    @Test
    fun logOutEndsTheSessionWithoutAServerCall() {
        app.login()
        openUserInfo()
        // Only log text written after this offset is inspected below.
        val before = app.log().length
        app.step("tap:退出登录", "tap:tv_confirm")
        assertEquals(LoginRegisterActivity::class.java.name, name())
        assertEquals("", UserCache.getToken())
        assertEquals("", HostCache.sn)
        val calls = app.log().substring(before).lines().filter { it.startsWith("[cloud] ") }
        // Every cloud line after logout must be an event report, so no logout request was sent;
        // the message lists the calls.
        assertTrue(calls.toString(), calls.all { it.contains("event") })
    }

    @Test
    fun closeTheAccountWithItsCode() {
        app.login()
        openUserInfo()
        // The first tap sends a code; later taps of the same button check the entry: empty, two
        // digits, then the real code, which opens a dialog confirmed by tv_confirm.
        app.step("tap:注销账号")
        assertTrue(app.until { app.log().contains("sms unregister code for $OWNER") })
        app.step("tap:注销账号")
        assertToast("请输入验证码")
        app.step("type:code_et=12")
        app.step("tap:注销账号")
        assertToast("请输入正确的验证码")
        app.step("type:code_et={code}")
        app.step("tap:注销账号")
        app.step("tap:tv_confirm")
        assertTrue(app.until { name() == LoginRegisterActivity::class.java.name })
        assertTrue(toasts().contains("账户已注销"))
        assertTrue(app.log().contains("[cloud] user/unregister code=${app.session.lastCode()} ok"))
        assertNull(app.user(OWNER))
        assertEquals("", UserCache.getToken())
    }

    @Test
    fun changeThePasswordFromTheProfile() {
        app.login()
        openUserInfo()
        app.step("tap:修改密码")
        app.step("type:et_phone=")
        app.step("tap:下一步")
        assertToast("请输入手机号码")
        app.step("type:et_phone=12345")
        app.step("tap:下一步")
        assertToast("手机号码不正确")
        app.step("type:et_phone=$OWNER")
        app.step("tap:下一步")
        assertEquals(UserChangePwdActivity::class.java.name, name())
        assertTrue(app.until { app.log().contains("sms pwd code for $OWNER") })
        // tv_right_bg submits the code and both password entries together.
        app.step("type:code_et={code}", "type:et_pwd=abcd1234", "type:et_pwd_affirm=abcd1234", "tap:tv_right_bg")
        assertTrue(app.until { app.log().contains("[cloud] user/pwd/forget phone=$OWNER code=${app.session.lastCode()} ok") })
        assertEquals("abcd1234", app.user(OWNER)!!["pwd"].asString)
    }

    /** The codes that end a session (110106, 110101, 110314) and one that doesn't. */
    @Test
    fun logoutCodesEndTheSessionOthersReachTheScreen() {
        // Each code starts from a stored token and sn, so each clearing is seen separately;
        // "$code" names the failing code.
        for (code in listOf(110106, 110101, 110314)) {
            UserCache.put(User().apply { token = "t$code"; phone = OWNER })
            HostCache.putSn("G0000000000001")
            var failed = false
            // onSuccess is called directly with a built response, with no network; the onFailData
            // override records whether the failure hook ran.
            object : ResultCallBack() {
                override fun onFailData() {
                    failed = true
                }
            }.onSuccess(HttpResponse(code, "m$code"))
            // settle gives the toast and the session end time to happen.
            app.host.settle(300)
            assertEquals("$code", "", UserCache.getToken())
            assertEquals("$code", "", HostCache.sn)
            // For these codes the session-ending path runs instead of onFailData.
            assertFalse("$code", failed)
            assertToast("m$code")
        }
        UserCache.put(User().apply { token = "t1"; phone = OWNER })
        var failed = false
        object : ResultCallBack() {
            override fun onFailData() {
                failed = true
            }
        }.onSuccess(HttpResponse(110312, "member"))
        // 110312 reaches onFailData and keeps the token.
        assertTrue(failed)
        assertEquals("t1", UserCache.getToken())
        // The test never logged in, so the launch screen is still shown.
        assertEquals(LoginRegisterActivity::class.java.name, name())
    }

    /** A server out of reach: the network message, and a start with a stored login falls back to the login. */
    @Test
    fun serverOutOfReachShowsTheNetworkMessageAndTheStartFallsBack() {
        app.login()
        app.session.standIns.cloud.stop()
        val again = app.relaunch()
        // The failed start clears the token and host list and falls back to login, with the
        // network toast.
        assertTrue(app.until { again.name() == LoginRegisterActivity::class.java.name })
        assertTrue(toasts().contains("网络异常,请稍后再试"))
        assertEquals("", UserCache.getToken())
        assertTrue(HostCache.list.isEmpty())
    }
}
