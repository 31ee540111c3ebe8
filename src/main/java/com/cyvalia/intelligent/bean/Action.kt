package com.cyvalia.intelligent.bean

/**
 * One action of a time node: set node (key idx) to value after delay ms.
 */
class Action {
    var node: String? = null
    var value: String? = null
    var idx: Int? = null
    var delay: Int? = null
}
