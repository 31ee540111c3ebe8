package com.cyvalia.intelligent.bean

/**
 * A Wi-Fi device of the home (project/home/sku/list).
 */
class Sku {
    var alias: String? = null
    var sn: String? = null
    var type: String = ""
    var online: Boolean? = null
}
