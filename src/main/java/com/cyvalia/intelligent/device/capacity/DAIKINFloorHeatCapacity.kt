/*
 * Describes a floor-heating capacity with a 5 to 35 temperature limit plus switch and
 * set-temperature controls, parceled as one marker int.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DAIKINFloorHeatCapacity : ICapacity(), Parcelable {
    init {
        tempLimit = 5 to 35
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlSetTemp)
        }
    }

    companion object CREATOR : Parcelable.Creator<DAIKINFloorHeatCapacity> {
        override fun createFromParcel(parcel: Parcel): DAIKINFloorHeatCapacity {
            // Reads back the marker written by writeToParcel; the settings come from the init
            // block, not the parcel.
            parcel.readInt()
            return DAIKINFloorHeatCapacity()
        }

        override fun newArray(size: Int): Array<DAIKINFloorHeatCapacity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
}
