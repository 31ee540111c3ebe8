/*
 * Configures a named-key capability profile. It has six fan keys, from "auto" up to "hhigh", plus
 * the shared temperature options, six modes and four sceneList controls. The parcel holds just a
 * marker int, written here and read back by the Creator, which then returns a new instance built
 * entirely by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class McQuayPanelD330Capacity : ICapacity(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The constant 1 only marks the entry. No field values are written.
        parcel.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = Pair(16, 30)
        fanValue["auto"] = "自动"
        fanValue["mute"] = "静音"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        // "hhigh" is a distinct key, so a lookup must use this exact spelling.
        fanValue["hhigh"] = "超高速"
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

    class Creator : Parcelable.Creator<McQuayPanelD330Capacity> {
        override fun createFromParcel(parcel: Parcel): McQuayPanelD330Capacity {
            parcel.readInt()
            return McQuayPanelD330Capacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<McQuayPanelD330Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuayPanelD330Capacity> = Creator()
    }
}
