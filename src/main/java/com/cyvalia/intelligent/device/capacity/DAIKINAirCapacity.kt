/*
 * Sets up the capability tables for an air-conditioning device. The init block fills the inherited
 * temperature limit, the fan and mode tables and the scene list, and adds a lightValve map.
 * Parceling writes only a marker int, so the receiving side rebuilds every table by running this
 * same constructor.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DAIKINAirCapacity :ICapacity(),Parcelable {


    /**
     * Assigned only in init. mapOf keeps insertion order, so iteration yields alwayson before 3m.
     */
    var lightValve: Map<String, String>

    init {
        tempLimit = Pair(16, 32)
        fanValue.put("auto", "自动")
        fanValue.put("low", "低速")
        fanValue.put("medium", "中速")
        fanValue.put("high", "高速")
        modeValue.put("cool", "制冷")
        modeValue.put("heat", "制热")
        modeValue.put("dry", "除湿")
        modeValue.put("fan", "送风")
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlSetTemp)
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlFanSpeed)
        }

        lightValve = mapOf(
            "alwayson" to "常亮",
            "3m" to "3分钟",
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DAIKINAirCapacity> {
        override fun createFromParcel(parcel: Parcel): DAIKINAirCapacity {
            // Reads back the marker int so the parcel position moves past it; the value itself is
            // not used.
            return DAIKINAirCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DAIKINAirCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DAIKINAirCapacity> = Creator()
    }
}
