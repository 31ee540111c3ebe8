package com.cyvalia.intelligent.manager

import com.blankj.utilcode.util.Utils
import java.io.File

object ConstantClient {
    /**
     * Folder of the cached splash advertising image.
     */
    val ADVERTISING_FILE: File = File(Utils.getApp().filesDir, "advertising")
}
