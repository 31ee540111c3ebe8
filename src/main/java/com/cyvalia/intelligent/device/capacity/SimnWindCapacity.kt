/*
 * Fills the inherited tables with a humidity pair of 30 to 90, four fan codes including idle, two
 * mode codes, four scene controls and four link queries. It also keeps its own runModeValve map.
 * Parceling is manual and writes only a marker int, so none of these tables cross the parcel, and
 * a read instance rebuilds them through init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class SimnWindCapacity : ICapacity(), Parcelable {

    var runModeValve: Map<String, String>

    init {
        humidityLimit = 30 to 90
        fanValue.apply {
            put("idle", "待机")
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
        }

        modeValue.apply {
            put("fan", "送风")
            put("dry", "除湿")
        }
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlSetHumidity)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlMode)

        }
        linkList.apply {
            add(QueryCapacity().querySwitch)
            add(QueryCapacity().queryRoomTemp)
            add(QueryCapacity().queryMode)
            add(QueryCapacity().queryFanSpeed)
        }
        // mutableMapOf keeps insertion order, so iteration yields auto, manual, timing.
        runModeValve = mutableMapOf<String, String>().apply {
            put("auto", "自动")
            put("manual", "手动")
            put("timing", "定时")
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimnWindCapacity> {
            override fun createFromParcel(parcel: Parcel): SimnWindCapacity {
                // Reads and discards the marker int so the parcel stays aligned, then builds a
                // fresh instance.
                parcel.readInt()
                return SimnWindCapacity()
            }

            override fun newArray(size: Int) = arrayOfNulls<SimnWindCapacity>(size)
        }
    }
}
