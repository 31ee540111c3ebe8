/*
 * Pixel helpers that read the Application's current DisplayMetrics on every call, so the values
 * follow configuration changes such as rotation. Width and height are raw pixel sizes, and the
 * converters scale by density or by scaledDensity, which includes the user's font scale.
 */
package com.cyvalia.intelligent.util

import com.blankj.utilcode.util.Utils

object ScreenUtils {
    val width: Int
        @JvmStatic get() {
            val dm = Utils.getApp().resources.displayMetrics
            return dm.widthPixels
        }
    val height: Int
        @JvmStatic get() {
            val dm = Utils.getApp().resources.displayMetrics
            return dm.heightPixels
        }

    // Some callers write getWidth() / getHeight().
    @JvmName("widthOf")
    fun getWidth(): Int = width

    @JvmName("heightOf")
    fun getHeight(): Int = height

    /**
     * Adds 0.5 but does not round, so 10dp at density 2 returns 20.5.
     */
    @JvmStatic
    fun dipTopx(dpValue: Float): Float {
        val scale = Utils.getApp().resources.displayMetrics.density
        return dpValue * scale + 0.5f
    }

    @JvmStatic
     fun pxTodp(pxValue: Float): Float {
        val scale = Utils.getApp().resources.displayMetrics.density
        return pxValue / scale + 0.5f
    }

    @JvmStatic
     fun spTopx(spValue: Float): Float {
        val fontScale = Utils.getApp().resources.displayMetrics.scaledDensity
        return spValue * fontScale + 0.5f
    }

    /**
     * getDimension already yields pixels for the resource, and toInt truncates, so 12.7 becomes
     * 12.
     */
    @JvmStatic
     fun dipTopxId(id: Int): Int {
        return Utils.getApp().resources.getDimension(id).toInt()
    }


}
