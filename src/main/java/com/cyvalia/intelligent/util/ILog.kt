package com.cyvalia.intelligent.util

import android.util.Log

/**
 * Debug log under one tag. Nothing is written until init(true) has been called.
 */
object ILog {
    private const val TAG = "ILog"
    private var isLog = false

    @JvmStatic
    fun init(isLog: Boolean) {
        this.isLog = isLog
    }

    @JvmStatic
    fun d(msg: Any?) {
        if (isLog) Log.d(TAG, msg.toString())
    }
}
