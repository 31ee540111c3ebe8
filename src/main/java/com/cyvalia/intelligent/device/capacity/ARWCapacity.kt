/*
 * Declares a capacity whose init block adds a single switch entry to sceneList and sets no mode,
 * fan or temperature values.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ARWCapacity : ICapacity(), Parcelable {

    init {
        sceneList.add(ControlCapacity().controlSwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes one constant int, which createFromParcel reads back and discards before it constructs
     * a new instance.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<ARWCapacity> {
        override fun createFromParcel(parcel: Parcel): ARWCapacity {
            parcel.readInt()
            return ARWCapacity()
        }

        /**
         * Returns an array of the requested size in which every slot is null.
         */
        override fun newArray(size: Int): Array<ARWCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ARWCapacity> = Creator()
    }
}
