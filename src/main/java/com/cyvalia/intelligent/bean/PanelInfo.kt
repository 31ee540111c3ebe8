package com.cyvalia.intelligent.bean

/**
 * A panel (thermostat) of a plugin group with its thresholds and PID settings; as a group's param
 * it holds the condition sets cond1..cond9.
 */
class PanelInfo {
    var did: Int? = null
    var ch: String? = null
    var hb: String? = null
    var kp: String? = null
    var ki: String? = null
    var kd: String? = null
    var load: String? = null
    var logic: String? = null
    var delay: String? = null
    var settemp: String? = null
    var humidity: String? = null
    var openoffset: String? = null
    var closeoffset: String? = null
    var lowtemplimit: String? = null
    var leakalarm: String? = null
    var linkvalve: String? = null
    var linkpump: String? = null
    var panel: MutableList<PanelInfo>? = null
    var cond1: AfdsInfo? = null
    var cond2: AfdsInfo? = null
    var cond3: AfdsInfo? = null
    var cond4: AfdsInfo? = null
    var cond5: AfdsInfo? = null
    var cond6: AfdsInfo? = null
    var cond7: AfdsInfo? = null
    var cond8: AfdsInfo? = null
    var cond9: AfdsInfo? = null
}
