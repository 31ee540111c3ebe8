package com.cyvalia.intelligent.bean

/**
 * One node of the intelligent-mode chart: valueX hour, valueY set value, wind the fan speed;
 * coordinateX/Y are its place on screen. isSlide marks a node of the day, which the screen keeps
 * and saves; only the value carried in from the previous day at midnight has it false.
 */
class PointBean {
    var valueX: Float = 0f
    var valueY: Float = 0f
    var wind: String? = null
    var isSlide: Boolean = true
    var coordinateX: Float = 0f
    var coordinateY: Float = 0f
    var viewHolder: Any? = null
}
