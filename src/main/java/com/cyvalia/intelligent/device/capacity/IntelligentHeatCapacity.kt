/*
 * Declares a capability set with a temperature pair and no fan or mode labels. Scenes get switch
 * and set temperature, linkage adds a room-temperature query to those two, and a parcel round trip
 * returns a default instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class IntelligentHeatCapacity : ICapacity(), Parcelable {

    init {
        // This sets tempLimit rather than heatTempLimit; the Pair (first 5, second 35) overrides
        // the superclass value, which is assigned earlier.
        tempLimit = 5 to 35

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().querySetTemp)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<IntelligentHeatCapacity> {
        override fun createFromParcel(parcel: Parcel): IntelligentHeatCapacity {
            parcel.readInt()
            return IntelligentHeatCapacity()
        }

        override fun newArray(size: Int): Array<IntelligentHeatCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IntelligentHeatCapacity> = Creator()
    }
}
