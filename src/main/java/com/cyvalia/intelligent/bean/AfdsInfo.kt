package com.cyvalia.intelligent.bean

/**
 * An air handling / fresh-air device of a plugin group, or one condition set of it (humidity,
 * pm25 and co2 thresholds with the fan speed they select).
 */
class AfdsInfo {
    var did: Int? = null
    var type: String? = null
    var speed: String? = null
    var humidity: String? = null
    var humidity_min: String? = null
    var humidity_max: String? = null
    var pm25: String? = null
    var co2: String? = null
    var co2_min: String? = null
    var co2_max: String? = null
    var link: String? = null
    var logic: String? = null
    var cond: String? = null
    var rd: MutableList<String>? = null
    var afds: MutableList<AfdsInfo>? = null
    var vavs: MutableList<VavInfo>? = null
}
