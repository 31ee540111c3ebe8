package com.cyvalia.intelligent.base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.cyvalia.intelligent.activity.main.HomeShareMemberActivity
import com.cyvalia.intelligent.bean.Area
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.util.CacheUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.ProjectUtils
import com.cyvalia.intelligent.util.UserCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The base layer's rules that the screens rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseLayerTest {

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun jsonUtilsRoundTripsBeans() {
        val hosts = JsonUtils.toListObject(
            """[{"sn":"GW01","masterSn":"GW01","name":"家","type":0,"devices":["GW01","GW02"]}]""",
            Host::class.java
        )
        assertEquals(listOf("GW01", "GW02"), hosts[0].devices)
        val again = JsonUtils.toObject(JsonUtils.toJson(hosts[0]), Host::class.java)
        assertEquals("家", again.name)
        // The envelope's data comes out as raw JSON text for the screens to parse.
        val data = JsonUtils.getStringValue("""{"code":0,"data":{"phone":"13800000000","token":"t1"}}""", "data")
        assertEquals("t1", JsonUtils.toObject(data, User::class.java).token)
        assertEquals(0, JsonUtils.getIntValue("""{"code":0}""", "code"))
    }

    @Test
    fun hostCacheGivesTheChosenHome() {
        HostCache.putList(listOf(Host().apply { sn = "A"; masterSn = "A1" }, Host().apply { sn = "B"; masterSn = "B1" }))
        HostCache.putSn("B")
        assertEquals("B1", HostCache.get().masterSn)
        assertFalse(HostCache.isDemo)
        HostCache.putSn(ProjectUtils.demoSN)
        assertTrue(HostCache.isDemo())
        HostCache.clear()
        assertEquals("", HostCache.sn)
        assertTrue(HostCache.list.isEmpty())
    }

    @Test
    fun cacheUtilsKeepsFlagsAndTheUser() {
        assertFalse(CacheUtils.getBoolean("key_isProtocol", false))
        CacheUtils.put("key_isProtocol", true)
        assertTrue(CacheUtils.getBoolean("key_isProtocol", false))
        assertEquals("1", CacheUtils.getString("key_device_sort", "1"))
        UserCache.put(User().apply { phone = "13800000000"; token = "abc" })
        assertEquals("abc", UserCache.getToken())
        assertEquals("13800000000", CacheUtils.getString("key_user_phone"))
    }

    @Test
    fun viewModelActionReachesTheScreen() {
        val activity = Robolectric.buildActivity(HomeShareMemberActivity::class.java).setup().get()
        val recycler = activity.bind.recyclerView
        assertEquals(0, recycler.adapter!!.itemCount)
        activity.vm.areaList.add(Area().apply { aid = 1; name = "一楼" })
        activity.vm.action = "area"
        activity.vm.notifyChange()
        // vmAction("area") copied the view model's areas into the screen's list.
        assertEquals(1, recycler.adapter!!.itemCount)
    }
}
