/*
 * Air unit profile with four fan speeds, four modes, four controls and four queries, plus its own
 * vane and louver label maps. Properties initialize before init runs, and only a marker int is
 * parceled. So vaneList and louverList arrive at a receiver in their initial seven-entry form.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * vaneList and louverList label the vane and louver rows of the air control screen.
 */
class MECAirCapacity : ICapacity(), Parcelable {

    /**
     * linkedMapOf keeps order, so iteration gives auto, then 1 to 5, then swing. Keys are strings,
     * so position 1 is looked up as "1", not the number 1.
     */
    var vaneList: MutableMap<String, String> = linkedMapOf("auto" to "自动", "1" to "位置1", "2" to "位置2", "3" to "位置3", "4" to "位置4", "5" to "位置5", "swing" to "摆动")
    /**
     * Holds the same seven keys as vaneList but is a separate map, so editing one leaves the other
     * unchanged.
     */
    var louverList: MutableMap<String, String> = linkedMapOf("auto" to "自动", "1" to "位置1", "2" to "位置2", "3" to "位置3", "4" to "位置4", "5" to "位置5", "swing" to "摆动")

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

    class Creator : Parcelable.Creator<MECAirCapacity> {
        override fun createFromParcel(parcel: Parcel): MECAirCapacity {
            parcel.readInt()
            return MECAirCapacity()
        }

        override fun newArray(size: Int): Array<MECAirCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MECAirCapacity> = Creator()
    }
}
