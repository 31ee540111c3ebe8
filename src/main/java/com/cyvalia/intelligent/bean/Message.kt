package com.cyvalia.intelligent.bean

/**
 * One page of msg/list2; data holds the messages of the page (at most 20).
 */
class Message {
    var data: MutableList<RemindData> = mutableListOf()
}
