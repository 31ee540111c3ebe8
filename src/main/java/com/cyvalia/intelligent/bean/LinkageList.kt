package com.cyvalia.intelligent.bean

/**
 * One gateway linkage as getlinkagelist / getlinkagestat report it.
 */
class LinkageList {
    var lid: Int? = null
    var cid: Int? = null
    var desctag: String? = null
    var name: String? = null
    var stat: String? = null
}
