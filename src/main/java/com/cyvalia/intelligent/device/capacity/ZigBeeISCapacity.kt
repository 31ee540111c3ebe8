/*
 * Describes a device whose only capability is a single switch control entry. It sets no
 * temperature pair, no mode or fan tables and no query entries, and it parcels as one marker int
 * that is rebuilt through init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ZigBeeISCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    init {
        sceneList.add(ControlCapacity().controlSwitch)
    }

    companion object CREATOR : Parcelable.Creator<ZigBeeISCapacity> {
        override fun createFromParcel(parcel: Parcel): ZigBeeISCapacity {
            parcel.readInt()
            return ZigBeeISCapacity()
        }

        override fun newArray(size: Int): Array<ZigBeeISCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
