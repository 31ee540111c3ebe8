/*
 * Declares this dehumidifier's options: init fills the fan table with three fixed speeds, a
 * three-speed auto, ten numbered levels and a ten-speed auto, then eight combined mode codes, four
 * scene controls and four linkage queries. Parcelling carries only a marker int and
 * createFromParcel re-runs init, so the tables come back identical but runtime edits to them do
 * not.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * 约克除湿
 */
class YORKDehumidifyCapacity: ICapacity(), Parcelable {

    init {
        tempLimit = Pair(5,35)

        fanValue["high"] = "高速"
        fanValue["medium"] = "中速"
        fanValue["low"] = "低速"
        fanValue["auto3"] = "自动(3速)"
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
        fanValue["auto10"] = "自动(10速)"

        // Each mode code joins two functions with '+', and the whole string, such as "cool+fa", is
        // the key; the two halves are not stored separately.
        modeValue["cool+fa"] = "制冷鲜氧"
        modeValue["heat+fa"] = "制热鲜氧"
        modeValue["vent+purify"] = "通风净化"
        modeValue["dry"] = "除湿"
        modeValue["heat+hum"] = "制热加湿"
        modeValue["strong+dry"] = "强劲除湿"
        modeValue["cool+auto"] = "制冷自动"
        modeValue["heat+auto"] = "制热自动"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)

        // Unlike sceneList, linkList holds query entries, each taken from a new QueryCapacity
        // instance.
        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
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

    companion object CREATOR : Parcelable.Creator<YORKDehumidifyCapacity> {
        override fun createFromParcel(parcel: Parcel): YORKDehumidifyCapacity {
            parcel.readInt()
            return YORKDehumidifyCapacity()
        }

        override fun newArray(size: Int): Array<YORKDehumidifyCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
