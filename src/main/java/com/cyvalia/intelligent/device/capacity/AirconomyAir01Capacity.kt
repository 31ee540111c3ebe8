/*
 * Describes a device type with a 10 to 35 temperature pair, four fan keys, three modes and four
 * sceneList entries. It also adds four linkList entries for switch, room temperature, fan speed
 * and mode. writeToParcel emits a single int 1, which createFromParcel reads and discards before
 * calling the constructor, so nothing set after construction survives parcelling.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirconomyAir01Capacity : ICapacity(), Parcelable {

    init {
        tempLimit = 10 to 35
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        // The "fan" mode key maps to 通风 here, while AirconomyAir02Capacity maps the same key to
        // 送风.
        modeValue["fan"] = "通风"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryFanSpeed)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<AirconomyAir01Capacity> {
        override fun createFromParcel(parcel: Parcel): AirconomyAir01Capacity {
            parcel.readInt()
            return AirconomyAir01Capacity()
        }

        override fun newArray(size: Int): Array<AirconomyAir01Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AirconomyAir01Capacity> = Creator()
    }
}
