/*
 * Drives a started app under Robolectric and checks its background jobs by polling its log, cache
 * and files: page and foreground reports, the splash ad, crash reports, signing in again on return
 * and the broker reconnect. Every test logs in before it acts, then waits with until, since these
 * jobs finish after the step that starts them. The ad test fills the server's file map and
 * advertising list before logging in, so the first fetch already finds the ad.
 */
package com.cyvalia.intelligent.jobs

import android.graphics.Bitmap
import android.util.Log
import com.cyvalia.intelligent.activity.login.WebViewActivity
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.jobs.StartedApp.Companion.OWNER
import com.cyvalia.intelligent.manager.ConstantClient
import com.cyvalia.intelligent.util.CacheUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import standin.State
import java.io.ByteArrayOutputStream
import java.io.File

/** Background jobs of a logged-in app, seen in the stand-ins' log and the app's state. */
// Run by name: after the crash report test in the same JVM, the analytics test sees no background report.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BackgroundJobsTest {
    /**
     * JUnit builds a new rule, and with it a new started app, for each test.
     */
    @get:Rule
    val app = StartedApp(atOnce = true)

    @Test
    fun analyticsReportPagesAndForeground() {
        app.login()
        // Page reports carry type 2, the page and enter 1 on arrival or 0 on leaving; app
        // foreground changes carry type 1 and no page.
        assertTrue(app.until { app.log().contains("\"type\":2,\"page\":\"我家\",\"enter\":1") })
        // One tap on the me tab must give both a leave report for 我家 and an enter report for 我的.
        app.step("tap:rb_me")
        assertTrue(app.until { app.log().contains("\"type\":2,\"page\":\"我家\",\"enter\":0") })
        assertTrue(app.until { app.log().contains("\"type\":2,\"page\":\"我的\",\"enter\":1") })
        app.step("background")
        assertTrue(app.until { app.log().contains("\"type\":1,\"enter\":0") })
        app.step("foreground")
        assertTrue(app.until { app.log().contains("\"type\":1,\"enter\":1") })
    }

    @Test
    fun splashAdIsFetchedShownAndOpens() {
        // the server holds one ad whose picture it serves itself
        @Suppress("UNCHECKED_CAST")
        val files = State::class.java.getDeclaredField("files").apply { isAccessible = true }
            .get(app.session.standIns.state) as MutableMap<String, ByteArray>
        files["ad.png"] = ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        app.state.add("advertising", JsonArray().apply {
            add(JsonObject().apply {
                // The picture address points at the server's own files path, where the map entry
                // above is served.
                addProperty("imgUrl", app.session.standIns.baseUrl() + "files/ad.png")
                addProperty("clickUrl", "https://ad.example/page")
            })
        })
        app.login()
        assertTrue(app.until { CacheUtils.getString("key_advertising_url") == "https://ad.example/page" })
        // The fetch leaves exactly one picture file in the ad directory.
        assertEquals(1, ConstantClient.ADVERTISING_FILE.listFiles()!!.size)
        // started again: the splash counts down over the picture; a tap opens the ad's page
        val again = app.relaunch()
        assertTrue(again.describe(), app.until { again.describe().contains("跳过(") })
        again.tap("layout_img")
        app.until { again.name() == WebViewActivity::class.java.name }
        assertEquals(WebViewActivity::class.java.name, again.name())
        // The ad's click address reaches the web screen as its id_key extra.
        assertEquals("https://ad.example/page", again.current()!!.intent.getStringExtra("id_key"))
        // an empty list clears the picture and the address
        app.state.add("advertising", JsonArray())
        app.relaunch()
        // Clearing happens only after the relaunch, so it is polled with a longer limit of 8000
        // ms.
        assertTrue(app.until(8000) { ConstantClient.ADVERTISING_FILE.listFiles()!!.isEmpty() })
        assertEquals("", CacheUtils.getString("key_advertising_url"))
    }

    @Test
    fun crashReportsCarryTheUser() {
        app.login()
        ShadowLog.clear()
        // The exception is thrown on its own thread and joined, so the uncaught handler has logged
        // before the log is read; with the log cleared just above, single needs exactly one error
        // entry.
        Thread { throw IllegalStateException("x3") }.apply { start(); join() }
        val report = ShadowLog.getLogsForTag("CrashReport").single { it.type == Log.ERROR }
        assertTrue(report.msg, report.msg.contains("app YOUR_BUGLY_APP_ID, user $OWNER"))
        assertTrue(report.msg, report.msg.contains("package com.cyvalia.intelligent"))
    }

    @Test
    fun signInWhenTheAppComesBack() {
        app.login()
        // Counted after login, so only the sign-in caused by coming back is measured: one
        // background and foreground cycle must add exactly one.
        val signs = app.count("[cloud] user/sign/in ok")
        app.step("background", "foreground")
        assertTrue(app.until { app.count("[cloud] user/sign/in ok") == signs + 1 })
    }

    @Test
    fun mqttReconnectsWhileInTheForeground() {
        app.login()
        // The broker logs the client's user name; group 1 captures it so later counts look for
        // this client only.
        val login = Regex("\\[broker] login (u\\d+-\\S+) accepted")
        app.until { login.containsMatchIn(app.log()) }
        val user = login.find(app.log())!!.groupValues[1]
        val logins = app.count("[broker] login $user accepted")
        // the broker goes away and comes back on the same port
        val broker = app.session.standIns.broker
        val port = broker.port()
        broker.stop()
        // The restarted broker keeps the port and keystore, so the app can reach it again with its
        // old settings; the wait is allowed 12000 ms.
        broker.start(port, File(standin.Broker.KEYSTORE))
        assertTrue(app.log(), app.until(12000) { app.count("[broker] login $user accepted") > logins })
        // The app stays on its main screen through the reconnect.
        assertEquals(MainActivity::class.java.name, app.host.name())
    }
}
