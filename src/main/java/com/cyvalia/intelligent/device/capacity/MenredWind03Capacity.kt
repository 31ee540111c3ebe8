/*
 * Builds a capability profile that also exposes readings: sceneList gets four controls, including
 * set-humidity, and linkList gets five QueryCapacity entries. init fills a humidity bound pair,
 * four fan keys and four modes. Parcelling writes one marker int, and the Creator reads it and
 * returns a new instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class MenredWind03Capacity : ICapacity(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        humidityLimit = Pair(45, 65)
        fanValue["none"] = "无风"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        // "none" stays in fanValue with a label and is also added to fanNotControlValue. It is
        // therefore both displayable and listed separately from the other fan keys.
        fanNotControlValue.add("none")
        modeValue["auto"] = "自动"
        // Here "fa" and "innerloop" are mode keys. MenredWindCapacity puts the same keys in
        // windRouteControlValue instead.
        modeValue["fa"] = "新风"
        modeValue["innerloop"] = "内循环"
        modeValue["dry"] = "除湿"
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetHumidity)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryHumidity)
        linkList.add(QueryCapacity().queryMode)
        linkList.add(QueryCapacity().queryFanSpeed)
    }

    class Creator : Parcelable.Creator<MenredWind03Capacity> {
        override fun createFromParcel(parcel: Parcel): MenredWind03Capacity {
            parcel.readInt()
            return MenredWind03Capacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<MenredWind03Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenredWind03Capacity> = Creator()
    }
}
