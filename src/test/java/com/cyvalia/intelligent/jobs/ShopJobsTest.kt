package com.cyvalia.intelligent.jobs

import android.content.Intent
import android.webkit.WebView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.jobs.StartedApp.Companion.toasts
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The shop tab. Its page address is "" in the code, so no page loads; the test speaks for
 * the page through the JavaScript interface the tab hands to its web view.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShopJobsTest {
    @get:Rule
    val app = StartedApp(atOnce = true)

    @Test
    fun shopPageOpensLinksAndRefusesEmptyData() {
        app.login()
        app.step("tap:rb_shop")
        val web = app.host.current()!!.findViewById<WebView>(R.id.web_view)
        val page = shadowOf(web).getJavascriptInterface("interface")
        val showSource = page.javaClass.getMethod("showSource", String::class.java)
        showSource.invoke(page, "")
        app.host.settle(100)
        assertEquals("服务器数据异常，请稍后再试", toasts().last())
        showSource.invoke(page, """{"type":"2","path":"https://shop.example/item/1"}""")
        val browser = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://shop.example/item/1", browser.dataString)
    }
}
