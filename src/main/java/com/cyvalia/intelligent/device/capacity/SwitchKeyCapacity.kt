/*
 * Defines a key switch that offers only backlight mode: one scene control and one query added to
 * linkList. No other class shown here adds to linkList. Parceling writes one int and recreates a
 * default instance on read.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class SwitchKeyCapacity(): ICapacity(), Parcelable {
    init {
        sceneList += ControlCapacity().controlBackLightMode
        linkList += QueryCapacity().queryBackLightMode
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<SwitchKeyCapacity> {
        override fun createFromParcel(parcel: Parcel): SwitchKeyCapacity {
            parcel.readInt()
            return SwitchKeyCapacity()
        }

        override fun newArray(size: Int): Array<SwitchKeyCapacity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SwitchKeyCapacity> = Creator()
    }
}
