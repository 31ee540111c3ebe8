package com.cyvalia.intelligent.bean

/**
 * One end of a device link (Devlink.child / parent, stored as JSON text).
 */
class DeviceLinkInfoBean {
    var did: Int? = null
    var type: String? = null
}
