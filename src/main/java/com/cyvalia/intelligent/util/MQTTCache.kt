package com.cyvalia.intelligent.util

import com.cyvalia.intelligent.bean.MQTTInfo

/**
 * The broker login from mqtt/cloud/get, kept in CacheUtils until clear().
 */
object MQTTCache {
    private const val KEY_MQTT_INFO = "key_mqtt_info"

    /**
     * An empty MQTTInfo when nothing is cached.
     */
    fun get(): MQTTInfo {
        return CacheUtils.getObj(KEY_MQTT_INFO, MQTTInfo::class.java) ?: MQTTInfo()
    }

    fun put(info: MQTTInfo?) {
        CacheUtils.putObj(KEY_MQTT_INFO, info)
    }

    fun clear() {
        CacheUtils.remove(KEY_MQTT_INFO)
    }
}
