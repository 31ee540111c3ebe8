package com.cyvalia.intelligent.bean

/**
 * One condition item: weather, devstat or stattiming (held for duration seconds).
 */
class CondsItemBean {
    var did: Int? = null
    var repeat: String? = null
    var typeint: Int? = null
    var type: String? = null
    var logic: String? = null
    var duration: Int? = null
    var statlist: MutableList<StatList>? = mutableListOf()
}
