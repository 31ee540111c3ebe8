package com.cyvalia.intelligent.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.host.AppHost
import com.cyvalia.intelligent.host.StartApp
import com.cyvalia.intelligent.net.NetManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandIns
import standin.State
import java.io.File
import java.time.LocalDate

/**
 * The program as the job tests start it (a rule of each job class): the start command's session
 * (stand-ins of stubs/standin on free ports over a home description, the app from its launcher),
 * started before the test (atOnce) or on first use, a user's steps on it, and what the screen, the
 * toasts and the stand-ins show. Robolectric gives each test a fresh app, so each test starts its
 * own; the rule stops it.
 */
class StartedApp(private val described: String = StandIns.HOME, private val atOnce: Boolean = false) : ExternalResource() {
    private var started: StartApp.Session? = null
    private var relaunched: AppHost? = null
    private val news = StringBuilder()

    /** The start command's session; its first use starts it over the rule's home description. */
    val session: StartApp.Session get() = started ?: start().session

    val standIns: StandIns get() = session.standIns

    /** The host of the app's latest start. */
    val host: AppHost get() = relaunched ?: session.host

    /** The stand-ins' home description as requests have changed it. */
    val state: JsonObject
        get() = State::class.java.getDeclaredField("root").apply { isAccessible = true }.get(standIns.state) as JsonObject

    fun user(phone: String): JsonObject? = state.getAsJsonArray("users").objects().firstOrNull { it["phone"].asString == phone }

    /** A copy of the stand-ins' first home as it stands now. */
    fun home(): JsonObject = edit { it.deepCopy() }

    /** Changes the stand-ins' first home in place (as a change behind the app's back). */
    fun <T> edit(change: (JsonObject) -> T): T = synchronized(standIns.state) { change(state.getAsJsonArray("homes")[0].asJsonObject) }

    fun device(did: Int): JsonObject = home().getAsJsonArray("devices").objects().first { it["did"].asInt == did }

    /** The value of a state entry of a device (idx null: the entry without idx or idx 0). */
    fun stat(did: Int, node: String, idx: Int? = null): String? = entry(device(did).getAsJsonArray("state") ?: JsonArray(), node, idx)

    /** Whether the server stand-in answered path with ok to a request with these fields (its log line names them). */
    fun called(path: String, vararg fields: String) = log().lines().any { line ->
        line.startsWith("[cloud] $path ") && line.contains(" ok") && fields.all { line.contains(" $it") }
    }

    /** What the stand-ins wrote to their log so far. */
    fun log(): String = logField.get(session).let { (it as java.io.ByteArrayOutputStream).toString("UTF-8") }

    fun count(text: String): Int = log().split(text).size - 1

    /** Runs steps of the start command; a step that can't be taken fails with the screen shown. */
    fun step(vararg steps: String): StartedApp {
        for (x in steps) {
            try {
                session.step(x)
            } catch (e: IllegalArgumentException) {
                throw AssertionError(e.message + "\n" + screen(), e)
            }
            host.news().forEach { news.append(it).append('\n') }
        }
        return this
    }

    /** Lets the app run until cond holds (at most ms); returns whether it held. */
    fun until(ms: Long = 10000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!cond()) {
            if (System.currentTimeMillis() > end) return false
            host.settle(100)
        }
        return true
    }

    /** Fails with the screen and the stand-ins' last lines unless cond comes to hold within ms. */
    fun check(ms: Long = 10000, cond: () -> Boolean) = assertTrue(screen() + log().takeLast(1500), until(ms, cond))

    fun screen(): String = host.describe()

    fun assertScreen(cls: Class<*>) = assertEquals(screen(), cls.name, host.name())

    /** Checks that each text is on the screen, in a toast or permission ask since the start, or in the stand-ins' log. */
    fun sees(vararg texts: String): StartedApp {
        host.news().forEach { news.append(it).append('\n') }
        val all = screen() + news + log()
        for (t in texts) {
            assertTrue("'$t' not in:\n" + screen() + news, all.contains(t))
        }
        return this
    }

    /**
     * Runs the click handler that the shown screen's layout binds to a view (a shown tab's, or the
     * screen's own method), as a tap on that view does.
     */
    fun press(handler: String): StartedApp {
        val a = host.current() as FragmentActivity
        val target: Any = shown(a.supportFragmentManager.fragments).firstOrNull { has(it, handler) } ?: a
        val m = target.javaClass.methods.first { it.name == handler && it.parameterTypes.size == 1 }
        // the row itself, where the handler takes a view of its own kind (a check box)
        m.invoke(target, find(a.window.decorView, m.parameterTypes[0]) ?: a.window.decorView)
        return step("wait:300")
    }

    /** Taps the view with this id on the screen, or the nearest parent of it that takes taps. */
    fun press(id: Int) {
        var v: View? = host.current()!!.findViewById(id)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertTrue("nothing to tap at $id on " + screen(), v != null)
        v!!.performClick()
        step("wait:300")
    }

    /**
     * Taps, as a finger does, the middle of the view with this id inside the shown row (a view of the
     * screen) with this tag: the row hands the touch to whatever lies on top there.
     */
    fun tapIn(tag: String, id: Int) {
        val row = host.current()!!.window.decorView.findViewWithTag<View>(tag)
        assertTrue("no row $tag on " + screen(), row != null)
        var v: View = row.findViewById(id)
        var x = v.width / 2f
        var y = v.height / 2f
        while (v !== row) {
            x += v.left - v.scrollX
            y += v.top - v.scrollY
            v = v.parent as View
        }
        val t = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            row.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, action, x, y, 0))
        }
        step("wait:300")
    }

    /** Starts the stand-ins over home and the app from its launcher. */
    fun start(home: String = described): StartedApp {
        started = StartApp.Session.start(home, File("target/screens-jobs"))
        return this
    }

    /** Starts the app again from its launcher (as after the process ended), keeping what it stored. */
    fun relaunch(): AppHost = AppHost(File("target/screens-jobs")).also {
        relaunched = it
        it.launch()
    }

    /**
     * Consent, then an SMS-code login as the README's start steps do (the app started over home if it
     * isn't yet); ends on the main screen, the maintenance reminder (or another notice) over it closed.
     */
    fun login(phone: String = OWNER, home: String = described): StartedApp {
        if (started == null) start(home)
        step("tap:tv_confirm", "tap:tv_login", "type:et_phone=$phone", "tap:tv_send_code")
        until { session.lastCode() != null }
        step("type:code_et={code}", "tap:tv_register")
        check(20000) { host.name() == MainActivity::class.java.name }
        host.settle(1500)
        if (ShadowDialog.getLatestDialog()?.isShowing == true) step("back")
        return this
    }

    override fun before() {
        if (atOnce) start()
    }

    /** Closes the app's MQTT client and HTTP calls (statics that outlive a test), then the stand-ins. */
    override fun after() {
        started?.let {
            NetManager.onDestroy()
            it.stop()
        }
    }

    private fun find(v: View, type: Class<*>): View? = when {
        type.isInstance(v) && type != View::class.java -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), type) }
        else -> null
    }

    private fun shown(list: List<Fragment>): List<Fragment> =
        list.filter { it.isVisible }.flatMap { shown(it.childFragmentManager.fragments) + it }

    private fun has(o: Any, name: String) = o.javaClass.methods.any { it.name == name }

    companion object {
        const val OWNER = "13800000001"
        const val MEMBER = "13800000002"
        private val logField = StartApp.Session::class.java.getDeclaredField("log").apply { isAccessible = true }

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

        fun toast(): String? = toasts().lastOrNull()

        fun JsonArray.objects(): List<JsonObject> = map { it.asJsonObject }

        fun entry(list: JsonArray, node: String, idx: Int? = null): String? = list.objects().firstOrNull {
            it["node"]?.asString == node && (idx == null || (it["idx"]?.asInt ?: 0) == idx)
        }?.get("value")?.asString

        /** Whether an entry of a state or config list is "on" (or a list that holds "on"). */
        fun anyOn(list: JsonArray?): Boolean = list?.any { it.asJsonObject["value"]?.toString()?.contains("\"on\"") == true } == true

        /** A home description file of its own (test classes run side by side). */
        private fun write(text: String, name: String = "home"): String =
            File.createTempFile("$name-", ".json", File("target/jobs").apply { mkdirs() }).apply { writeText(text) }.path

        /** A copy of the stand-ins' home description, changed by edit. */
        fun home(name: String, edit: (JsonObject) -> Unit): String =
            write(JsonParser.parseString(File(StandIns.HOME).readText()).asJsonObject.also(edit).toString(), name)

        /** The family's home description (src/test/resources/jobs/home-family.json), MONTH and TODAY made the current month and day. */
        fun family(): String = LocalDate.now().toString().let {
            write(File("src/test/resources/jobs/home-family.json").readText().replace("MONTH", it.substring(0, 7)).replace("TODAY", it), "family")
        }

        const val AC = """{"did": 1, "alias": "Air conditioner", "type": "RL-ACP-ZB-UR-01", "rid": 1, "gw": 0,
        "state": [{"node": "QuerySwitch", "value": "off"}, {"node": "QueryMode", "value": "cool"},
          {"node": "QuerySetTemp", "value": 26}, {"node": "QueryRoomTemp", "value": 28}, {"node": "QueryFanSpeed", "value": "low"}]}"""
        const val SWITCH = """{"did": 2, "alias": "Light", "type": "RL-LT-ZB-HY-02", "rid": 1, "gw": 0,
        "names": [{"idx": 1, "alias": "Ceiling", "icon": "1"}, {"idx": 2, "alias": "Wall", "icon": "2"}],
        "state": [{"node": "QuerySwitch", "value": "off", "idx": 1}, {"node": "QuerySwitch", "value": "off", "idx": 2}]}"""
        const val CURTAIN = """{"did": 3, "alias": "Curtain", "type": "RL-WC-ZB-HY-02", "rid": 1, "gw": 0,
        "state": [{"node": "QueryOpen", "value": "off", "idx": 1}, {"node": "QueryStop", "value": "on", "idx": 1},
          {"node": "QueryClose", "value": "off", "idx": 1}]}"""

        const val ROOMS = """{"rid": 1, "aid": 1, "name": "Living room"}, {"rid": 2, "aid": 1, "name": "Bedroom"}"""

        /** A device of the living room, all its state off. */
        fun dev(did: Int, alias: String, type: String) = """{"did": $did, "alias": "$alias", "type": "$type", "rid": 1, "gw": 0,
        "state": [{"node": "QuerySwitch", "value": "off"}, {"node": "QuerySystemStartStop", "value": "off"}]}"""

        /** A CH plugin in the living room, enabled, valid or expired. */
        fun plugin(valid: Boolean) = """, "pluginTypes": [{"type": "URP-RACS-CH-01", "alias": "Chiller group",
          "validityDate": "${if (valid) "2099-12-31" else "2020-12-31"}"}],
        "plugins": [{"pid": 1, "type": "URP-RACS-CH-01", "alias": "Chiller group", "rid": 1, "stat": "enable",
          "valid": "${if (valid) "1" else "0"}", "state": [{"node": "QuerySwitch", "value": "off"}]}]"""

        const val SCENE = """, "scenes": [{"sid": 1, "sn": "G0000000000001", "name": "Movie", "icon": 1, "stag": 0, "actions": []}]"""

        /** A schedule, switched off, of every day with one node at 08:00. */
        val MISSION = """{"mode": 0, "data": [""" + (0..6).joinToString(",") { """{"week": $it, "nodes": [{"nodeTime": "08:00",
        "actions": [{"did": 1, "node": "Switch", "idx": 0, "value": "on"}, {"did": 1, "node": "SetTemp", "idx": 0, "value": "24"}]}]}""" } + "]}"

        /**
         * A home description with two rooms and these devices, its owner the user (1) who logs in or
         * another; extra adds fields to the home.
         */
        fun home(vararg devices: String, rooms: String = ROOMS, extra: String = "", member: Int = 1): String = write(
            """{"build": 1, "repairTel": "400-000-0000",
          "users": [{"userId": 1, "phone": "13800000001", "name": "Owner", "pwd": "12345678"}],
          "homes": [{"sn": "G0000000000001", "name": "Stand-in home", "activationCode": "246810",
            "members": [{"userId": $member, "type": 0, "roomIds": [], "validityDate": ""}],
            "gateways": [{"did": 0, "sn": "G0000000000001", "alias": "Gateway", "type": "RL-GW-NET-UR-02", "mode": "", "info": ""}],
            "areas": [{"aid": 1, "name": "1F"}],
            "rooms": [$rooms],
            "devices": [${devices.joinToString(",")}] $extra}]}""")
    }
}
