/*
 * Sets fixed capability tables for one device type: a temperature pair of 16 to 35, three mode
 * codes added to the inherited modeValue, and its own runMode map, each code mapped to a Chinese
 * label. Parceling carries no data, so a read instance gets these tables again by rerunning init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class SFPluginCapacity : ICapacity(), Parcelable {
    /**
     * Declared without an initializer, so init must assign it before construction ends.
     */
    var runMode: Map<String, String>

    init {
        tempLimit = 16 to 35
        modeValue.apply {
            put("summer", "夏季模式")
            put("winter", "冬季模式")
            put("fan", "通风模式")
        }
        runMode = mutableMapOf<String, String>().apply {
            put("normal", "普通模式")
            put("eco", "节能模式")
            put("auto", "自动模式")
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SFPluginCapacity> {
            override fun createFromParcel(parcel: Parcel): SFPluginCapacity {
                // Consumes the one int that writeToParcel writes so the parcel position stays
                // aligned; the value itself is ignored.
                parcel.readInt()
                return SFPluginCapacity()
            }

            override fun newArray(size: Int) = arrayOfNulls<SFPluginCapacity>(size)
        }
    }
}
