package com.cyvalia.intelligent.net

import com.cyvalia.intelligent.bean.Host
import com.cyvalia.intelligent.bean.MQTTInfo
import com.cyvalia.intelligent.bean.User
import com.cyvalia.intelligent.net.mqtt.MQTTUtils
import com.cyvalia.intelligent.util.HostCache
import com.cyvalia.intelligent.util.MQTTCache
import com.cyvalia.intelligent.util.UserCache
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * RxNet.publish through MQTTUtils / MQTTManager to a minimal MQTT 3.1.1 broker on 127.0.0.1,
 * reached through the cyvalia.mqtt.url setting.
 */
@RunWith(RobolectricTestRunner::class)
class MqttPublishTest {
    private val broker = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
    private val published = LinkedBlockingQueue<Pair<String, String>>()

    init {
        // CONNECT → CONNACK, SUBSCRIBE → SUBACK, PUBLISH → (topic, payload) and PUBACK at QoS 1.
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
                            val topicLength = ((body[0].toInt() and 0xff) shl 8) or (body[1].toInt() and 0xff)
                            val topic = String(body, 2, topicLength)
                            var offset = 2 + topicLength
                            if ((header shr 1) and 3 > 0) {
                                output.write(byteArrayOf(0x40, 2, body[offset], body[offset + 1]))
                                offset += 2
                            }
                            published.put(topic to String(body, offset, length - offset))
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
    fun publishArrivesAtTheBrokerAsRequestPacket() {
        System.setProperty(MQTTUtils.KEY_BROKER_URL, "tcp://127.0.0.1:${broker.localPort}")
        UserCache.put(User().apply { token = "token-3"; phone = "13800000000" })
        HostCache.putList(listOf(Host().apply { sn = "GSN0001"; masterSn = "GSN0001"; devices = mutableListOf("GSN0001") }))
        HostCache.putSn("GSN0001")
        MQTTCache.put(MQTTInfo().apply { username = "user-1"; password = "pwd-1" })
        val states = LinkedBlockingQueue<String>()
        NetManager.mqtt().onStart()
        NetManager.mqtt().addOnStateListener { state, _ -> states.put(state) }
        MQTTUtils.init()
        assertEquals("connect", states.poll(10, TimeUnit.SECONDS))

        val msgId = RxNet.getMessageId("query")
        RxNet.publish(msgId, RxNet.querydevstat, mapOf("devlist" to listOf(5)))

        val message = published.poll(10, TimeUnit.SECONDS)
        assertNotNull(message)
        assertEquals("\$Client/Gw/Manage", message!!.first)
        val packet = JsonParser.parseString(message.second).asJsonObject
        assertEquals("req", packet["dir"].asString)
        assertEquals("querydevstat", packet["method"].asString)
        assertEquals(msgId, packet["msgid"].asString)
        assertTrue(packet["msgid"].asString.matches(Regex("query_[0-9a-f]{32}")))
        assertEquals("token-3", packet["token"].asString)
        assertEquals("GSN0001", packet["sn"].asString)
        assertEquals(1, packet["version"].asInt)
        assertEquals(5, packet["data"].asJsonObject["devlist"].asJsonArray[0].asInt)
    }
}
