package com.cyvalia.intelligent.bean

/**
 * A scene (scene/list): sid 0 marks a new one. stag != 0 marks scenes the lists leave out.
 */
class Scene {
    var sid: Int = 0
    var sn: String? = null
    var name: String? = null
    var icon: Int = 0
    var stag: Int = 0
    var actions: MutableList<ActionBean> = mutableListOf()
}
