/*
 * Three-speed fan profile limited to switch and fan speed, each with one control and one query
 * built in init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class MECOAhuCapacity : ICapacity(), Parcelable {

    init {
        // No auto key is put, so this block adds only low, medium and high.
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
        // Only this marker is written, so the parcel carries nothing that varies per instance.
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<MECOAhuCapacity> {
        override fun createFromParcel(parcel: Parcel): MECOAhuCapacity {
            parcel.readInt()
            return MECOAhuCapacity()
        }

        override fun newArray(size: Int): Array<MECOAhuCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MECOAhuCapacity> = Creator()
    }
}
