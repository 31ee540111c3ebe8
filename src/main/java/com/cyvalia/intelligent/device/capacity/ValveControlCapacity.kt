/*
 * Gives a device type switch-only entries: init adds controlSwitch to sceneList and querySwitch to
 * linkList, and this class assigns no label map or limit.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ValveControlCapacity : ICapacity(), Parcelable {

    init {
        sceneList.add(ControlCapacity().controlSwitch)

        linkList.add(QueryCapacity().querySwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<ValveControlCapacity> {
        override fun createFromParcel(parcel: Parcel): ValveControlCapacity {
            // The marker int is consumed and discarded, and a new instance is returned.
            parcel.readInt()
            return ValveControlCapacity()
        }

        override fun newArray(size: Int): Array<ValveControlCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValveControlCapacity> = Creator()
    }
}
