/*
 * Light module profile with switch and brightness controls and only a switch query; it sets no
 * fan, mode or temperature values.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class LightModuleCapacity : ICapacity(), Parcelable {

    init {
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlBrightness)

        // Brightness has a control but no matching query in this list.
        linkList.add(QueryCapacity().querySwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<LightModuleCapacity> {
        override fun createFromParcel(parcel: Parcel): LightModuleCapacity {
            parcel.readInt()
            // Rebuilds from scratch, ignoring the int just read.
            return LightModuleCapacity()
        }

        override fun newArray(size: Int): Array<LightModuleCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LightModuleCapacity> = Creator()
    }
}
