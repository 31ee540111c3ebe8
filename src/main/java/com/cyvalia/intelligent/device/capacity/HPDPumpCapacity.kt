/*
 * Holds a capability set with no fan, mode or temperature labels, a switch entry for both scenes
 * and linkage, and a run-state label map. Parcelling sends the int 1 and rebuilds a default
 * instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * runStatValve labels the reported QueryRunStat.
 */
class HPDPumpCapacity : ICapacity(), Parcelable {

    /**
     * Looking up a state other than stop, run or fault returns null from this map.
     */
    var runStatValve: MutableMap<String, String> = linkedMapOf("stop" to "停止", "run" to "运行", "fault" to "故障")

    init {
        sceneList.add(ControlCapacity().controlSwitch)

        linkList.add(QueryCapacity().querySwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<HPDPumpCapacity> {
        override fun createFromParcel(parcel: Parcel): HPDPumpCapacity {
            parcel.readInt()
            return HPDPumpCapacity()
        }

        override fun newArray(size: Int): Array<HPDPumpCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HPDPumpCapacity> = Creator()
    }
}
