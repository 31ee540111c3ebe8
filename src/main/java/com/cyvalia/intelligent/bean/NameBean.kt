package com.cyvalia.intelligent.bean

/**
 * The name, icon and state of one key of a switch panel (Device.names).
 */
class NameBean {
    var idx: Int = 0
    var alias: String? = null
    var icon: String? = null
    var value: String? = null
}
