/*
 * Configures a light with three scene controls: switch, brightness and colour temperature. The
 * parcel carries a single marker int, and the constructor recreates the list.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DimmingCapacity :ICapacity(),Parcelable {

    init {
        // The list order is switch, brightness, colour temperature, following these add calls.
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlBrightness)
            add(ControlCapacity().controlColorTemp)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DimmingCapacity> {
        override fun createFromParcel(parcel: Parcel): DimmingCapacity {
            return DimmingCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DimmingCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DimmingCapacity> = Creator()
    }
}
