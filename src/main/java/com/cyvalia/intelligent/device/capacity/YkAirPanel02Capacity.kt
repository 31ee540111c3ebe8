/*
 * Declares this fan-coil panel's options: the temperature pair (15, 35), auto plus ten fan levels,
 * six modes including floor heating, five scene controls and four linkage queries. The Parcelable
 * members write only a marker int and rebuild a new instance, so any tables changed at runtime
 * revert to these on the receiving side.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//耶格-ykairpad02风机盘管面板S
class YkAirPanel02Capacity: ICapacity(), Parcelable {

    init {

        tempLimit = Pair(15,35)

        fanValue["auto"] = "自动"
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        fanValue["level3"] = "3档"
        fanValue["level4"] = "4档"
        fanValue["level5"] = "5档"
        fanValue["level6"] = "6档"
        fanValue["level7"] = "7档"
        fanValue["level8"] = "8档"
        fanValue["level9"] = "9档"
        fanValue["level10"] = "10档"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "通风"
        modeValue["dry"] = "除湿"
        modeValue["floorheat"] = "地暖"
        modeValue["heat+floorheat"] = "地暖+制热"


        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
        // controlMuteMode appears in no other scene list among these capacities.
        sceneList.add(ControlCapacity().controlMuteMode)

        linkList.add(QueryCapacity().querySwitch)
        // This query list uses queryTemp, where YORKDehumidifyCapacity uses queryRoomTemp.
        linkList.add(QueryCapacity().queryTemp)
        linkList.add(QueryCapacity().queryMode)
        linkList.add(QueryCapacity().queryFanSpeed)
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker only; all state is rebuilt by the constructor
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<YkAirPanel02Capacity> {
        override fun createFromParcel(parcel: Parcel): YkAirPanel02Capacity {
            parcel.readInt()
            return YkAirPanel02Capacity()
        }

        /**
         * Parcel calls this to allocate a typed array of the given size, and every slot starts out
         * null.
         */
        override fun newArray(size: Int): Array<YkAirPanel02Capacity?> {
            return arrayOfNulls(size)
        }
    }
}
