/*
 * Declares a capability with a single query entry, queryStat, added to linkList at construction.
 * Parcelling writes and reads one int, so all state is recreated by init rather than copied.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ExistSensorCapacity : ICapacity(), Parcelable {

    init {
        linkList.add(QueryCapacity().queryStat)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<ExistSensorCapacity> {
        override fun createFromParcel(parcel: Parcel): ExistSensorCapacity {
            parcel.readInt()
            return ExistSensorCapacity()
        }

        override fun newArray(size: Int): Array<ExistSensorCapacity?> = arrayOfNulls(size)
    }
}
