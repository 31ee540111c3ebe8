package com.cyvalia.intelligent.bean

/**
 * One state test of a plugin condition: node (key idx) relation value.
 */
class StatInfo {
    var idx: Int = 0
    var node: String? = null
    var relation: String? = null
    var value: String? = null
}
