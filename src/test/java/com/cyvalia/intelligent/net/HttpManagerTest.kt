package com.cyvalia.intelligent.net

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.activity.login.LoginRegisterActivity
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.net.http.HTTPManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.UserCache
import com.sun.net.httpserver.HttpServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/**
 * NetManager.http() against a stand-in of the HTTP API on 127.0.0.1, reached through the
 * cyvalia.api.url setting.
 */
@RunWith(RobolectricTestRunner::class)
class HttpManagerTest {

    companion object {
        private lateinit var server: HttpServer
        private val replies = ConcurrentHashMap<String, String>()
        private val requests = ConcurrentHashMap<String, String>()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/") { exchange ->
                val path = exchange.requestURI.path
                requests[path] = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val reply = (replies[path] ?: """{"code":0,"msg":"","data":null}""").toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, reply.size.toLong())
                exchange.responseBody.use { it.write(reply) }
            }
            server.start()
            System.setProperty(HTTPManager.KEY_BASE_URL, "http://127.0.0.1:${server.address.port}/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(HTTPManager.KEY_BASE_URL)
            server.stop(0)
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * ToastUtils shows its text in a TextView of the toast's own view.
     */
    private fun toastText(): String? {
        ShadowToast.getTextOfLatestToast()?.let { return it.toString() }
        fun find(view: View?): String? = when (view) {
            is TextView -> view.text.toString()
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(ShadowToast.getLatestToast()?.view)
    }

    @Test
    fun codeZeroReachesOnSuccessData() {
        UserCache.put(User().apply { token = "token-1"; phone = "13800000000" })
        replies["/version/get"] = """{"code":0,"msg":"","data":{"build":7}}"""
        var data: String? = null
        NetManager.http().getVersion(RuntimeEnvironment.getApplication(), object : ResultCallBack() {
            override fun onSuccessData(d: String?) {
                data = d
            }
        })
        waitFor { data != null }
        assertEquals(7, JsonUtils.getIntValue(data, "build"))
        assertEquals("token-1", JsonUtils.getStringValue(requests["/version/get"], "token"))
    }

    @Test
    fun otherCodeReachesOnFailDataWithToast() {
        replies["/project/area/edit"] = """{"code":5,"msg":"名称重复","data":null}"""
        var failed = false
        NetManager.http().editAreaName(RuntimeEnvironment.getApplication(), 1, "客厅", object : ResultCallBack() {
            override fun onFailData() {
                failed = true
            }
        })
        waitFor { failed }
        assertTrue(failed)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("名称重复", toastText())
        assertEquals("客厅", JsonUtils.getStringValue(requests["/project/area/edit"], "name"))
    }

    @Test
    fun tokenErrorLogsTheUserOut() {
        UserCache.put(User().apply { token = "token-2"; phone = "13800000000" })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        replies["/host/list2"] = """{"code":110106,"msg":"登录已失效","data":null}"""
        var failed = false
        NetManager.http().getHostList(activity, object : ResultCallBack() {
            override fun onFailData() {
                failed = true
            }
        })
        waitFor { UserCache.getToken().isEmpty() }
        assertEquals("", UserCache.getToken())
        assertFalse(failed)
        assertEquals(LoginRegisterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
