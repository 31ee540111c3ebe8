/*
 * Mutable holder of an index, a name and a time string.
 */
package com.cyvalia.intelligent.device.setting

class DelayBean {

    var idx: Int = 0

    var name: String = ""

    var time: String = ""
}
