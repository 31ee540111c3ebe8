package com.cyvalia.intelligent.util

import com.joanzapata.iconify.Icon
import com.joanzapata.iconify.IconFontDescriptor

/**
 * The app's icon font for Iconify: the glyphs U+E600 to U+E6FF of assets/iconfont.ttf, written in
 * text as "{icon-xxx}" with xxx the last three hex digits of the code (e.g. "{icon-69e}" is
 * U+E69E).
 */
class IconFontModule : IconFontDescriptor {

    override fun ttfFileName(): String = "iconfont.ttf"

    override fun characters(): Array<Icon> = ICONS

    private class FontIcon(private val code: Char) : Icon {
        override fun key(): String = "icon-" + Integer.toHexString(code.code).substring(1)
        override fun character(): Char = code
    }

    companion object {
        private val ICONS: Array<Icon> = Array(0x100) { FontIcon((0xe600 + it).toChar()) }
    }
}
