/*
 * Gives a system unit only two mode entries, cool and heat. Every other inherited capacity field
 * keeps whatever ICapacity sets, and no scene or link entries are added. A Parcel moves only one
 * int, and CREATOR returns a new instance whose init adds the same two modes.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//恒温恒湿主机二级系统
class EMMETISystemCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "采暖"


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EMMETISystemCapacity> = object : Parcelable.Creator<EMMETISystemCapacity> {
            override fun createFromParcel(source: Parcel): EMMETISystemCapacity {
                // This consumes the int that writeToParcel wrote, keeping reads and writes in
                // step.
                source.readInt()
                return EMMETISystemCapacity()
            }

            override fun newArray(size: Int): Array<EMMETISystemCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
