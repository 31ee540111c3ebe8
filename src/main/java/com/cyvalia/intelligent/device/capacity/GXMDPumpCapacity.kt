/*
 * Sets three mode keys in init and defines its own runModeValve map of six run states. Parcelling
 * stores one int, so changes to either map are lost in a round trip.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class GXMDPumpCapacity : ICapacity(), Parcelable {

    init {
        modeValue["auto"] = "自动"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
    }

    /**
     * linkedMapOf keeps insertion order, auto through manual; because it is declared after the
     * init block, it is still unset while init runs.
     */
    var runModeValve: MutableMap<String, String> = linkedMapOf<String, String>().apply {
        put("auto", "自动")
        put("stop", "停止")
        put("cool", "制冷")
        put("heat", "制热")
        put("preheat", "预热")
        put("manual", "手动")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<GXMDPumpCapacity> {
        override fun createFromParcel(parcel: Parcel): GXMDPumpCapacity {
            parcel.readInt()
            return GXMDPumpCapacity()
        }

        override fun newArray(size: Int): Array<GXMDPumpCapacity?> = arrayOfNulls(size)
    }


}
