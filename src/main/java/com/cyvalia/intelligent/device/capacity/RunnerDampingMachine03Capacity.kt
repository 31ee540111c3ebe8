/*
 * Humidity unit profile with three fan labels, switch and humidity controls and queries, and its
 * own systemModeList. Only a marker int is parceled, so systemModeList and the inherited tables
 * are rebuilt on the receiving side.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * systemModeList labels the unit state (QueryUnitStat).
 */
class RunnerDampingMachine03Capacity : ICapacity(), Parcelable {

    /**
     * The keys stop, run and fault keep this order through linkedMapOf.
     */
    var systemModeList: MutableMap<String, String> = linkedMapOf("stop" to "停止", "run" to "运行", "fault" to "故障")

    init {
        // This block puts three speeds only, with no auto key.
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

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

    class Creator : Parcelable.Creator<RunnerDampingMachine03Capacity> {
        override fun createFromParcel(parcel: Parcel): RunnerDampingMachine03Capacity {
            parcel.readInt()
            return RunnerDampingMachine03Capacity()
        }

        override fun newArray(size: Int): Array<RunnerDampingMachine03Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RunnerDampingMachine03Capacity> = Creator()
    }
}
