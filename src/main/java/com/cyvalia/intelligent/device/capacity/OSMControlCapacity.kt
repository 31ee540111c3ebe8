/*
 * Uses two limit Pairs, 15 to 30 for cooling and 25 to 50 for heating, in place of a single
 * tempLimit, and registers six mode codes. Control entries go into sceneList and query names go
 * into linkList in the same order: switch, cool set temperature, heat set temperature, mode.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class OSMControlCapacity : ICapacity(), Parcelable {

    init {
        coolTempLimit = 15 to 30
        heatTempLimit = 25 to 50
        modeValue["auto"] =  "自动"
        modeValue["cool"] =  "制冷"
        modeValue["heat"] =  "制热"
        modeValue["fan"] =  "通风"
        modeValue["dry"] =  "除湿"
        modeValue["floorheat"] =  "地暖"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlCoolSetTemp)
        sceneList.add(ControlCapacity().controlHeatSetTemp)
        sceneList.add(ControlCapacity().controlMode)


        // linkList receives plain strings from QueryCapacity, such as "QuerySwitch". Because they
        // are added in the same order as the sceneList entries above, index i of both lists refers
        // to the same setting.
        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryCoolSetTemp)
        linkList.add(QueryCapacity().queryHeatSetTemp)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OSMControlCapacity> {
            override fun createFromParcel(parcel: Parcel) = OSMControlCapacity().apply {
                parcel.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<OSMControlCapacity>(size)
        }
    }
}
