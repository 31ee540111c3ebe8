package com.cyvalia.intelligent.bean

/**
 * One channel of an I/O module or AHU: channel number ch, its zone, mode and value; openname /
 * closename label the two states.
 */
class CavBean {
    var did: Int? = null
    var ch: String? = null
    var zone: String? = null
    var mode: String? = null
    var value: String? = null
    var alias: String? = null
    var openname: String? = null
    var closename: String? = null
}
