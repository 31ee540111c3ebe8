/*
 * Three error levels, low to high, each carrying a short Chinese text in str.
 */
package com.cyvalia.intelligent.device.capacity

enum class ErrorLevelEnum(val str: String) {
    low("低"),
    medium("中"),
    high("高")
}
