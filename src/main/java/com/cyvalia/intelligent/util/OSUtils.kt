package com.cyvalia.intelligent.util

import com.blankj.utilcode.util.Utils

object OSUtils {
    /**
     * The whole text of a file in the app's assets, read as UTF-8.
     */
    fun readFromAsset(fileName: String): String {
        return Utils.getApp().assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
    }
}
