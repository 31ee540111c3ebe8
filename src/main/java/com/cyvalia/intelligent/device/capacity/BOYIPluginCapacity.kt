/*
 * Gives a device type a 16 to 35 temperature range and three season modes, and adds nothing to the
 * scene or link lists. Parcelling writes one int, and recreation reruns the initializer.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class BOYIPluginCapacity() : ICapacity(), Parcelable {
    init {
        tempLimit=16 to 35
        modeValue.also {
            it["summer"]="夏季模式"
            it["winter"]="冬季模式"
            it["spring+autumn"]="春秋模式"
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<BOYIPluginCapacity> {
        override fun createFromParcel(parcel: Parcel): BOYIPluginCapacity {
            parcel.readInt()
            return BOYIPluginCapacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<BOYIPluginCapacity>(size)
    }

}
