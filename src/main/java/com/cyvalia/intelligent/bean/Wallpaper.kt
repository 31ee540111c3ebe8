package com.cyvalia.intelligent.bean

/**
 * A home wallpaper: id and image url (home/wallpaper/list); the host carries the chosen one.
 */
class Wallpaper {
    var id: Int = 0
    var url: String? = null
    var icon: String? = null
}
