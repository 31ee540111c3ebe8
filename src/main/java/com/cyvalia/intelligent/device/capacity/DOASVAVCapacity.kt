/*
 * Adds three mode entries and nothing else. Limits, the fan table and the lists stay as ICapacity
 * initialises them, and parceling carries only a marker int.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DOASVAVCapacity :ICapacity(),Parcelable {

    init {
        modeValue.put("cool","制冷")
        modeValue.put("heat","制热")
        modeValue.put("fan","通风")
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes one int; createFromParcel reads it and discards it.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DOASVAVCapacity> {
        override fun createFromParcel(parcel: Parcel): DOASVAVCapacity {
            return DOASVAVCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DOASVAVCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DOASVAVCapacity> = Creator()
    }
}
