/*
 * Sets up a capability profile with three fan speeds and five modes. Switch, fan-speed and mode
 * entries go into sceneList in that order. tempDecimals, tempLimit and humidityLimit are never
 * assigned, so they keep whatever ICapacity starts them with. The Parcelable round trip passes one
 * marker int and rebuilds the object through init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class MenredWind02Capacity : ICapacity(), Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        modeValue["auto"] = "自动"
        modeValue["eco"] = "节能"
        modeValue["hazeremoval"] = "除霾"
        modeValue["sleep"] = "睡眠"
        // "strong" is the one mode key here that MenredWindCapacity does not set.
        modeValue["strong"] = "强劲"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }

    class Creator : Parcelable.Creator<MenredWind02Capacity> {
        override fun createFromParcel(parcel: Parcel): MenredWind02Capacity {
            parcel.readInt()
            return MenredWind02Capacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<MenredWind02Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenredWind02Capacity> = Creator()
    }
}
