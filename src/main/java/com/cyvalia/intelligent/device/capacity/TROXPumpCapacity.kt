/*
 * Fills only the mode map for a pump type, with cool, heat and stop. No temperature pair, fan map,
 * scene or link entry is set here, so those keep whatever ICapacity starts with.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TROXPumpCapacity() : ICapacity(), Parcelable {

    init {
        modeValue.also {
            it["cool"] = "制冷"
            it["heat"] = "制热"
            it["stop"] = "停止"
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TROXPumpCapacity> {

            override fun createFromParcel(parcel: Parcel): TROXPumpCapacity {
                // Consumes the marker int written by writeToParcel and returns a freshly built
                // instance.
                parcel.readInt()
                return TROXPumpCapacity()
            }

            override fun newArray(size: Int): Array<TROXPumpCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
