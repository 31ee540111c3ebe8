package com.cyvalia.intelligent.bean

/**
 * Cloud broker login from mqtt/cloud/get; MQTTUtils connects to ssl://ip:port with it.
 */
data class MQTTInfo(
    var ip: String? = null,
    var port: String? = null,
    var username: String? = null,
    var password: String? = null
)
