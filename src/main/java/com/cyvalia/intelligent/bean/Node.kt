package com.cyvalia.intelligent.bean

/**
 * A time node ("HH:mm") of an intelligent mode and what it does.
 */
class Node {
    var nodeTime: String = ""
    var actions: MutableList<Action> = mutableListOf()
}
