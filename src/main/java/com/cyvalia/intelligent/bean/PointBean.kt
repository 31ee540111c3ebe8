package com.cyvalia.intelligent.bean

/**
 * One node of the intelligent-mode chart: valueX hour, valueY set value, wind the fan speed;
 * coordinateX/Y are its place on screen. isSlide marks the points the chart adds itself.
 */
class PointBean {
    var valueX: Float = 0f
    var valueY: Float = 0f
    var wind: String? = null
    var isSlide: Boolean = false
    var coordinateX: Float = 0f
    var coordinateY: Float = 0f
    var viewHolder: Any? = null
}
