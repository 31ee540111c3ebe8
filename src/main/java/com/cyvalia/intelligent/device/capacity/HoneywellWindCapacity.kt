/*
 * Declares a capability set with three fan speeds and no modes or temperatures. Switch and fan
 * speed are scene controls and linkage queries alike, and parcelling writes the int 1 and reads
 * back a default instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HoneywellWindCapacity : ICapacity(), Parcelable {

    init {
        // This init leaves auto unlabelled, so only low, medium and high have text.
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

    class Creator : Parcelable.Creator<HoneywellWindCapacity> {
        override fun createFromParcel(parcel: Parcel): HoneywellWindCapacity {
            parcel.readInt()
            return HoneywellWindCapacity()
        }

        override fun newArray(size: Int): Array<HoneywellWindCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HoneywellWindCapacity> = Creator()
    }
}
