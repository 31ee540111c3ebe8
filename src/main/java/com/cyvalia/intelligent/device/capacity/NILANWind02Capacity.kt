/*
 * Configures a capability profile with a humidity bound pair of 29 and 70, three fan speeds and
 * four modes. Switch, fan-speed and mode entries go into sceneList. writeToParcel writes only a
 * marker int, and the Creator reads it and returns a freshly initialised instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class NILANWind02Capacity : ICapacity(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        humidityLimit = Pair(29, 70)
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        modeValue["dehum"] = "内循环除湿"
        // The key contains a literal plus sign. "fa+dehum" must be matched exactly and is separate
        // from both "fa" and "dehum".
        modeValue["fa+dehum"] = "新风除湿"
        modeValue["fa"] = "新风"
        modeValue["clean"] = "内循环净化"
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }

    class Creator : Parcelable.Creator<NILANWind02Capacity> {
        override fun createFromParcel(parcel: Parcel): NILANWind02Capacity {
            parcel.readInt()
            return NILANWind02Capacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<NILANWind02Capacity>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NILANWind02Capacity> = Creator()
    }
}
