/*
 * Gives one device type a fixed capability profile. init sets the temperature options and fills
 * the fan and mode maps with string keys and labels, then appends switch, set-temperature, mode
 * and fan-speed entries to sceneList in that order. writeToParcel stores only a marker int, and
 * the Creator rebuilds the object from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class McQuayPanel50Capacity : ICapacity(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = Pair(16, 30)
        // Five fan keys are set: "1", "2", "4", "6" and "7". "3" and "5" are skipped.
        fanValue["1"] = "超低速"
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

    class Creator : Parcelable.Creator<McQuayPanel50Capacity> {
        override fun createFromParcel(parcel: Parcel): McQuayPanel50Capacity {
            parcel.readInt()
            return McQuayPanel50Capacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<McQuayPanel50Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuayPanel50Capacity> = Creator()
    }
}
