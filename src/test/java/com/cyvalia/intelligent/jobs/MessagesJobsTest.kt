package com.cyvalia.intelligent.jobs

import android.app.NotificationManager
import android.content.Context
import com.cyvalia.intelligent.activity.main.MessageActivity
import com.cyvalia.intelligent.activity.main.MessageDetailActivity
import com.cyvalia.intelligent.activity.user.UserMessageActivity
import com.cyvalia.intelligent.jobs.StartedApp.Companion.OWNER
import com.cyvalia.intelligent.jobs.StartedApp.Companion.objects
import com.google.gson.JsonParser
import com.umeng.message.PushAgent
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
 * Messages and push for the logged-in owner of the stand-ins' home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessagesJobsTest {
    @get:Rule
    val app = StartedApp(atOnce = true)

    private fun messages() = app.home().getAsJsonArray("messages").objects()

    @Test
    fun messageCentreReadsFiltersDeletesAndClears() {
        // This adds an unread type-2 message with id 2 beside the home's existing message, whose
        // title is Welcome.
        app.edit { it.getAsJsonArray("messages").add(JsonParser.parseString(
            """{"id": 2, "title": "Repair done", "content": "The pump is mended.", "type": "2",
               "createTime": "2024-01-02 08:00:00", "read": false}""")) }
        app.login()
        app.step("tap:消息")
        assertEquals(MessageActivity::class.java.name, app.host.name())
        assertTrue(app.until { app.screen().contains("Repair done") })
        // read: marked at once, told to the server, and the detail opens
        app.step("tap:layout_content")
        assertEquals(MessageDetailActivity::class.java.name, app.host.name())
        // Opening the first row marks the home's first message read, which the server log names as
        // id=1.
        assertTrue(app.until { messages()[0]["read"].asBoolean })
        assertTrue(app.log().contains("[cloud] msg/read id=1 ok"))
        app.step("back")
        assertTrue(app.screen(), app.screen().contains("已读"))
        // the maintenance filter (type 2) asks for that type only
        app.step("tap:筛选")
        app.step("tap:tv_maintain")
        // The filter has been applied once the type-1 Welcome message is gone from the list.
        assertTrue(app.until { !app.screen().contains("Welcome") })
        assertTrue(app.log().contains("[cloud] msg/list2 page=1 type=2 ok"))
        assertTrue(app.screen(), app.screen().contains("Repair done"))
        app.step("tap:tv_delete", "tap:tv_confirm")
        // Deleting the shown type-2 message leaves only the original message, and clearing then
        // empties the list.
        assertTrue(app.until { messages().none { it["id"].asInt == 2 } })
        assertEquals(1, messages().size)
        app.step("tap:清空")
        app.step("tap:tv_confirm")
        assertTrue(app.until { messages().isEmpty() })
    }

    // A message whose text mentions a secure link shows its text, not a web page of it
    @Test
    fun messageMentioningALinkShowsItsText() {
        app.edit { it.getAsJsonArray("messages")[0].asJsonObject.addProperty("content", "The manual is at https://help.example/manual.") }
        app.login()
        app.step("tap:消息")
        assertTrue(app.until { app.screen().contains("Welcome") })
        app.step("tap:layout_content")
        assertEquals(MessageDetailActivity::class.java.name, app.host.name())
        assertFalse(app.screen(), app.screen().contains("web page"))
        assertTrue(app.screen(), app.screen().contains("The manual is at https://help.example/manual."))
    }

    // Past a page of 20, pulling up at the end of the list shows the next page's rows
    @Test
    fun pullingUpShowsTheNextPage() {
        // These 24 messages plus the existing one make 25, so with 20 rows to a page, Notice 25
        // can only show on page 2.
        app.edit { h -> for (id in 2..25) {
            h.getAsJsonArray("messages").add(JsonParser.parseString(
                """{"id": $id, "title": "Notice $id", "type": "1", "createTime": "2024-01-02 08:00:00", "read": false}"""))
        } }
        app.login()
        app.step("tap:消息")
        // Each drag goes from 0.9 to 0.1 of the list's height, and dragging stops early once
        // Notice 25 shows.
        repeat(8) { if (!app.screen().contains("Notice 25")) app.step("drag:recycler_view=0.5,0.9,0.5,0.1") }
        assertTrue(app.log().contains("[cloud] msg/list2 page=2 type=-1 ok"))
        assertTrue(app.screen(), app.screen().contains("Notice 25"))
    }

    @Test
    fun notificationSwitchTellsTheServerAndPush() {
        app.login()
        app.step("tap:rb_me", "tap:消息管理")
        val screen = app.host.current() as UserMessageActivity
        // The box is checked once the app has loaded the user's config, and only then is the first
        // click meaningful.
        assertTrue(app.until { screen.bind.cbNotify.isChecked })
        screen.bind.cbNotify.performClick()
        // This gives the click's server request and push change time to run before the checks.
        app.host.settle(500)
        assertTrue(app.until { app.log().contains("[cloud] user/config/set key=notify value=1 ok") })
        assertEquals(1, app.user(OWNER)!!.getAsJsonObject("config")["notify"].asInt)
        // The first click sets the server flag to 1 and disables push.
        assertFalse(PushAgent.getInstance(screen).isEnabled)
        // on again while the system's notifications are off: the app sends the user to the settings
        val nm = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // With system notifications off, the next click shows the settings prompt while the flag
        // goes to 0 and push turns on.
        shadowOf(nm).setNotificationsEnabled(false)
        screen.bind.cbNotify.performClick()
        app.host.settle(500)
        assertTrue(app.screen(), app.screen().contains("请到系统设置，打开通知功能"))
        assertTrue(app.until { app.user(OWNER)!!.getAsJsonObject("config")["notify"].asInt == 0 })
        assertTrue(PushAgent.getInstance(screen).isEnabled)
        // 取消 turns the server flag and push back off with the switch
        app.step("tap:取消")
        assertTrue(app.until { app.user(OWNER)!!.getAsJsonObject("config")["notify"].asInt == 1 })
        assertFalse(PushAgent.getInstance(screen).isEnabled)
    }

    @Test
    fun pushOfTypeFourOpensTheMessageCentre() {
        app.login()
        app.step("notify:4,uuid-g3")
        assertTrue(app.until { app.host.name() == MessageActivity::class.java.name })
        assertTrue(app.until { app.log().contains("\"type\":3,\"uuid\":\"uuid-g3\"") })
    }
}
