/*
 * Heating profile limited to switch and set-temperature controls. tempLimit is replaced by 5 and
 * 35 before the lists are filled.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class LFRadiateCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = 5 to 35

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)

        // These queries are added in this order, and room temperature is queried but not
        // controlled.
        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().querySetTemp)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The constant 1 is the only payload, and its value is never checked when read back.
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<LFRadiateCapacity> {
        override fun createFromParcel(parcel: Parcel): LFRadiateCapacity {
            parcel.readInt()
            return LFRadiateCapacity()
        }

        override fun newArray(size: Int): Array<LFRadiateCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LFRadiateCapacity> = Creator()
    }
}
