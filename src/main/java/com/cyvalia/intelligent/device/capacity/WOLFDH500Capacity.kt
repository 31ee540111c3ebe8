/*
 * Sets up a device type with fan speed labels low, medium and high, while its lists hold humidity
 * entries: switch and set-humidity controls in sceneList, and switch and humidity queries in
 * linkList.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class WOLFDH500Capacity : ICapacity(), Parcelable {

    init {
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetHumidity)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryHumidity)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<WOLFDH500Capacity> {
        override fun createFromParcel(parcel: Parcel): WOLFDH500Capacity {
            // Reads the marker int, and the constructor rebuilds the copy with the same labels and
            // lists.
            parcel.readInt()
            return WOLFDH500Capacity()
        }

        override fun newArray(size: Int): Array<WOLFDH500Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WOLFDH500Capacity> = Creator()
    }
}
