package com.cyvalia.intelligent.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One condition of a linkage plugin: "timepoint" (time), "timezone" (begin, end) or "devstat"
 * (did, statlist joined by logic); repeat lists the weekdays.
 */
class CondInfo : MultiItemEntity {
    var type: String? = null
    var did: Int? = null
    var time: String? = null
    var begin: String? = null
    var end: String? = null
    var logic: String? = null
    var repeat: MutableList<String>? = null
    var statlist: MutableList<StatInfo>? = null

    /**
     * 1 timepoint, 2 timezone, 3 devstat (the layouts of the condition list).
     */
    override val itemType: Int
        get() = when (type) {
            "timepoint" -> 1
            "timezone" -> 2
            else -> 3
        }
}
