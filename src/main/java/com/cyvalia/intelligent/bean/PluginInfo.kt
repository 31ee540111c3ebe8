package com.cyvalia.intelligent.bean

/**
 * The settings of a plugin (Plugin.info; a plugin device carries the same JSON in Device.info,
 * read back as Device.pluginBean). Every template screen uses its own subset: device ids are kept
 * as strings (pumphost, ahu, es …), id lists as Int lists, group lists as PluginGroups. Every
 * property is nullable and starts as null, so a field the server leaves out stays null.
 */
class PluginInfo {
    var did: Int? = null
    var ac: String? = null
    var acassist: String? = null
    var acpump: String? = null
    var acpumpidx: String? = null
    var acvalve: String? = null
    var ahu: String? = null
    var backwardvalve: String? = null
    var boiler: String? = null
    var compensation: String? = null
    var cooltemp: String? = null
    var dehumtemp: String? = null
    var dehumtempoffset: String? = null
    var delay: String? = null
    var dh: String? = null
    var ecoctrl: String? = null
    var ecotemp: String? = null
    var ecotempoffset: String? = null
    var emersonassist: String? = null
    var emersonlink: String? = null
    var envref: String? = null
    var es: String? = null
    var fa: String? = null
    var fh: String? = null
    var fhb: String? = null
    var fhpump: String? = null
    var fhpumpidx: String? = null
    var forwardvalve: String? = null
    var heattemp: String? = null
    var highspeedlinklimit: String? = null
    var hostload: String? = null
    var hs: String? = null
    var hsvalve: String? = null
    var link: String? = null
    var linkcloseavgtemp: String? = null
    var linkclosetempdiff: String? = null
    var linkopenavgtemp: String? = null
    var linkopenenvtemp: String? = null
    var logic: String? = null
    var lowerlimit: String? = null
    var lowspeedlinklimit: String? = null
    var master: String? = null
    var mediumspeedlinklimit: String? = null
    var period: String? = null
    var pumphost: String? = null
    var sethumidityoffset: String? = null
    var summerendtemp: String? = null
    var summermodehighspeed: String? = null
    var summermodelowspeed: String? = null
    var summermodemediumspeed: String? = null
    var summeroffset: String? = null
    var summerstarttemp: String? = null
    var tempref: String? = null
    var upperlimit: String? = null
    var winterendtemp: String? = null
    var winteroffset: String? = null
    var winterstarttemp: String? = null
    var york: String? = null
    var acafd: MutableList<Int>? = null
    var acd: MutableList<Int>? = null
    var afd: MutableList<Int>? = null
    var ahus: MutableList<Int>? = null
    var dids: MutableList<Int>? = null
    var hsafd: MutableList<Int>? = null
    var pump: MutableList<Int>? = null
    var airback: MutableList<PluginGroups>? = null
    var groups: MutableList<PluginGroups>? = null
    var heatback: MutableList<PluginGroups>? = null
    var heats: MutableList<PluginGroups>? = null
    var hosts: MutableList<PluginGroups>? = null
    var panel: MutableList<PluginGroups>? = null
    var conds: MutableList<CondInfo>? = null
    var actions: MutableList<ActionBean>? = null
    var host: PluginHost? = null
}
