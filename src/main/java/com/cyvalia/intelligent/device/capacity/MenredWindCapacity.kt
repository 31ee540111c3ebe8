/*
 * Sets up a capability profile with three fan speeds and four modes. A separate
 * windRouteControlValue map holds two keys, and three controls go into sceneList. No temperature
 * or humidity options are assigned. Parcelling carries a single marker int, and the Creator
 * discards it and rebuilds every value through init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class MenredWindCapacity : ICapacity(), Parcelable {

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

        // These keys go into windRouteControlValue, not modeValue, so a mode lookup of "fa" has no
        // entry in this profile.
        windRouteControlValue["fa"] = "新风"
        windRouteControlValue["innerloop"] = "内循环"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }

    class Creator : Parcelable.Creator<MenredWindCapacity> {
        override fun createFromParcel(parcel: Parcel): MenredWindCapacity {
            parcel.readInt()
            return MenredWindCapacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<MenredWindCapacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenredWindCapacity> = Creator()
    }
}
