package com.cyvalia.intelligent.bean

/**
 * One action of a linkage (type "devctrl": set node of did/idx to value).
 */
class ActionsItemBean {
    var did: Int? = null
    var idx: Int? = null
    var node: String? = null
    var type: String? = null
    var value: String? = null
}
