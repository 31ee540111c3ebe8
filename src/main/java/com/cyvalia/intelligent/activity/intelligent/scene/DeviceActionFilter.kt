/*
 * Predicate that keeps an ActionBean only when its did equals the given device's did.
 */
package com.cyvalia.intelligent.activity.intelligent.scene

import com.cyvalia.intelligent.bean.ActionBean
import com.cyvalia.intelligent.bean.Device

class DeviceActionFilter(private val dev: Device) : (ActionBean) -> Boolean {
    override fun invoke(it: ActionBean) = it.did == dev.did
}
