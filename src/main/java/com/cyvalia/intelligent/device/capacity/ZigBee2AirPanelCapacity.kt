/*
 * Describes an air panel with an 18 to 28 temperature pair, three fan speeds, four modes and four
 * control entries; no query entries are added. Parceling writes one marker int, and the creator
 * rebuilds a fresh object.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ZigBee2AirPanelCapacity : ICapacity(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    init {
        // This is narrower than the 16 to 30 pair set by ZigBeeAirPanelCapacity, which otherwise
        // fills the same tables.
        tempLimit = 18 to 28
        fanValue.put("low", "低速")
        fanValue.put("medium", "中速")
        fanValue.put("high", "高速")
        modeValue.put("cool", "制冷")
        modeValue.put("heat", "制热")
        modeValue.put("fan", "送风")
        modeValue.put("dry", "除湿")

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
    }

    companion object CREATOR : Parcelable.Creator<ZigBee2AirPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): ZigBee2AirPanelCapacity {
            parcel.readInt()
            return ZigBee2AirPanelCapacity()
        }

        override fun newArray(size: Int): Array<ZigBee2AirPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
