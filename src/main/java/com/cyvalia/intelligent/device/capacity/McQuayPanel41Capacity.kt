/*
 * Builds a capability profile with fixed settings in init: decimal temperatures, a bound pair of
 * 16 and 30, four fan speeds, six modes and four sceneList controls. Parcelling carries only a
 * marker int. The Creator reads that int and returns a new instance, so nothing set after
 * construction survives a round trip.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class McQuayPanel41Capacity : ICapacity(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = Pair(16, 30)
        // This profile starts at "1" and stops at "6". There is no "7" key.
        fanValue["1"] = "超低速"
        fanValue["2"] = "低速"
        fanValue["4"] = "中速"
        fanValue["6"] = "高速"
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

    class Creator : Parcelable.Creator<McQuayPanel41Capacity> {
        override fun createFromParcel(parcel: Parcel): McQuayPanel41Capacity {
            // Reading the marker keeps the parcel position in step with the single int that
            // writeToParcel wrote. The value itself is discarded.
            parcel.readInt()
            return McQuayPanel41Capacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<McQuayPanel41Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuayPanel41Capacity> = Creator()
    }
}
