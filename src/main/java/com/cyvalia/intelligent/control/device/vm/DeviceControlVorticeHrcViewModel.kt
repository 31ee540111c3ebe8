/*
 * Drives a four-step fan-speed selector for a device whose state lives in three
 * VORTICEHRCBLUCapacity copies: the shown state, a pre-command snapshot and the state after the
 * command is applied locally. Reports arrive through deviceState, commands through control and
 * replies through controlResp. Each path updates the shown copy, then moves the selector with
 * setSpeed, then calls notifyChange; no text label is set here.
 */
package com.cyvalia.intelligent.control.device.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.VORTICEHRCBLUCapacity
import com.cyvalia.intelligent.control.device.DeviceControlVorticeHrcFm
import com.cyvalia.intelligent.databinding.FmDeviceControlVorticeHrcBinding
import com.cyvalia.intelligent.widget.ModelControlBean

class DeviceControlVorticeHrcViewModel(fm: DeviceControlVorticeHrcFm, vd: FmDeviceControlVorticeHrcBinding) :
    AbsDeviceControlViewModel<DeviceControlVorticeHrcFm, FmDeviceControlVorticeHrcBinding>(fm, vd) {
    /**
     * Shown state, filled by deviceState and by commands applied in control.
     */
    var capacity = VORTICEHRCBLUCapacity()
    /**
     * Snapshot of the query* values taken before each command.
     */
    var capacityOriginal = VORTICEHRCBLUCapacity()
    /**
     * query* values after the latest command, which controlResp copies into the other two.
     */
    var capacityTarget = VORTICEHRCBLUCapacity()
    var modelControlBeanList = mutableListOf<ModelControlBean>()
    init {
        // Creates options 1 to 4, each named by its index and bound to the fan-speed control key.
        for (index in 1..4) {
            val modelControlBean = ModelControlBean()

            modelControlBean.name = "${index}档"
            modelControlBean.capacityKey = ControlCapacity().controlFanSpeed
            modelControlBean.capacityValue = index
            modelControlBeanList.add(modelControlBean)
        }

    }

    override fun deviceState(dMap: Map<String, List<Capacity>>) {
        capacity.getCapacity(dMap)
        setSpeed()
        notifyChange()
    }

    /**
     * The reply map is not read; both copies are set from capacityTarget.
     */
    override fun controlResp(dMap: Map<String, List<Capacity>>) {
        // Copy every "query*" field by reflection
        VORTICEHRCBLUCapacity::class.java.declaredFields
            .filter { it.name.startsWith("query") }
            .forEach {
                it.isAccessible = true
                it.set(capacityOriginal, it.get(capacityTarget))
            }

        VORTICEHRCBLUCapacity::class.java.declaredFields
            .filter { it.name.startsWith("query") }
            .forEach {
                it.isAccessible = true
                it.set(capacity, it.get(capacityTarget))
            }

        setSpeed()
        notifyChange()
    }
    private fun setSpeed(){

        // A speed of "3.0" parses to 3 and selects option 3; a null or unparsable speed, or one
        // outside 1 to 4, passes null.
        bind.speedControlView.notifyDataSetChanged(modelControlBeanList.firstOrNull { it.capacityValue == capacity.queryFanSpeed?.toDoubleOrNull()?.toInt() }?.capacityValue)
    }
    override fun control(capacity: Capacity) {
        super.control(capacity)
        // Keys the single capacity as "Query" plus its node, or just "Query" when node is null, so
        // getCapacity can read it like a report.
        val xMap = listOf(capacity).groupBy { "Query${it.node ?: ""}" }
        // The snapshot has to come before getCapacity changes this.capacity.
        VORTICEHRCBLUCapacity::class.java.declaredFields
            .filter { it.name.startsWith("query") }
            .forEach {
                it.isAccessible = true
                it.set(capacityOriginal, it.get(this.capacity))
            }
        this.capacity.getCapacity(xMap)
        // Saves the locally applied result for controlResp to restore.
        VORTICEHRCBLUCapacity::class.java.declaredFields
            .filter { it.name.startsWith("query") }
            .forEach {
                it.isAccessible = true
                it.set(capacityTarget, it.get(this.capacity))
            }
        setSpeed()
        notifyChange()
    }
}
