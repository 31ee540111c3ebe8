/*
 * Declares a temperature-control capability with the pair (15, 35), four fan speeds, eight mode
 * keys including two combined ones, four control entries and six query entries. All tables are
 * filled once in init. Parcelling writes a single int, and createFromParcel reads it and returns a
 * new instance, so the receiver sees only these defaults.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HFCSTempControlCapacity : ICapacity(), Parcelable {

    init {

        tempLimit = Pair(15, 35)

        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"
        modeValue["floorheat"] = "地暖"
        modeValue["floorcool"] = "地冷"
        // The combined keys join two single modes with "+": heat with floorheat and cool with
        // floorcool, in that order.
        modeValue["heat+floorheat"] = "制热+地暖"
        modeValue["cool+floorcool"] = "制冷+地冷"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryHumidity)
        linkList.add(QueryCapacity().queryDewPointTemp)
        linkList.add(QueryCapacity().queryMode)
        linkList.add(QueryCapacity().queryFanSpeed)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<HFCSTempControlCapacity> {
        override fun createFromParcel(parcel: Parcel): HFCSTempControlCapacity {
            parcel.readInt()
            return HFCSTempControlCapacity()
        }

        override fun newArray(size: Int): Array<HFCSTempControlCapacity?> = arrayOfNulls(size)
    }
}
