package com.cyvalia.intelligent.bean

/**
 * A home (host/list2). masterSn is the gateway that takes requests; devices lists the sns of all
 * its gateways. type is the user's role in the home (0 owner, 1 member, 2 visitor, -1
 * maintainer). check marks the one selected in a list.
 */
class Host {
    var sn: String = ""
    var masterSn: String? = null
    var name: String? = null
    var type: Int = 0
    var wallpaper: Wallpaper? = null
    var devices: MutableList<String> = mutableListOf()
    var check: Boolean = false
}
