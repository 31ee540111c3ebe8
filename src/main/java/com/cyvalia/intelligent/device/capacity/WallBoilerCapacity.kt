/*
 * Configures a device type through heatTempLimit, set to the pair 20 to 55, rather than tempLimit,
 * plus switch and set-temperature entries in sceneList and the switch and set temperature queries
 * in linkList.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class WallBoilerCapacity : ICapacity(), Parcelable {

    init {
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

    class Creator : Parcelable.Creator<WallBoilerCapacity> {
        override fun createFromParcel(parcel: Parcel): WallBoilerCapacity {
            // Only the marker int is read back, so the copy's heatTempLimit is 20 to 55 again.
            parcel.readInt()
            return WallBoilerCapacity()
        }

        override fun newArray(size: Int): Array<WallBoilerCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WallBoilerCapacity> = Creator()
    }
}
