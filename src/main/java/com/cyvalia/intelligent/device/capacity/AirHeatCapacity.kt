/*
 * Builds the capacity for a device type that carries three label maps of its own besides the
 * inherited fields: sensor choices, an extended sensor set that adds int+ext, and screen options.
 * The init block sets decimal temperatures, a 16 to 30 pair, three modes, two sceneList entries
 * and four linkList entries. Only a marker int crosses a parcel, so the receiving side sees
 * freshly built defaults.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirHeatCapacity : ICapacity(), Parcelable {

    /**
     * These are declared without initialisers, which Kotlin accepts because the init block assigns
     * all three. Each is a LinkedHashMap, so iteration follows insertion order, for example ext
     * and then int.
     */
    var sensorValve: Map<String, String>
    var sensorValve03: Map<String, String>
    var screenValve: Map<String, String>

    init {
        tempDecimals = true
        tempLimit = 16 to 30
        modeValue["timing"] = "定时"
        modeValue["manual"] = "手动"
        modeValue["temporary"] = "临时"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryHeatStat)
        val sensorMap = LinkedHashMap<String, String>()
        sensorMap["ext"] = "外置"
        sensorMap["int"] = "内置"
        sensorValve = sensorMap
        val sensorMap03 = LinkedHashMap<String, String>()
        sensorMap03["ext"] = "外置"
        sensorMap03["int"] = "内置"
        sensorMap03["int+ext"] = "内置+外置"
        sensorValve03 = sensorMap03
        val screenMap = LinkedHashMap<String, String>()
        screenMap["alwayson"] = "常亮"
        screenMap["3m"] = "三分钟"
        screenValve = screenMap
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<AirHeatCapacity> {
        override fun createFromParcel(parcel: Parcel): AirHeatCapacity {
            parcel.readInt()
            return AirHeatCapacity()
        }

        override fun newArray(size: Int): Array<AirHeatCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AirHeatCapacity> = Creator()
    }
}
