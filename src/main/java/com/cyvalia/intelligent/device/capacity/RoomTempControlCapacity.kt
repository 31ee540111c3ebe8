/*
 * Room temperature controller profile with four fan speeds, four modes, four controls and four
 * queries, plus a two-entry screenValve map. screenValve's initializer runs after the superclass
 * constructor and before init. None of this state goes into the parcel, so a received instance
 * holds these defaults.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * screenValve labels the backlight choices of the settings screen.
 */
class RoomTempControlCapacity : ICapacity(), Parcelable {

    /**
     * Insertion order is kept, so alwayson is listed before 3m; both keys are strings.
     */
    var screenValve: MutableMap<String, String> = linkedMapOf("alwayson" to "常亮", "3m" to "三分钟")

    init {
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)

        // Fan speed is controlled but not queried, and room temperature is queried but not
        // controlled.
        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<RoomTempControlCapacity> {
        override fun createFromParcel(parcel: Parcel): RoomTempControlCapacity {
            parcel.readInt()
            return RoomTempControlCapacity()
        }

        override fun newArray(size: Int): Array<RoomTempControlCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomTempControlCapacity> = Creator()
    }
}
