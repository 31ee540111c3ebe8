package com.cyvalia.intelligent.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.host.AppHost
import com.cyvalia.intelligent.host.StartApp
import com.cyvalia.intelligent.net.NetManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandIns
import standin.State
import java.io.File

/**
 * The program as the account, background, messages and shop job tests start it: the start
 * command's session (stand-ins of stubs/standin on free ports, the app from its launcher) and a
 * user's steps on it. Robolectric gives each test a fresh app, so each test starts its own.
 */
class StartedApp private constructor(val session: StartApp.Session) {
    private var relaunched: AppHost? = null

    /** The host of the app's latest start. */
    val host: AppHost get() = relaunched ?: session.host

    /** The stand-ins' home description as requests have changed it. */
    val state: JsonObject
        get() = State::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get(session.standIns.state) as JsonObject

    fun user(phone: String): JsonObject? =
        state.getAsJsonArray("users").map { it.asJsonObject }.firstOrNull { it["phone"].asString == phone }

    fun home(): JsonObject = state.getAsJsonArray("homes")[0].asJsonObject

    /** What the stand-ins wrote to their log so far. */
    fun log(): String = logField.get(session).let { (it as java.io.ByteArrayOutputStream).toString("UTF-8") }

    fun count(text: String): Int = log().split(text).size - 1

    fun step(vararg steps: String) = steps.forEach { session.step(it) }

    /** Lets the app run until cond holds (at most ms); returns whether it held. */
    fun until(ms: Long = 10000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!cond()) {
            if (System.currentTimeMillis() > end) return false
            host.settle(100)
        }
        return true
    }

    fun screen(): String = host.describe()

    /** Starts the app again from its launcher (as after the process ended), keeping what it stored. */
    fun relaunch(): AppHost = AppHost(File("target/screens-jobs")).also {
        relaunched = it
        it.launch()
    }

    /** Consent, then an SMS-code login as the README's start steps do; ends on the main screen. */
    fun login(phone: String = OWNER): StartedApp {
        step("tap:tv_confirm", "tap:tv_login", "type:et_phone=$phone", "tap:tv_send_code")
        until { session.lastCode() != null }
        step("type:code_et={code}", "tap:tv_register")
        check(until(20000) { host.name() == MainActivity::class.java.name }) { screen() }
        return this
    }

    fun stop() {
        // the MQTT client and HTTP calls of this run end with it (the next test starts new stand-ins)
        NetManager.onDestroy()
        session.stop()
    }

    companion object {
        const val OWNER = "13800000001"
        const val MEMBER = "13800000002"
        private val logField = StartApp.Session::class.java.getDeclaredField("log").apply { isAccessible = true }

        fun start(home: String = StandIns.HOME): StartedApp =
            StartedApp(StartApp.Session.start(home, File("target/screens-jobs")))

        /** The texts of the toasts shown so far (ToastUtils puts its text in the toast's own view). */
        fun toasts(): List<String> {
            fun find(v: View?): String? = when (v) {
                is TextView -> v.text.toString()
                is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
                else -> null
            }
            val shown = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
            return shown.mapIndexed { k, t ->
                find(t.view) ?: if (k == shown.size - 1) ShadowToast.getTextOfLatestToast()?.toString() ?: "" else ""
            }
        }

        fun JsonArray.objects(): List<JsonObject> = map { it.asJsonObject }
    }
}
