/*
 * Describes an air panel with a 16 to 30 temperature pair, three fan speeds, four modes and four
 * control entries, with no query entries. Parceling writes one marker int, and createFromParcel
 * returns a fresh instance built by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ZigBeeAirPanelCapacity : ICapacity(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    init {
        tempLimit = 16 to 30
        fanValue.put("low", "低速")
        fanValue.put("medium", "中速")
        fanValue.put("high", "高速")
        modeValue.put("cool", "制冷")
        modeValue.put("heat", "制热")
        modeValue.put("fan", "送风")
        modeValue.put("dry", "除湿")

        // Each entry comes from a newly built ControlCapacity, and only the named property of it
        // is kept.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
    }

    companion object CREATOR : Parcelable.Creator<ZigBeeAirPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): ZigBeeAirPanelCapacity {
            parcel.readInt()
            return ZigBeeAirPanelCapacity()
        }

        override fun newArray(size: Int): Array<ZigBeeAirPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
