package com.cyvalia.intelligent.bean

/**
 * Splash advertisement: the image to download and the page a tap opens.
 */
class Advertising {
    var imgUrl: String = ""
    var clickUrl: String? = null
}
