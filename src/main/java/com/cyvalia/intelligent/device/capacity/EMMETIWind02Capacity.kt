/*
 * Sets up a module capacity with a humidity pair of (30, 80) and two scene controls, switch and
 * set humidity. It adds no fan or mode entries. The parcelled form is one int, and CREATOR reads
 * it and returns a freshly built instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//恒温恒湿主机新风循环模块
class EMMETIWind02Capacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {
        // The Pair is (30, 80). No tempLimit is assigned here, so the temperature pair stays as
        // ICapacity leaves it.
        humidityLimit = 30 to 80


        // Two scene controls, added in this order: switch, then set humidity.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetHumidity)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EMMETIWind02Capacity> = object : Parcelable.Creator<EMMETIWind02Capacity> {
            override fun createFromParcel(source: Parcel): EMMETIWind02Capacity {
                source.readInt()
                return EMMETIWind02Capacity()
            }

            override fun newArray(size: Int): Array<EMMETIWind02Capacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
