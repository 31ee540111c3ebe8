/*
 * Sets up one device type in the inherited ICapacity tables during init: fan speed labels under
 * the keys low, medium and high, the switch and fan-speed entries of ControlCapacity in sceneList,
 * and those of QueryCapacity in linkList.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class SDWindH1Capacity : ICapacity(), Parcelable {

    init {
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryFanSpeed)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<SDWindH1Capacity> {
        override fun createFromParcel(parcel: Parcel): SDWindH1Capacity {
            // Reads back the single marker int, and the copy is a fresh instance holding only what
            // init sets.
            parcel.readInt()
            return SDWindH1Capacity()
        }

        override fun newArray(size: Int): Array<SDWindH1Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SDWindH1Capacity> = Creator()
    }
}
