package com.cyvalia.intelligent.bean

/**
 * A plugin (template) of the home: plugin/available/list, the project's pluginDataList, and the
 * body of plugin/addOrUpd. A pid of 0 marks a plugin not saved yet. valid "0" marks an expired
 * one; stat is "enable" or "disable". dids lists the devices the plugin uses.
 */
class Plugin {
    var pid: Int = 0
    var did: Int = 0
    var type: String = ""
    var alias: String = ""
    var mode: String? = null
    var valid: String? = null
    var stat: String? = null
    var url: String? = null
    var dids: MutableList<Int?> = mutableListOf()
    var info: PluginInfo = PluginInfo()
}
