package com.cyvalia.intelligent.bean

/**
 * One linkage to create: its name, its condition and the actions it runs.
 */
class LinkageListItemBean {
    var linkage: LinkageBean? = null
    var cond: CondsBean? = null
    var actions: MutableList<ActionsItemBean> = mutableListOf()
}
