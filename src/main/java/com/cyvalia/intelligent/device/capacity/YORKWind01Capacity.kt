/*
 * Supplies this fan unit's settable options: the temperature pair (5, 35), four fan codes, eight
 * mode codes and four scene controls, with no linkage queries added. The Parcelable side writes a
 * single int, and the creator discards it and builds a new instance, so the receiver's tables come
 * only from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class YORKWind01Capacity : ICapacity(), Parcelable {
    init {
        tempLimit = Pair(5,35)

        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"
        modeValue["heat+humidify"] = "制热加湿"
        modeValue["strongdehum"] = "强劲除湿"
        modeValue["autocool"] = "制冷自动"
        modeValue["autoheat"] = "制热自动"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker only; all state is rebuilt by the constructor
        dest.writeInt(1)
    }

    /**
     * Named CREATOR so the compiled class gets the static CREATOR field that Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<YORKWind01Capacity> {
        override fun createFromParcel(parcel: Parcel): YORKWind01Capacity {
            parcel.readInt()
            return YORKWind01Capacity()
        }

        override fun newArray(size: Int): Array<YORKWind01Capacity?> {
            return arrayOfNulls(size)
        }
    }
}
