/*
 * Fills the inherited tables for a device with two fan keys, three control entries and four query
 * entries; no temperature pair or mode map is set here. A parcel round trip writes one int and
 * rebuilds from init, so edits made after construction are lost.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class FEDHCapacity : ICapacity(), Parcelable {

    init {
        fanValue["low"] = "低速"
        fanValue["high"] = "高速"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetHumidity)
        sceneList.add(ControlCapacity().controlFanSpeed)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryHumidity)
        linkList.add(QueryCapacity().queryFanSpeed)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<FEDHCapacity> {
        override fun createFromParcel(parcel: Parcel): FEDHCapacity {
            parcel.readInt()
            return FEDHCapacity()
        }

        override fun newArray(size: Int): Array<FEDHCapacity?> = arrayOfNulls(size)
    }
}
