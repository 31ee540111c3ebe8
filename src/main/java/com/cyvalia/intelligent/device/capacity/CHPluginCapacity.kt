/*
 * Configures a device type with temperature and humidity ranges, three season-style modes and an
 * extra ordered runMode map, and adds nothing to the scene or link lists. Parcelling stores one
 * int, and the creator rebuilds the object from the initializer.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class CHPluginCapacity() : ICapacity(), Parcelable {
    var runMode: MutableMap<String, String>
    init {
        tempLimit=16 to 35
        humidityLimit=10 to 90
        modeValue.also {
            it["summer"]="夏季模式"
            it["winter"]="冬季模式"
            it["fan"]="通风模式"
        }
        // runMode has no initial value, so it is created here before entries go in.
        runMode=linkedMapOf<String, String>()
        runMode.also {
            it["normal"]="普通模式"
            it["eco"]="节能模式"
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<CHPluginCapacity> {
        override fun createFromParcel(parcel: Parcel): CHPluginCapacity {
            parcel.readInt()
            return CHPluginCapacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<CHPluginCapacity>(size)
    }

}
