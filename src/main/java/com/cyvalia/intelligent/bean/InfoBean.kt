package com.cyvalia.intelligent.bean

import com.cyvalia.intelligent.manager.AirBrandEnum

/**
 * The extra data of a device (Device.info): bus address, brand, model, channels (output, input,
 * cav) and the like; each device type fills its own subset. A ZigBee search result uses only mode
 * (the device type) and addr.
 */
class InfoBean {
    var addr: String? = null
    var mode: String? = null
    var type: String? = null
    var no: String? = null
    var brand: AirBrandEnum? = null
    var model: String? = null
    var sensor: String? = null
    var vavle: String? = null
    var volume: String? = null
    var templimit: String? = null
    var slavernum: String? = null
    var boilerProtocol: String? = null
    var controlType: String? = null
    var status: String? = null
    var funclist: MutableList<String>? = null
    var output: MutableList<CavBean>? = null
    var input: MutableList<CavBean>? = null
    var cav: MutableList<CavBean>? = null
    var childDeviceList: MutableList<Device>? = null
}
