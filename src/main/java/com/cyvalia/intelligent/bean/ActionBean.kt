package com.cyvalia.intelligent.bean

/**
 * One action of a scene or plugin: set node of did (key idx) to value after delay ms.
 */
class ActionBean {
    var did: Int = 0
    var idx: Int = 0
    var node: String = ""
    var value: String = ""
    var delay: Int = 0
    var type: String? = null
}
