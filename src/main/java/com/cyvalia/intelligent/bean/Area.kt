package com.cyvalia.intelligent.bean

/**
 * A building (area) of the project; ProjectUtils fills roomList with its rooms.
 */
class Area {
    var aid: Int = 0
    var name: String = ""
    var checked: Boolean? = null
    var roomList: MutableList<Room>? = null
}
