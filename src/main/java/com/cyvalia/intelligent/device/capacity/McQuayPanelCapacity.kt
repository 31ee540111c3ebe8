/*
 * Holds the capability profile with the fullest numbered fan range, "1" through "7" with no gaps.
 * It uses the same temperature options, modes and four sceneList controls as the other numbered
 * profiles. Serialising writes only a marker int, and the Creator discards that int and
 * reconstructs the object, so all configuration comes from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class McQuayPanelCapacity : ICapacity(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = Pair(16, 30)
        fanValue["1"] = "超低速"
        fanValue["2"] = "低速"
        // Adding "3" and "5" makes this the only numbered profile shown with all seven steps.
        fanValue["3"] = "中低速"
        fanValue["4"] = "中速"
        fanValue["5"] = "中高速"
        fanValue["6"] = "高速"
        fanValue["7"] = "超高速"
        modeValue["auto"] = "自动"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"
        modeValue["floorheat"] = "地暖"
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
    }

    class Creator : Parcelable.Creator<McQuayPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): McQuayPanelCapacity {
            parcel.readInt()
            return McQuayPanelCapacity()
        }

        /**
         * Returns an array of the requested size filled with nulls, for callers that unparcel
         * arrays.
         */
        override fun newArray(size: Int) = arrayOfNulls<McQuayPanelCapacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuayPanelCapacity> = Creator()
    }
}
