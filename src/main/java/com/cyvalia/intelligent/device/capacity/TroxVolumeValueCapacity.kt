/*
 * Gives one device type only switch entries: init adds the switch entry of ControlCapacity to
 * sceneList and that of QueryCapacity to linkList, and sets no fan, mode or temperature tables.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TroxVolumeValueCapacity : ICapacity(), Parcelable {

    init {
        sceneList.add(ControlCapacity().controlSwitch)

        linkList.add(QueryCapacity().querySwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes one marker int and nothing else, so createFromParcel must read exactly that one int.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<TroxVolumeValueCapacity> {
        override fun createFromParcel(parcel: Parcel): TroxVolumeValueCapacity {
            parcel.readInt()
            return TroxVolumeValueCapacity()
        }

        override fun newArray(size: Int): Array<TroxVolumeValueCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroxVolumeValueCapacity> = Creator()
    }
}
