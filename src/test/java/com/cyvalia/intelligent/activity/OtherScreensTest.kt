package com.cyvalia.intelligent.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvalia.intelligent.R
import com.cyvalia.intelligent.activity.main.AIChatActivity
import com.cyvalia.intelligent.activity.main.MessageEvaluateActivity
import com.cyvalia.intelligent.activity.user.UserChangePwdActivity
import com.cyvalia.intelligent.activity.user.UserMultiControlActivity
import com.cyvalia.intelligent.activity.user.UserPwdActivity
import com.cyvalia.intelligent.activity.user.UserSystemConfigActivity
import com.cyvalia.intelligent.bean.Evaluate
import com.cyvalia.intelligent.bean.RemindData
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.device.setting.DeviceBoilerLinkageDetailsActivity
import com.cyvalia.intelligent.device.setting.DeviceControlBoilerLinkageActivity
import com.cyvalia.intelligent.net.http.HTTPManager
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.UserCache
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.CloudServer
import standin.StandIns
import standin.State
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * The screens of issue 13 against the cloud server stand-in: the password change and the work
 * order evaluation send the user's input, an empty field stops each with its message, and the
 * screens without a job open from their callers.
 */
@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {

    private val log = ByteArrayOutputStream()
    private lateinit var server: CloudServer

    @Before
    fun setUp() {
        val root = JsonParser.parseString(File(StandIns.HOME).readText()).asJsonObject
        // One open work order in the first home, for the evaluation.
        root.getAsJsonArray("homes")[0].asJsonObject.add("evaluates", JsonParser.parseString(
            """[{"workId":"W1","title":"维修","status":0,"content":"","createTime":"2024-01-01",
               "sellerInfo":{"name":"S"},"workerInfo":{"name":"W"},"pmInfo":{"name":"P"}}]"""))
        server = CloudServer(State(root, PrintStream(log, true, "UTF-8")))
        server.start(0)
        System.setProperty(HTTPManager.KEY_BASE_URL, server.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty(HTTPManager.KEY_BASE_URL)
        server.stop()
    }

    private fun post(path: String, body: String): JsonObject {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(c.inputStream.readBytes().toString(Charsets.UTF_8)).asJsonObject
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun logText() = log.toString("UTF-8")

    /** ToastUtils shows its text in a TextView of the toast's own view. */
    private fun toastText(): String? {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast()?.let { return it.toString() }
        fun find(view: View?): String? = when (view) {
            is TextView -> view.text.toString()
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(ShadowToast.getLatestToast()?.view)
    }

    @Test
    fun passwordChangeSendsCodeAndNewPassword() {
        val phone = "13800000001"
        val caller = Robolectric.buildActivity(UserPwdActivity::class.java).setup().get()
        caller.bind.etPhone.setText(phone)
        caller.onCodeClick(caller.bind.etPhone)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(UserChangePwdActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(UserChangePwdActivity::class.java, intent).setup().get()
        waitFor { Regex("code for $phone: (\\d+)").containsMatchIn(logText()) }
        val code = Regex("code for $phone: (\\d+)").find(logText())!!.groupValues[1]
        val confirm = activity.findViewById<View>(R.id.tv_right_bg)
        confirm.performClick()
        assertEquals("请输入验证码", toastText())
        assertFalse(logText().contains("[cloud] user/pwd/forget"))

        activity.bind.codeEt.setText(code)
        activity.bind.etPwd.setText("abcd1234")
        activity.bind.etPwdAffirm.setText("abcd1234")
        confirm.performClick()
        waitFor { logText().contains("[cloud] user/pwd/forget ok") }
        assertEquals(0, post("user/login", """{"phone":"$phone","pwd":"abcd1234"}""")["code"].asInt)
    }

    @Test
    fun evaluationSendsStarsAndComments() {
        val login = post("user/login", """{"phone":"13800000001","pwd":"123456"}""")
        UserCache.put(JsonUtils.toObject(login["data"].toString(), User::class.java)!!)
        val item = Evaluate("W1", "维修", 0, "", "2024-01-01",
            RemindData().apply { name = "S" }, RemindData().apply { name = "W" }, RemindData().apply { name = "P" })
        val intent = Intent().putExtra("info_key", JsonUtils.toJson(item))
        val activity = Robolectric.buildActivity(MessageEvaluateActivity::class.java, intent).setup().get()
        assertEquals("S", activity.bind.tvSellerTitle.text.toString())

        activity.onCommitClick(activity.bind.layoutNoEvaluation)
        assertEquals("请评分", toastText())

        activity.bind.ratingbarSeller.rating = 5f
        activity.bind.ratingbarWorker.rating = 4f
        activity.bind.ratingbarPm.rating = 3f
        activity.bind.etWorker.setText("准时")
        activity.onCommitClick(activity.bind.layoutNoEvaluation)
        waitFor { activity.isFinishing }
        val list = post("work/evaluate", """{"token":"${UserCache.getToken()}"}""")["data"] as JsonArray
        val done = list[0].asJsonObject
        assertEquals(1, done["status"].asInt)
        assertEquals(4, done["workerInfo"].asJsonObject["level"].asInt)
        assertEquals("准时", done["workerInfo"].asJsonObject["content"].asString)
    }

    @Test
    fun screensWithoutAJobOpenFromTheirCallers() {
        val config = Robolectric.buildActivity(UserSystemConfigActivity::class.java).setup().get()
        config.onMultiControlClick(View(config))
        val multi = shadowOf(config).nextStartedActivity
        assertEquals(UserMultiControlActivity::class.java.name, multi.component?.className)
        Robolectric.buildActivity(UserMultiControlActivity::class.java, multi).setup()

        val linkage = Robolectric.buildActivity(DeviceControlBoilerLinkageActivity::class.java).setup().get()
        linkage.onLinkageOpenClick(View(linkage))
        val details = shadowOf(linkage).nextStartedActivity
        assertEquals("open", details.getStringExtra("info_key"))
        val detailsScreen = Robolectric.buildActivity(DeviceBoilerLinkageDetailsActivity::class.java, details).setup().get()
        assertEquals("联动开启", detailsScreen.findViewById<TextView>(R.id.tv_title).text.toString())

        // UserFragment.onAIAideClick starts it with a plain intent once a home is chosen.
        val chat = Robolectric.buildActivity(AIChatActivity::class.java).setup().get()
        assertTrue(chat.findViewById<TextView>(R.id.tv_title).text.isNotEmpty())
    }
}
