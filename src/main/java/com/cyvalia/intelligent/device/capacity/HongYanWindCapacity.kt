/*
 * Builds a capability set with three fan speeds and no mode or temperature entries. Scenes and
 * linkage each list a switch and a fan-speed entry, and parcelling rebuilds a default instance
 * from the int 1.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HongYanWindCapacity : ICapacity(), Parcelable {

    init {
        // No auto speed is added, so this init labels only three speeds.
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

    class Creator : Parcelable.Creator<HongYanWindCapacity> {
        override fun createFromParcel(parcel: Parcel): HongYanWindCapacity {
            parcel.readInt()
            return HongYanWindCapacity()
        }

        override fun newArray(size: Int): Array<HongYanWindCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HongYanWindCapacity> = Creator()
    }
}
