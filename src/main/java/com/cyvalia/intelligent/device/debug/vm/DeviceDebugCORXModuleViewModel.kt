/*
 * Shows the output and input channels of a module on a debug screen. getData appends the channels
 * from the device info to outList and inList. deviceState then updates the channels whose ch
 * equals a capacity's idx as text. For example, a QuerySwitch capacity with idx 3 and value 1 sets
 * output channel "3" to "1". Both methods set action to "data" before notifyChange.
 */
package com.cyvalia.intelligent.device.debug.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.bean.CavBean
import com.cyvalia.intelligent.databinding.AcDeviceDebugCorxModuleBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.debug.DeviceDebugCORXModuleActivity

class DeviceDebugCORXModuleViewModel(
    ac: DeviceDebugCORXModuleActivity,
    vd: AcDeviceDebugCorxModuleBinding
) : DeviceControlBaseViewModel<DeviceDebugCORXModuleActivity, AcDeviceDebugCorxModuleBinding>(ac, vd) {

    /**
     * Output channels, which get their values from QuerySwitch capacities.
     */
    var outList = mutableListOf<CavBean>()
    /**
     * Input channels, which get their values from QueryDigitalInput capacities.
     */
    var inList = mutableListOf<CavBean>()

    fun getData() {
        device?.infoBean?.output?.let { outList.addAll(it) }
        device?.infoBean?.input?.let { inList.addAll(it) }
        action = "data"
        notifyChange()
    }

    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        dMap?.get("QuerySwitch")?.forEach { cap ->
            outList.forEach {
                if (cap.idx.toString() == it.ch) {
                    it.value = cap.value.toString()
                }
            }
        }
        dMap?.get("QueryDigitalInput")?.forEach { cap ->
            inList.forEach {
                if (cap.idx.toString() == it.ch) {
                    it.value = cap.value.toString()
                }
            }
        }
        action = "data"
        notifyChange()
    }
}
