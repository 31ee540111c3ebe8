/*
 * Sets a 10 to 35 temperature pair, three modes, and four entries each in sceneList and linkList,
 * as the Air01 capacity does. Its fan keys are auto plus five numbered levels. All state comes
 * from the init block, and parcelling stores one constant int and rebuilds a new instance on the
 * reading side.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirconomyAir02Capacity : ICapacity(), Parcelable {

    init {
        tempLimit = 10 to 35

        fanValue["auto"] = "自动"
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        fanValue["level3"] = "3档"
        fanValue["level4"] = "4档"
        fanValue["level5"] = "5档"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        // controlMode is added before controlFanSpeed here, which is the reverse of the Air01
        // order.
        sceneList.add(ControlCapacity().controlFanSpeed)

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

    class Creator : Parcelable.Creator<AirconomyAir02Capacity> {
        override fun createFromParcel(parcel: Parcel): AirconomyAir02Capacity {
            parcel.readInt()
            return AirconomyAir02Capacity()
        }

        override fun newArray(size: Int): Array<AirconomyAir02Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AirconomyAir02Capacity> = Creator()
    }
}
