package com.cyvalia.intelligent.jobs

import com.cyvalia.intelligent.jobs.StartedApp.Companion.family
import com.cyvalia.intelligent.jobs.StartedApp.Companion.objects
import com.google.gson.JsonParser
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Intelligent tab jobs, from the launcher after the owner's SMS-code login (StartedApp). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScenesJobsTest {
    @get:Rule
    val run = StartedApp(family())

    // The scene list; a tap runs a scene, a long press deletes one after the server's wait
    @Test
    fun listRunAndDeleteScenes() {
        run.login("13800000001").step("tap:rb_intelligent", "wait:500", "tap:Morning", "wait:500")
        run.sees("scene/execute sid=1 ok", "执行成功")
        run.step("hold:Night", "tap:tv_del", "tap:tv_del", "wait:7500").sees("scene/del sid=2 ok", "删除成功")
    }

    // A new scene shows its icon (not the icon font's text) and needs a name and a device; an edited scene is saved with its sid and actions
    @Test
    fun createAndEditAScene() {
        run.login("13800000001").step("tap:rb_intelligent", "wait:500", "tap:iv_add")
        assertFalse(run.screen(), run.screen().contains("{icon-"))
        run.step("tap:创建").sees("请输入场景名称")
        run.step("type:et_scene_name=Evening", "tap:创建").sees("请选择设备")
        run.step("back", "hold:Party", "tap:tv_edit", "type:et_scene_name=Dawn", "tap:保存", "wait:10500")
        run.sees("scene/addOrUpd sid=3 name=Dawn icon=3 actions=[{\"did\":1", "设置成功")
    }

    // The AC shows only the sections its capacity lists (no 采暖 to save for it); its temperature
    // dragged to 0.3 of its bar (16–30) is saved as the value there
    @Test
    fun sceneTemperatureByDrag() {
        run.login("13800000001").step("tap:rb_intelligent", "wait:500", "tap:iv_add", "type:et_scene_name=Evening", "tap:添加设备",
            "tap:Living room", "tap:设置")
        assertFalse(run.screen(), run.screen().contains("采暖"))
        run.step("tap:cb_temp", "drag:sb_temp=0.0,0.5,0.3,0.5", "back", "back", "back", "tap:创建", "wait:10500")
        run.sees("scene/addOrUpd name=Evening icon=1 actions=[{\"did\":1,\"node\":\"SetTemp\",\"idx\":0,\"value\":\"20\"")
    }

    // A panel key's state is one choice: 开启 then 关闭 leaves only 关闭 checked, and the key is saved off
    @Test
    fun panelKeyOnOrOff() {
        run.login("13800000001").step("tap:rb_intelligent", "wait:500", "tap:iv_add", "type:et_scene_name=Evening", "tap:添加设备",
            "tap:Living room", "tap:设置#2", "tap:cb_name", "tap:开启").sees("开启 [on]", "关闭 [off]")
        run.step("tap:关闭").sees("开启 [off]", "关闭 [on]")
        run.step("back", "back", "back", "tap:创建", "wait:10500")
        run.sees("scene/addOrUpd name=Evening icon=1 actions=[{\"did\":2,\"node\":\"Switch\",\"idx\":1,\"value\":\"off\"")
    }

    // A panel key's delay row keeps its word 延时 beside the chosen delay, and the key is saved with it
    @Test
    fun panelKeyDelay() {
        run.login("13800000001").step("tap:rb_intelligent", "wait:500", "tap:iv_add", "type:et_scene_name=Evening", "tap:添加设备",
            "tap:Living room", "tap:设置#2", "tap:cb_name", "tap:延时", "tap:3秒").sees("延时", "3秒")
        run.step("back", "back", "back", "tap:创建", "wait:10500")
        run.sees("scene/addOrUpd name=Evening icon=1 actions=[{\"did\":2,\"node\":\"Switch\",\"idx\":1,\"value\":\"off\",\"delay\":3000")
    }

    // The delay dialog, open when its screen is recreated (the phone turned), closes; a new one still sets the delay
    @Test
    fun delayDialogOverRecreation() {
        run.login("13800000001").step("tap:rb_intelligent", "wait:500", "tap:iv_add", "type:et_scene_name=Evening", "tap:添加设备",
            "tap:Living room", "tap:设置#2", "tap:cb_name", "tap:延时")
        run.host.recreate()
        assertFalse(run.screen(), run.screen().contains("3秒"))
        run.step("tap:cb_name", "tap:延时", "tap:3秒").sees("3秒")
    }

    // An edited scene's curtain, saved open, shows 开启 checked and is saved open again
    @Test
    fun editedSceneKeepsACurtainOpen() {
        run.edit {
            it.getAsJsonArray("devices").add(JsonParser.parseString(
                """{"did": 3, "alias": "Curtain", "type": "RL-WC-ZB-HY-01", "rid": 1, "gw": 0, "state": [{"node": "QueryOpen", "value": "off"}]}"""))
            it.getAsJsonArray("scenes")[2].asJsonObject.getAsJsonArray("actions").add(JsonParser.parseString(
                """{"did": 3, "node": "Open", "idx": 0, "value": "on", "delay": 0}"""))
        }
        run.login("13800000001").step("tap:rb_intelligent", "wait:500", "hold:Party", "tap:tv_edit", "tap:Living room Curtain")
        run.sees("开启 [on]", "关闭 [off]")
        run.step("back", "tap:保存", "wait:10500").sees("scene/addOrUpd sid=3 name=Party")
        val actions = run.home().getAsJsonArray("scenes")[2].asJsonObject.getAsJsonArray("actions").objects()
        assertTrue(actions.toString(), actions.any { it["did"].asInt == 3 && it["node"].asString == "Open" })
    }
}
