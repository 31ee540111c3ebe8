/*
 * Registers three mode codes and a separate runMode table with the codes "none", "auto" and
 * "full". Unlike the other classes here, it sets no temperature limit and adds nothing to
 * sceneList.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class OLDSystemCapacity : ICapacity(), Parcelable {

    /**
     * Declared as a read-only Map even though init builds it with mutableMapOf. The assignment in
     * init gives this non-null property its required value during construction.
     */
    var runMode: Map<String, String>


    init {
        modeValue["cool"] =  "制冷"
        modeValue["heat"] =  "制热"
        modeValue["fan"] =  "通风"
        runMode = mutableMapOf("none" to "无新风", "auto" to "自动新风", "full" to "全新风")
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OLDSystemCapacity> {
            override fun createFromParcel(parcel: Parcel) = OLDSystemCapacity().apply {
                parcel.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<OLDSystemCapacity>(size)
        }
    }
}
