/*
 * Sets up a device type with fan, mode and two extra label maps: init fills four fan labels and
 * five mode labels, including floorheat, and adds four control entries to sceneList and four
 * queries to linkList. sensorValve and screenValve are instance fields, so each object starts with
 * its own map. A parcelled copy is rebuilt from these defaults, since only a marker int is
 * written.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * sensorValve labels the temperature sensor choices and screenValve the backlight choices of the settings screen.
 */
class WaterAirHeatCapacity : ICapacity(), Parcelable {

    /**
     * linkedMapOf keeps insertion order, so iterating sensorValve yields ext before int and
     * screenValve yields alwayson before 3m.
     */
    var sensorValve: MutableMap<String, String> = linkedMapOf("ext" to "外置", "int" to "内置")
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
        modeValue["floorheat"] = "地暖"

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

    class Creator : Parcelable.Creator<WaterAirHeatCapacity> {
        override fun createFromParcel(parcel: Parcel): WaterAirHeatCapacity {
            parcel.readInt()
            return WaterAirHeatCapacity()
        }

        override fun newArray(size: Int): Array<WaterAirHeatCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaterAirHeatCapacity> = Creator()
    }
}
