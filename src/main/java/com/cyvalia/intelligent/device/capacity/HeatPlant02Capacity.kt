/*
 * Sets a capability set with no fan or mode labels, a heat temperature pair, and switch plus
 * set-temperature entries for both scenes and linkage. Parcelling rebuilds a default instance from
 * the int 1.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HeatPlant02Capacity : ICapacity(), Parcelable {

    init {
        // The Pair has first 20 and second 55, and it replaces the value from ICapacity, whose
        // initialization runs before this block.
        heatTempLimit = 20 to 55

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().querySetTemp)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<HeatPlant02Capacity> {
        override fun createFromParcel(parcel: Parcel): HeatPlant02Capacity {
            parcel.readInt()
            return HeatPlant02Capacity()
        }

        override fun newArray(size: Int): Array<HeatPlant02Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeatPlant02Capacity> = Creator()
    }
}
