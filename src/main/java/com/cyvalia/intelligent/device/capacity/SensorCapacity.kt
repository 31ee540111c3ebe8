/*
 * Declares a query-only capability set: no ranges, fan codes or mode codes, only six query entries
 * added to the inherited linkList. Parceling writes one marker int and reads it back, rebuilding
 * the list from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class SensorCapacity : ICapacity(), Parcelable {
    init {
        // Each add makes a new QueryCapacity only to read one of its members.
        linkList.apply {
            add(QueryCapacity().queryTemp)
            add(QueryCapacity().queryHumidity)
            add(QueryCapacity().queryPM25)
            add(QueryCapacity().queryCO2)
            add(QueryCapacity().queryCH2O)
            add(QueryCapacity().queryDewPointTemp)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SensorCapacity> {
            override fun createFromParcel(parcel: Parcel): SensorCapacity {
                // Reads back the marker int to keep reads and writes in step.
                parcel.readInt()
                return SensorCapacity()
            }

            override fun newArray(size: Int) = arrayOfNulls<SensorCapacity>(size)
        }
    }
}
