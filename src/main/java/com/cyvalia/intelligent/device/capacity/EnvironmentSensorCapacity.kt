/*
 * Declares a sensor that offers only queries: init adds five query entries to the inherited
 * linkList and adds nothing to sceneList itself. The parcel form is a single int, so unparcelling
 * yields a fresh instance filled by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class EnvironmentSensorCapacity : ICapacity(), Parcelable {

    init {
        // 添加查询项
        with(linkList) {
            add(QueryCapacity().queryTemp)
            add(QueryCapacity().queryHumidity)
            add(QueryCapacity().queryPM25)
            add(QueryCapacity().queryCO2)
            add(QueryCapacity().queryVOC)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<EnvironmentSensorCapacity> {
        override fun createFromParcel(parcel: Parcel): EnvironmentSensorCapacity {
            // Discards the marker int written by writeToParcel.
            parcel.readInt()
            return EnvironmentSensorCapacity()
        }

        override fun newArray(size: Int): Array<EnvironmentSensorCapacity?> = arrayOfNulls(size)
    }
}
