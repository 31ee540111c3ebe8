/*
 * Predicate that is true for a PointBean exactly when its isSlide flag is false.
 */
package com.cyvalia.intelligent.device.setting

import com.cyvalia.intelligent.bean.PointBean

private object DeviceControlIntellectNotSlideFilter : (PointBean) -> Boolean {
    override fun invoke(it: PointBean): Boolean {
        return !it.isSlide
    }
}
