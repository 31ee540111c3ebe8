/*
 * Humidity unit profile with three fan labels, switch and humidity controls and queries, and a
 * runModeValve map of four run modes. Its fields are not parceled, so every instance, received or
 * local, starts from the same literals.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * runModeValve labels the run modes offered on the control screen.
 */
class RunnerDampingMachine04Capacity : ICapacity(), Parcelable {

    /**
     * Keys include the plus sign in fa+dehum, so lookups need that exact string. Insertion order
     * is kept.
     */
    var runModeValve: MutableMap<String, String> = linkedMapOf("intervent" to "内通风", "interdehum" to "内除湿", "fa" to "新风", "fa+dehum" to "新风+除湿")

    init {
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        // Switch and humidity are added to both lists in the same order.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetHumidity)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryHumidity)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<RunnerDampingMachine04Capacity> {
        override fun createFromParcel(parcel: Parcel): RunnerDampingMachine04Capacity {
            parcel.readInt()
            return RunnerDampingMachine04Capacity()
        }

        override fun newArray(size: Int): Array<RunnerDampingMachine04Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RunnerDampingMachine04Capacity> = Creator()
    }
}
