package com.cyvalia.intelligent.device.capacity

/**
 * A fault code of an outdoor unit with its text and level. The maps are keyed by the code as the
 * unit reports it in QueryErrCode; a code not in a map shows as empty text.
 */
class ErrorMessage(val code: String, val content: String, val level: ErrorLevelEnum) {
    companion object {
        // The code tables of the two units are not in the project; codes not listed show as empty text.
        @JvmField
        val emersonNodeMap: MutableMap<String, ErrorMessage> = LinkedHashMap()

        @JvmField
        val mcQuayMap: MutableMap<String, ErrorMessage> = LinkedHashMap()
    }
}
