/*
 * Sets up a fixed capability profile in the init block: fan and mode key-to-label maps, the
 * temperature options and four control entries in sceneList. No state goes into the parcel.
 * writeToParcel writes one marker int, and the Creator reads it and builds a fresh instance, so
 * every value is rebuilt by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class McQuayPanel40Capacity : ICapacity(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = Pair(16, 30)
        // Fan keys are strings with gaps: only "2", "4", "6" and "7" are set here. A lookup of
        // "3", or of the integer 4 rather than "4", has no entry.
        fanValue["2"] = "低速"
        fanValue["4"] = "中速"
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

    class Creator : Parcelable.Creator<McQuayPanel40Capacity> {
        override fun createFromParcel(parcel: Parcel): McQuayPanel40Capacity {
            parcel.readInt()
            return McQuayPanel40Capacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<McQuayPanel40Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuayPanel40Capacity> = Creator()
    }
}
