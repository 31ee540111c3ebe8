/*
 * Radiator profile with tempLimit 5 and 35, switch and set-temperature controls, and switch, room
 * and set temperature queries.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Radiator4Capacity : ICapacity(), Parcelable {

    init {
        // Assigned first in init, so it is set before any control or query is added.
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

    class Creator : Parcelable.Creator<Radiator4Capacity> {
        override fun createFromParcel(parcel: Parcel): Radiator4Capacity {
            // The int written by writeToParcel is read and dropped; no field is restored from the
            // parcel.
            parcel.readInt()
            return Radiator4Capacity()
        }

        override fun newArray(size: Int): Array<Radiator4Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Radiator4Capacity> = Creator()
    }
}
