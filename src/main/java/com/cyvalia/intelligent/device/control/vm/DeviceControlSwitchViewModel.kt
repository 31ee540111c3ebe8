/*
 * Drives a multi-channel switch device: it toggles one channel by index, switches all channels
 * together, and copies reported channel states onto the device's name entries. Each command first
 * changes the local `names` values and then sends through the inherited `control`. `deviceState`
 * later overwrites those values with what the device reports under "QuerySwitch".
 */
package com.cyvalia.intelligent.device.control.vm

import com.cyvalia.intelligent.base.vm.DeviceControlBaseViewModel
import com.cyvalia.intelligent.databinding.AcDeviceControlSwitchBinding
import com.cyvalia.intelligent.device.capacity.Capacity
import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.control.DeviceControlSwitchActivity

class DeviceControlSwitchViewModel(
    ac: DeviceControlSwitchActivity,
    vd: AcDeviceControlSwitchBinding
) : DeviceControlBaseViewModel<DeviceControlSwitchActivity, AcDeviceControlSwitchBinding>(ac, vd) {

    /**
     * The value defaults to "on". `singleOrNull` finds a local entry only when exactly one name
     * has this idx. If none or several match, the command sends "on" and changes nothing locally.
     * Otherwise the stored value is inverted, so "off" becomes "on" and any other value, null
     * included, becomes "off".
     */
    fun controlSwitch(idx: Int) {
        val capacity = Capacity()
        capacity.did = did
        capacity.idx = idx
        capacity.node = ControlCapacity().controlSwitch
        capacity.value = "on"
        device?.names?.singleOrNull { it.idx == idx }?.let {
            capacity.value = if (it.value != "off") "off" else "on"
            it.value = capacity.value.toString()
        }
        control(capacity)
    }

    //全开
    fun controlAllOpen() {
        // Every local entry is marked on before sending, so the view shows the result without
        // waiting for a report.
        device?.names?.forEach {
            it.value = "on"
        }
        control(ControlCapacity().controlOpenAll, "on")
    }

    //全关
    fun controlAllClose() {
        device?.names?.forEach {
            it.value = "off"
        }
        control(ControlCapacity().controlCloseAll, "on")
    }

    /**
     * Reported entries are matched to names by idx. Names with no matching report keep their
     * current value, and a null map still refreshes the view.
     */
    override fun deviceState(dMap: Map<String, List<Capacity>>?) {
        dMap?.get("QuerySwitch")?.forEach { capacity ->
            device?.names?.forEach {
                if (it.idx == capacity.idx) {
                    it.value = capacity.value.toString()
                }
            }
        }
        notifyDataChange()
    }
}
