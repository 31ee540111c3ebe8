package com.cyvalia.intelligent.bean

/**
 * The device a plugin uses as its host (PluginHost.info).
 */
class HostInfo {
    var hid: String? = null
}
