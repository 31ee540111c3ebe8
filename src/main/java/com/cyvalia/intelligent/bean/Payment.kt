package com.cyvalia.intelligent.bean

/**
 * The JSON the shop page hands to InJavaScriptLocalObj: what to do (type) and where (path).
 */
class Payment {
    var type: String? = null
    var path: String = ""
}
