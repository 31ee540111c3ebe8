/*
 * Extends the base view model so each device-state update also shows how many linked machines are
 * online. It then notifies with action set to "data".
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlYkOutBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.debug.DeviceControlYkOutActivity

class DeviceControlYkOutViewModel(ac: DeviceControlYkOutActivity, vd: AcDeviceControlYkOutBinding) : DeviceControlBaseViewModel<DeviceControlYkOutActivity, AcDeviceControlYkOutBinding>(ac, vd) {
    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        super.deviceState(dMap)

        // Counts the entries whose string form is "1", so entries 1, 0, 1 show "2台在线". A null
        // queryMachineLinkStat leaves tvNum unchanged.
        capacity.queryMachineLinkStat?.let {
            var size = 0
            for(i in it.indices) {
                if (it[i].toString() == "1") {
                    size ++
                }
            }
            bind.tvNum.text = "${size}台在线"
        }

        action = "data"
        notifyChange()
    }
}
