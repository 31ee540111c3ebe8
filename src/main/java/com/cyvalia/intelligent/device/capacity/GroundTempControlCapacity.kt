/*
 * Configures a device with decimal temperature enabled, the pair (15, 35), two mode keys, three
 * control entries and five query entries. Everything is set in init; parcelling sends one int and
 * the receiver rebuilds the same defaults, discarding any later edits.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class GroundTempControlCapacity : ICapacity(), Parcelable {

    init {

        tempLimit = Pair(15, 35)
        tempDecimals = true

        modeValue["floorheat"] = "地暖"
        modeValue["floorcool"] = "地冷"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryHumidity)
        linkList.add(QueryCapacity().queryDewPointTemp)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<GroundTempControlCapacity> {
        /**
         * Reads back the single marker int, leaving the parcel position where writeToParcel left
         * it.
         */
        override fun createFromParcel(parcel: Parcel): GroundTempControlCapacity {
            parcel.readInt()
            return GroundTempControlCapacity()
        }

        override fun newArray(size: Int): Array<GroundTempControlCapacity?> = arrayOfNulls(size)
    }
}
