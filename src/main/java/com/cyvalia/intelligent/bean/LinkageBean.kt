/*
 * Name and description tag of one linkage (LinkageListItemBean.linkage).
 */
package com.cyvalia.intelligent.bean

class LinkageBean {
    var name: String? = null
    var desctag: String? = null
}
