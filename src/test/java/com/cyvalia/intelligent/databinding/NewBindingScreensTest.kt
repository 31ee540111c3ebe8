package com.cyvalia.intelligent.databinding

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyvalia.intelligent.activity.data.DataAttentionActivity
import com.cyvalia.intelligent.activity.login.WebViewActivity
import com.cyvalia.intelligent.activity.main.HomeManageSettingActivity
import com.cyvalia.intelligent.activity.user.AboutActivity
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.fragment.data.DataFragment
import com.cyvalia.intelligent.net.http.HTTPManager
import com.cyvalia.intelligent.util.HostCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Screens whose Binding/Impl pair was written new: a click on a bound view reaches the screen's
 * handler (an activity and a fragment), and a view-model value reaches the view bound to it.
 */
@RunWith(RobolectricTestRunner::class)
class NewBindingScreensTest {

    @Before
    fun setUp() {
        // The screens' own requests go to a closed local port.
        System.setProperty(HTTPManager.KEY_BASE_URL, "http://127.0.0.1:9/")
    }

    @After
    fun tearDown() {
        System.clearProperty(HTTPManager.KEY_BASE_URL)
        HostCache.clear()
    }

    @Test
    fun aboutProtocolClickOpensWebView() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val root = activity.bind.root as ViewGroup
        // binding_6 follows tv_ver in ac_about.
        root.getChildAt(root.indexOfChild(activity.bind.tvVer) + 1).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        assertEquals("用户协议", intent.getStringExtra("info_key"))
    }

    @Test
    fun dataFragmentClickOpensAttention() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = DataFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The binding sets its listeners on the rebind it posts.
        shadowOf(Looper.getMainLooper()).idle()
        // binding_1 is the first view of fm_data.
        (fragment.view as ViewGroup).getChildAt(0).performClick()

        val intent = shadowOf(host).nextStartedActivity
        assertEquals(DataAttentionActivity::class.java.name, intent.component?.className)
    }

    @Test
    fun homeSettingShowsHostNameAndSn() {
        HostCache.putList(listOf(Host().apply { sn = "H1"; name = "我的家"; masterSn = "M-100"; type = 1 }))
        HostCache.putSn("H1")
        val activity = Robolectric.buildActivity(HomeManageSettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.bind.root as ViewGroup
        // binding_9 (vm.host.name) and binding_10 (vm.host.masterSn) come just before iv_status.
        val status = root.indexOfChild(activity.bind.ivStatus)
        assertEquals("我的家", (root.getChildAt(status - 2) as TextView).text.toString())
        assertEquals("M-100", (root.getChildAt(status - 1) as TextView).text.toString())
    }
}
