package com.cyvalia.intelligent.jobs

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cyvalia.intelligent.activity.main.MainActivity
import com.cyvalia.intelligent.host.StartApp
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowToast
import standin.State
import java.io.File

/**
 * The way in for the Me, system-configuration and template job tests: the stand-ins over a home
 * description, the app from its launcher, and the SMS-code login of the start command.
 */
object MeFamily {
    const val OWNER = "13800000001"
    const val MEMBER = "13800000002"

    /** Starts the stand-ins and the app, logs in by SMS code and waits for the main screen. */
    fun login(home: String = standin.StandIns.HOME, phone: String = OWNER): StartApp.Session {
        val s = StartApp.Session.start(home, File("target/screens-jobs"))
        for (step in listOf("tap:tv_confirm", "tap:tv_login", "type:et_phone=$phone", "tap:tv_send_code")) {
            s.step(step)
        }
        until(s) { s.lastCode() != null }
        s.step("type:code_et={code}")
        s.step("tap:tv_register")
        until(s) { s.host.current() is MainActivity }
        s.host.settle(1500)
        // the maintenance reminder of the described home
        s.host.back()
        return s
    }

    /**
     * Closes the app's MQTT client as its logout does (a singleton that outlives a test and would
     * keep this test's broker address), then stops the stand-ins.
     */
    fun stop(s: StartApp.Session?) {
        com.cyvalia.intelligent.net.NetManager.onDestroy()
        s?.stop()
    }

    /** A copy of the stand-ins' home description, changed by edit, written under target/. */
    fun home(name: String, edit: (JsonObject) -> Unit): String {
        val root = JsonParser.parseString(File(standin.StandIns.HOME).readText()).asJsonObject
        edit(root)
        val f = File("target/homes/$name.json")
        f.parentFile.mkdirs()
        f.writeText(root.toString())
        return f.path
    }

    /** The first home of the stand-ins' state, as requests have changed it. */
    fun home(s: StartApp.Session): JsonObject = root(s).getAsJsonArray("homes")[0].asJsonObject

    fun root(s: StartApp.Session): JsonObject {
        val f = State::class.java.getDeclaredField("root")
        f.isAccessible = true
        return synchronized(s.standIns.state) { f.get(s.standIns.state) as JsonObject }
    }

    /** Lets the app run until done holds (at most ms of real time). */
    fun until(s: StartApp.Session, ms: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            s.host.settle(100)
        }
    }

    /**
     * Runs the click handler that the shown screen's layout binds to a row (the screen's own
     * method, or a shown tab's), as a tap on that row does.
     */
    fun click(s: StartApp.Session, handler: String) {
        val a = s.host.current() as FragmentActivity
        val target: Any = shown(a.supportFragmentManager.fragments).firstOrNull { has(it, handler) } ?: a
        val m = target.javaClass.methods.first { it.name == handler && it.parameterTypes.size == 1 }
        // the row itself, where the handler takes a view of its own kind (a check box)
        m.invoke(target, find(a.window.decorView, m.parameterTypes[0]) ?: a.window.decorView)
        s.host.settle(300)
    }

    private fun find(v: View, type: Class<*>): View? = when {
        type.isInstance(v) && type != View::class.java -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), type) }
        else -> null
    }

    private fun shown(list: List<Fragment>): List<Fragment> =
        list.filter { it.isVisible }.flatMap { shown(it.childFragmentManager.fragments) + it }

    private fun has(o: Any, name: String) = o.javaClass.methods.any { it.name == name }

    /** The text of the latest toast (ToastUtils writes it into the toast's own view). */
    fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()

    fun assertScreen(s: StartApp.Session, cls: Class<*>) = assertEquals(s.host.describe(), cls.name, s.host.name())
}
