package com.cyvalia.intelligent.bean

/**
 * Body of createrawlinkage: the linkages to create.
 */
class LinkageListBean {
    var linkagelist: MutableList<LinkageListItemBean> = mutableListOf()
}
