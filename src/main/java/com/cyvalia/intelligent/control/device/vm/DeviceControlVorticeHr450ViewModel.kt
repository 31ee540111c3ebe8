/*
 * Drives a fan-speed control screen whose device state lives in three VORTICEHRCBLUCapacity
 * copies: the shown state, a snapshot taken before a command and the state after the command is
 * applied locally. Device reports enter through deviceState, user commands through control and
 * command replies through controlResp. Each path rewrites the shown copy, then calls setSpeed to
 * refresh the speed label and selector, then calls notifyChange.
 */
package com.cyvalia.intelligent.control.device.vm

import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.VORTICEHRCBLUCapacity
import com.cyvalia.intelligent.control.device.DeviceControlVorticeHr450Fm
import com.cyvalia.intelligent.databinding.FmDeviceControlVorticeHr450Binding
import com.cyvalia.intelligent.widget.ModelControlBean

class DeviceControlVorticeHr450ViewModel(fm: DeviceControlVorticeHr450Fm, vd: FmDeviceControlVorticeHr450Binding) :
    AbsDeviceControlViewModel<DeviceControlVorticeHr450Fm, FmDeviceControlVorticeHr450Binding>(fm, vd) {
    /**
     * Shown state: deviceState parses reports into it, and control applies commands to it.
     */
    var capacity = VORTICEHRCBLUCapacity()
    /**
     * Holds the query* values from just before the latest command; controlResp later overwrites it
     * with the target values.
     */
    var capacityOriginal = VORTICEHRCBLUCapacity()
    /**
     * Holds the query* values after the latest command was applied locally; controlResp copies it
     * into the other two.
     */
    var capacityTarget = VORTICEHRCBLUCapacity()
    var modelControlBeanList = mutableListOf<ModelControlBean>()
    init {
        // Builds four speed options with values 1 to 4, and value 4 is labelled Boost to match the
        // label rule in setSpeed.
        for (index in 1..4) {
            val modelControlBean = ModelControlBean()

            if (index == 4) {
                modelControlBean.name = "Boost"
            } else {
                modelControlBean.name = "${index}档"
            }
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
     * The dMap argument is not read; the shown state is taken from capacityTarget instead.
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
        if (capacity.queryFanSpeed != null) {
            // Parsing through Double accepts text like "4.0", which becomes 4 and shows Boost,
            // while "2" is shown as given.
            if(capacity.queryFanSpeed!!.toDoubleOrNull()?.toInt() == 4){
                bind.tvFanspeedValue.text = "Boost"
            }else{
                bind.tvFanspeedValue.text = capacity.queryFanSpeed
            }

        }
        // Selects the option whose value equals the parsed speed, or passes null when the speed is
        // null, can't be parsed or lies outside 1 to 4.
        bind.speedControlView.notifyDataSetChanged(modelControlBeanList.firstOrNull { it.capacityValue == capacity.queryFanSpeed?.toDoubleOrNull()?.toInt() }?.capacityValue)
    }
    override fun control(capacity: Capacity) {
        super.control(capacity)
        // Wraps the single capacity in a map keyed "Query" plus its node, so getCapacity can apply
        // it as it applies a report map; a null node gives the key "Query".
        val xMap = listOf(capacity).groupBy { "Query${it.node ?: ""}" }
        // This snapshot must run before getCapacity, because getCapacity changes this.capacity.
        VORTICEHRCBLUCapacity::class.java.declaredFields
            .filter { it.name.startsWith("query") }
            .forEach {
                it.isAccessible = true
                it.set(capacityOriginal, it.get(this.capacity))
            }
        this.capacity.getCapacity(xMap)
        // Copies the state after the command so that controlResp can restore it when the reply
        // arrives.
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
