package com.cyvalia.intelligent.bean

/**
 * A room of the project; ProjectUtils fills deviceList with its devices.
 */
class Room {
    var rid: Int = 0
    var aid: Int = 0
    var name: String = ""
    var aname: String? = null
    var checked: Boolean? = null
    var deviceList: MutableList<Device>? = null
}
