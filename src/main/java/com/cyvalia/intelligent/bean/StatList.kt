package com.cyvalia.intelligent.bean

/**
 * One state test of a condition item: node relation value.
 */
class StatList {
    var did: Int? = null
    var idx: Int? = null
    var node: String? = null
    var relation: String? = null
    var value: String? = null
}
