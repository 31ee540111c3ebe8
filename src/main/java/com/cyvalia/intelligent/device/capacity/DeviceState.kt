package com.cyvalia.intelligent.device.capacity

/**
 * One device's entry in a gateway reply or notice: its did (pid for a plugin, sn for a Wi-Fi
 * device) and its state entries (statlist, configlist, or stat for a Wi-Fi device).
 */
class DeviceState {
    var did: Int? = null
    var pid: Int? = null
    var sn: String? = null
    var statlist: MutableList<Capacity>? = null
    var configlist: MutableList<Capacity>? = null
    var stat: MutableList<Capacity>? = null
}
