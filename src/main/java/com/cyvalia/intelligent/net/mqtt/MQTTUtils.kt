/*
 * Brings up the app's MQTT connection and tracks whether it is live. init clears the flag, then
 * either reuses the credentials in MQTTCache (when they have a non-empty password) or fetches them
 * over HTTP, caches them and connects. connect builds the client, attaches the state listener and
 * starts connecting. After that, only the listener's callbacks set the flag, so getConnection
 * reads false until the broker answers.
 */
package com.cyvalia.intelligent.net.mqtt

import com.cyvalia.intelligent.bean.MQTTInfo
import com.cyvalia.intelligent.manager.ActivityManager
import com.cyvalia.intelligent.net.NetManager
import com.cyvalia.intelligent.net.http.ResultCallBack
import com.cyvalia.intelligent.net.listener.OnStateListener
import com.cyvalia.intelligent.util.ILog
import com.cyvalia.intelligent.util.JsonUtils
import com.cyvalia.intelligent.util.MQTTCache
import kotlin.jvm.JvmStatic

object MQTTUtils {
    /**
     * A system property that stands in for the broker address from mqtt/cloud/get, e.g.
     * "tcp://127.0.0.1:1883". Unset, the server's address is used.
     */
    const val KEY_BROKER_URL = "cyvalia.mqtt.url"

    /**
     * Set to true only by a "connect" callback; reset by "disconnect", "fail", init and
     * setConnection.
     */
    private var connect = false

    // The one state listener: connect removes it before adding it, so it is never registered
    // twice, and it is added again after onDestroy has cleared the listeners.
    private val stateListener = OnStateListener { state, throwable ->
        when (state) {
            "connect" -> {
                ILog.d("connectMqtt--->MQTT 连接成功")
                NetManager.mqtt().setGatewaySn()
                connect = true
            }
            "disconnect" -> {
                ILog.d("connectMqtt--->MQTT 断开连接")
                connect = false
            }
            "fail" -> {
                ILog.d("connectMqtt--->MQTT 连接失败")
                connect = false
            }
            else -> {

            }
        }
    }

    @JvmStatic
    fun init() {
        connect = false
        val mqtt = MQTTCache.get()
        // A cached record without a password counts as missing, so the server is asked again.
        if (!mqtt.password.isNullOrEmpty()) {
            connect(mqtt)
        } else {
            getMqtt()
        }
    }

    private fun getMqtt() {
        NetManager.http().getMqttData(ActivityManager.getActivity().get(), object :
            ResultCallBack() {
            override fun onSuccessData(data: String) {
                val mqttInfo = JsonUtils.toObject(data, MQTTInfo::class.java)
                // Cached before connecting so that the next init can skip the request.
                MQTTCache.put(mqttInfo)
                connect(mqttInfo)
            }
        })
    }

    internal fun connect(mqtt: MQTTInfo) {
        ILog.d("mqttInfo --> $mqtt")
        // Without a username nothing is created or connected, and the flag stays false.
        val username = mqtt.username ?: return
        NetManager.mqtt().create(
            System.getProperty(KEY_BROKER_URL) ?: "ssl://${mqtt.ip}:${mqtt.port}",
            username, mqtt.password, username
        )
        NetManager.mqtt().removeOnStateListener(stateListener)
        NetManager.mqtt().addOnStateListener(stateListener)
        NetManager.mqtt().connect()
    }

    @JvmStatic
    fun setConnection() {
        connect = false
    }

    @JvmStatic
    fun getConnection(): Boolean {
        return connect
    }

}
