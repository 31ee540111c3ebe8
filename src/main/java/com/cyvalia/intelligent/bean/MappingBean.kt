package com.cyvalia.intelligent.bean

/**
 * A key mapping of a switch or curtain panel: origin is the key, type says what it drives
 * ("devmapping", "devscenemapping", "devsyncmapping") and info.target the device or scene.
 */
data class MappingBean(
    var type: String = "",
    var origin: Origin = Origin(),
    var info: Info = Info(),
) {
    var id: Int = 0

    class Origin {
        var did: Int = 0
        var idx: Int = 0
        var node: String? = null
    }

    class Info {
        var strategy: String = ""
        var target: Target = Target()
    }

    class Target {
        var did: Int = 0
        var idx: Int = 0
        var sid: Int = 0
    }
}
