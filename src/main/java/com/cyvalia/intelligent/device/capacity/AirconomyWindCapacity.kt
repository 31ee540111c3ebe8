/*
 * Describes a device type with a wide temperature range, a full humidity range, three modes and no
 * fan-speed table. It offers switch, temperature, humidity and mode controls for scenes, but only
 * switch and mode queries for links. Parcelling writes a single int, and recreation builds a fresh
 * instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirconomyWindCapacity() : ICapacity(), Parcelable {
    init {
        tempLimit=-40 to 70
        // Humidity bounds from 0 to 100, held as a Pair of integers.
        humidityLimit=0 to 100
        modeValue.also {
            it["fan"]="送风";
            it["dry"]="除湿";
            it["humidify"]="加湿";
        }
        sceneList.also {
            it.add(ControlCapacity().controlSwitch)
            it.add(ControlCapacity().controlSetTemp)
            it.add(ControlCapacity().controlSetHumidity)
            it.add(ControlCapacity().controlMode)
        }
        linkList.also {
            it.add(QueryCapacity().querySwitch)
            it.add(QueryCapacity().queryMode)
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<AirconomyWindCapacity> {
        override fun createFromParcel(parcel: Parcel): AirconomyWindCapacity {
            parcel.readInt()
            return AirconomyWindCapacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<AirconomyWindCapacity>(size)
    }

}
