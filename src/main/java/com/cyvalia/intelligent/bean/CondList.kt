package com.cyvalia.intelligent.bean

/**
 * One gateway condition as getcondlist reports it.
 */
class CondList {
    var cid: Int? = null
    var name: String? = null
    var logic: String? = null
    var conds: MutableList<CondsItemBean> = mutableListOf()
}
