/*
 * Gives a device type only a switch control for scenes, and every other capability table stays as
 * ICapacity leaves it. Parcelling writes one int, and recreation simply constructs a new instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class BoilerCapacity() : ICapacity(), Parcelable {
    init {
        sceneList.also {
            it.add(ControlCapacity().controlSwitch)
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<BoilerCapacity> {
        override fun createFromParcel(parcel: Parcel): BoilerCapacity {
            parcel.readInt()
            return BoilerCapacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<BoilerCapacity>(size)
    }

}
