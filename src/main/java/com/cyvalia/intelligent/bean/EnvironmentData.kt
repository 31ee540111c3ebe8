/*
 * Groups a list of LineBean entries under one type string.
 */
package com.cyvalia.intelligent.bean

class EnvironmentData {
    var type: String = ""
    var list: MutableList<LineBean> = arrayListOf()
}
