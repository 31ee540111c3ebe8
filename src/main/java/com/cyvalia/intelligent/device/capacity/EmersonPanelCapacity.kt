/*
 * Describes one device's capabilities by filling inherited tables in init: the decimal temperature
 * flag, the pair (5, 35), fan and mode key-to-text maps, and the control and query entries it
 * supports. Parcelling carries no state, so a received copy is rebuilt from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class EmersonPanelCapacity : ICapacity(), Parcelable {

    init {
        tempDecimals = true

        tempLimit = Pair(5, 35)

        fanValue["255"] = "自动"
        // The range is inclusive, so keys "1" through "10" map to themselves, giving ten entries
        // besides "255".
        for (i in 1..10) {
            fanValue[i.toString()] = i.toString()
        }

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["dry"] = "除湿"
        modeValue["fan"] = "送风"
        modeValue["floorheat"] = "地暖"
        modeValue["heat+floorheat"] = "制热+地暖"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryRoomTemp)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes one marker int; createFromParcel must read exactly one int to keep later reads from
     * the same parcel aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<EmersonPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): EmersonPanelCapacity {
            parcel.readInt()
            return EmersonPanelCapacity()
        }

        override fun newArray(size: Int): Array<EmersonPanelCapacity?> = arrayOfNulls(size)
    }
}
