/*
 * Declares a minimal capacity with a 10 to 35 temperature pair, two sceneList entries for switch
 * and set temperature, and two linkList entries for switch and room temperature. It adds no fan or
 * mode labels.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirconomyControl01Capacity : ICapacity(), Parcelable {

    init {
        tempLimit = 10 to 35

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<AirconomyControl01Capacity> {
        /**
         * This discards the int that writeToParcel wrote as 1, and the new instance gets its
         * contents from the init block.
         */
        override fun createFromParcel(parcel: Parcel): AirconomyControl01Capacity {
            parcel.readInt()
            return AirconomyControl01Capacity()
        }

        override fun newArray(size: Int): Array<AirconomyControl01Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AirconomyControl01Capacity> = Creator()
    }
}
