/*
 * Defines a capability profile whose fan speeds are named keys rather than numbered ones.
 * Everything is set in init: temperature options, five fan keys, six modes and four sceneList
 * controls. Parcelling writes one marker int, which the Creator consumes before it returns a
 * freshly built instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class McQuayPanelB320Capacity : ICapacity(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = Pair(16, 30)
        // "auto" is a key here and in modeValue too. The two live in separate maps, so they do not
        // overwrite each other.
        fanValue["auto"] = "自动"
        fanValue["mute"] = "静音"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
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

    class Creator : Parcelable.Creator<McQuayPanelB320Capacity> {
        override fun createFromParcel(parcel: Parcel): McQuayPanelB320Capacity {
            parcel.readInt()
            return McQuayPanelB320Capacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<McQuayPanelB320Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuayPanelB320Capacity> = Creator()
    }
}
