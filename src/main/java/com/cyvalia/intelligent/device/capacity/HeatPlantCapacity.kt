/*
 * Gives a capability set with a heat temperature pair and no fan or mode labels, plus switch and
 * set-temperature entries in both sceneList and linkList. Parcelling sends the int 1 and builds a
 * fresh instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HeatPlantCapacity : ICapacity(), Parcelable {

    init {
        // Built with to, so first is 20 and second 55; the superclass initializes first, and this
        // assignment therefore wins.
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

    class Creator : Parcelable.Creator<HeatPlantCapacity> {
        override fun createFromParcel(parcel: Parcel): HeatPlantCapacity {
            parcel.readInt()
            return HeatPlantCapacity()
        }

        override fun newArray(size: Int): Array<HeatPlantCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeatPlantCapacity> = Creator()
    }
}
