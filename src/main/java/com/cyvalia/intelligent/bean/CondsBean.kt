package com.cyvalia.intelligent.bean

/**
 * A condition of a linkage: its items joined by logic ("all" / "any").
 */
class CondsBean {
    var cid: Int? = null
    var name: String? = null
    var logic: String? = null
    var conds: MutableList<CondsItemBean>? = null
}
