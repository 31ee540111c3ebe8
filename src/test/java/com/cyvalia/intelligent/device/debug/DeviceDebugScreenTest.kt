package com.cyvalia.intelligent.device.debug

import android.content.Intent
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.bean.Device
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.MQTTInfo
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.mqtt.MQTTUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.MQTTCache
import com.cyvalia.intelligent.util.UserCache
import com.cyvalia.intelligent.widget.SwitchButton
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Debug family: an equipment-room debug screen opened with a device of its type sends its switch as
 * a ctrldev packet that reaches an MQTT broker on 127.0.0.1 (cyvalia.mqtt.url).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceDebugScreenTest {
    private val broker = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
    private val published = LinkedBlockingQueue<JsonObject>()

    init {
        // Just enough MQTT 3.1.1: CONNECT, SUBSCRIBE, PUBLISH (QoS 1 acked), PINGREQ, DISCONNECT.
        thread(isDaemon = true) {
            broker.accept().use { socket ->
                val input = DataInputStream(socket.getInputStream())
                val output = socket.getOutputStream()
                while (true) {
                    val header = input.read()
                    if (header < 0) break
                    var length = 0
                    var shift = 0
                    do {
                        val b = input.readUnsignedByte()
                        length = length or ((b and 0x7f) shl shift)
                        shift += 7
                    } while (b and 0x80 != 0)
                    val body = ByteArray(length).also { input.readFully(it) }
                    when (header shr 4) {
                        1 -> output.write(byteArrayOf(0x20, 2, 0, 0))
                        3 -> {
                            var offset = 2 + (((body[0].toInt() and 0xff) shl 8) or (body[1].toInt() and 0xff))
                            if ((header shr 1) and 3 > 0) {
                                output.write(byteArrayOf(0x40, 2, body[offset], body[offset + 1]))
                                offset += 2
                            }
                            published.put(JsonParser.parseString(String(body, offset, length - offset)).asJsonObject)
                        }
                        8 -> output.write(byteArrayOf(0x90.toByte(), 3, body[0], body[1], 0))
                        12 -> output.write(byteArrayOf(0xd0.toByte(), 0))
                        14 -> break
                    }
                }
            }
        }
    }

    @After
    fun tearDown() {
        NetManager.mqtt().onDestroy()
        System.clearProperty(MQTTUtils.KEY_BROKER_URL)
        broker.close()
    }

    @Test
    fun airosdPumpSwitchSendsCtrldev() {
        System.setProperty(MQTTUtils.KEY_BROKER_URL, "tcp://127.0.0.1:${broker.localPort}")
        UserCache.put(User().apply { token = "token-1"; phone = "13800000000" })
        HostCache.putList(listOf(Host().apply { sn = "GSN0001"; masterSn = "GSN0001"; devices = mutableListOf("GSN0001") }))
        HostCache.putSn("GSN0001")
        MQTTCache.put(MQTTInfo().apply { username = "user-1"; password = "pwd-1" })
        val states = LinkedBlockingQueue<String>()
        NetManager.mqtt().onStart()
        NetManager.mqtt().addOnStateListener { state, _ -> states.put(state) }
        MQTTUtils.init()
        assertEquals("connect", states.poll(10, TimeUnit.SECONDS))

        val device = Device(12, "热泵", 0, 0, 0, "RL-AC-COM-AIROSD-01").apply { rname = "机房" }
        val intent = Intent(RuntimeEnvironment.getApplication(), DeviceDebugAIROSDPumpActivity::class.java)
            .putExtra(BaseActivity.DEVICE_KEY, JsonUtils.toJson(device))
        val activity = Robolectric.buildActivity(DeviceDebugAIROSDPumpActivity::class.java, intent).setup().get()

        // The switch row is the only SwitchButton of the layout; the binding hands its change to
        // onSwitchButtonCheckListener.
        switches(activity.bind.root).first().setChecked(true)
        ShadowLooper.idleMainLooper()

        var packet: JsonObject
        do {
            packet = published.poll(10, TimeUnit.SECONDS)!!
        } while (packet["method"].asString != "ctrldev")
        val ctrl = packet["data"].asJsonObject["ctrllist"].asJsonArray[0].asJsonObject
        assertEquals("Switch", ctrl["node"].asString)
        assertEquals("on", ctrl["value"].asString)
        assertEquals(12, ctrl["did"].asInt)
    }

    private fun switches(view: android.view.View): List<SwitchButton> = when (view) {
        is SwitchButton -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { switches(view.getChildAt(it)) }
        else -> emptyList()
    }
}
