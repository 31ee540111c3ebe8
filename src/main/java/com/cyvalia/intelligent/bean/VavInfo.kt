package com.cyvalia.intelligent.bean

/**
 * A VAV box of an air plugin with its PID settings (kp, ki, kd) and offsets.
 */
class VavInfo {
    var did: Int? = null
    var parent: Int? = null
    var vavid: String? = null
    var sensorid: String? = null
    var ahuid: String? = null
    var mode: String? = null
    var switchlink: String? = null
    var kp: String? = null
    var ki: String? = null
    var kd: String? = null
    var tempoffset: String? = null
    var favolume: String? = null
    var vavs: MutableList<VavInfo>? = null
}
