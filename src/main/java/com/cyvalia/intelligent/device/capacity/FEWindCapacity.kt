/*
 * Sets up a capability with fan keys "0" to "6", three mode keys, three control entries and six
 * query entries, all added once in init. Only a marker int is parcelled, so the receiving side
 * gets whatever init builds, not the sender's current tables.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class FEWindCapacity : ICapacity(), Parcelable {

    init {
        // Keys and values are the same digit strings: seven entries, "0" through "6".
        fanValue["0"] = "0"
        fanValue["1"] = "1"
        fanValue["2"] = "2"
        fanValue["3"] = "3"
        fanValue["4"] = "4"
        fanValue["5"] = "5"
        fanValue["6"] = "6"

        modeValue["auto"] = "自动"
        modeValue["manual"] = "手动"
        modeValue["timing"] = "定时"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryHumidity)
        linkList.add(QueryCapacity().queryFanSpeed)
        linkList.add(QueryCapacity().queryMode)
        linkList.add(QueryCapacity().queryVOC)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<FEWindCapacity> {
        override fun createFromParcel(parcel: Parcel): FEWindCapacity {
            parcel.readInt()
            return FEWindCapacity()
        }

        override fun newArray(size: Int): Array<FEWindCapacity?> = arrayOfNulls(size)
    }
}
