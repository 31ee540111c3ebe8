/*
 * Configures a temperature device type: tempLimit becomes the pair 5 to 35, sceneList gets the
 * switch and set-temperature control entries, and linkList gets the switch, room temperature and
 * set temperature queries.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class VRVAirHeatCapacity : ICapacity(), Parcelable {

    init {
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

    class Creator : Parcelable.Creator<VRVAirHeatCapacity> {
        override fun createFromParcel(parcel: Parcel): VRVAirHeatCapacity {
            // Reads the marker int and rebuilds from init, so tempLimit is back at 5 to 35 in the
            // copy.
            parcel.readInt()
            return VRVAirHeatCapacity()
        }

        override fun newArray(size: Int): Array<VRVAirHeatCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VRVAirHeatCapacity> = Creator()
    }
}
