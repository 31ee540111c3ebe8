package com.cyvalia.intelligent.bean

/**
 * The whole project of the current home (host/project/get), flattened by ProjectUtils.
 */
class Project {
    var gw: MutableList<Gateway> = mutableListOf()
    var area: MutableList<Area> = mutableListOf()
    var room: MutableList<Room> = mutableListOf()
    var device: MutableList<Device> = mutableListOf()
    var sku: MutableList<Device>? = null
    var pluginDataList: MutableList<Plugin>? = null
    var mappingDataList: MutableList<MappingBean>? = null
    var devlink: MutableList<Devlink>? = null
}
