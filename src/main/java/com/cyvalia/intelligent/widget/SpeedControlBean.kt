package com.cyvalia.intelligent.widget

/**
 * One item of SpeedControlView: the label, the capacity value it sends ("255" is the automatic
 * speed) and whether it is the current one.
 */
class SpeedControlBean {
    var name: String? = null
    var capacityValue: String? = null
    var checked: Boolean = false
}
