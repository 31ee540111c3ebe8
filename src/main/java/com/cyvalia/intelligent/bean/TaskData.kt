package com.cyvalia.intelligent.bean

/**
 * The nodes of one weekday (week 0..6, Sunday = 0) of an intelligent mode.
 */
class TaskData {
    var week: Int? = null
    var nodes: MutableList<Node> = mutableListOf()
}
