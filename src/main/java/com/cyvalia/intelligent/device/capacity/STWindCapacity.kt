/*
 * Fills the inherited tables with two fan speeds, six mode codes and eight scene controls, and
 * assigns no temperature or humidity range and no link queries. Parceling writes one marker int
 * and reads it back, so every table on a restored instance comes from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class STWindCapacity : ICapacity(), Parcelable {
    init {
        fanValue.apply {
            put("low", "低速")
            put("high", "高速")
        }
        modeValue.apply {
            put("cool", "制冷")
            put("heat", "制热")
            put("fan", "送风")
            put("dry", "除湿")
            put("floorheat", "地暖")
            put("smartfloorheat", "智能地暖")
        }
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlFanSpeed)
            // A humidity control is listed here though no humidityLimit is assigned, so the
            // inherited range applies.
            add(ControlCapacity().controlSetHumidity)
            add(ControlCapacity().controlFanValve)
            add(ControlCapacity().controlInnerLoop)
            add(ControlCapacity().controlDehum)
            add(ControlCapacity().controlHumidify)
            add(ControlCapacity().controlAnion)
        }
    }

    override fun describeContents() = 0
    /**
     * Only a marker int is written; the fan, mode and scene tables are not, and they depend on
     * init being rerun on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<STWindCapacity> {
            override fun createFromParcel(parcel: Parcel): STWindCapacity {
                // Consumes the marker int, then returns a new instance built by init.
                parcel.readInt()
                return STWindCapacity()
            }

            override fun newArray(size: Int) = arrayOfNulls<STWindCapacity>(size)
        }
    }
}
