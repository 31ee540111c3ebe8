package com.cyvalia.intelligent.device.setting

import android.content.Intent
import com.cyvalia.intelligent.base.activity.BaseActivity
import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.MQTTInfo
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.mqtt.MQTTUtils
import com.cyvalia.intelligent.util.HostCache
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
import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Config family: a device-setting screen opened with a device of its type sends its control as a
 * ctrldev packet that reaches an MQTT broker on 127.0.0.1 (cyvalia.mqtt.url).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceConfigScreensTest {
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
    fun fanValveSwitchOfTheFreshAirConfigSendsCtrldev() {
        System.setProperty(MQTTUtils.KEY_BROKER_URL, "tcp://127.0.0.1:${broker.localPort}")
        UserCache.put(User().apply { token = "token-7"; phone = "13800000000" })
        HostCache.putList(listOf(Host().apply { sn = "GSN0007"; masterSn = "GSN0007"; devices = mutableListOf("GSN0007") }))
        HostCache.putSn("GSN0007")
        MQTTCache.put(MQTTInfo().apply { username = "user-7"; password = "pwd-7" })
        val states = LinkedBlockingQueue<String>()
        NetManager.mqtt().onStart()
        NetManager.mqtt().addOnStateListener { state, _ -> states.put(state) }
        MQTTUtils.init()
        assertEquals("connect", states.poll(10, TimeUnit.SECONDS))

        val device = """{"did":7,"alias":"新风","rname":"客厅","type":"RL-FA-COM-ELECTROLUX-01"}"""
        val intent = Intent(RuntimeEnvironment.getApplication(), DeviceELECTROLUXWindConfigActivity::class.java)
            .putExtra(BaseActivity.DEVICE_KEY, device)
        val activity = Robolectric.buildActivity(DeviceELECTROLUXWindConfigActivity::class.java, intent).setup().get()
        activity.onFanValveCheckListener(SwitchButton(activity), true)

        // The screen's own status query may come first; the control is the ctrldev packet.
        var packet = published.poll(10, TimeUnit.SECONDS)
        while (packet != null && packet["method"].asString != "ctrldev") {
            packet = published.poll(10, TimeUnit.SECONDS)
        }
        val ctrl = packet!!["data"].asJsonObject["ctrllist"].asJsonArray[0].asJsonObject
        assertEquals("GSN0007", packet["sn"].asString)
        assertEquals(7, ctrl["did"].asInt)
        assertEquals("FanValve", ctrl["node"].asString)
        assertEquals("on", ctrl["value"].asString)
    }
}
