/*
 * Configures a device whose only table is two mode entries, manual and timing. The parcel holds a
 * single marker int, and the constructor rebuilds the modes.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DehumidifyPluginCapacity :ICapacity(),Parcelable {

    init {
        modeValue.put("manual","手动")
        modeValue.put("timing","定时")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DehumidifyPluginCapacity> {
        override fun createFromParcel(parcel: Parcel): DehumidifyPluginCapacity {
            // The fresh instance's init block restores the modes; the int read here is discarded.
            return DehumidifyPluginCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DehumidifyPluginCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DehumidifyPluginCapacity> = Creator()
    }
}
