package com.cyvalia.intelligent.bean

/**
 * One point of a chart: x (minute, day or month), y the value, z its label (empty: none).
 */
class LineBean {
    var x: Int = 0
    var y: Float = 0f
    var z: String? = ""
}
