/*
 * Configures a dimming driver with two scene controls: switch and brightness. Parceling writes one
 * int, and unparceling reconstructs the instance from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DimmingDriverCapacity :ICapacity(),Parcelable {

    init {
        // Same as the DimmingCapacity list without the colour-temperature control.
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlBrightness)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DimmingDriverCapacity> {
        override fun createFromParcel(parcel: Parcel): DimmingDriverCapacity {
            return DimmingDriverCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DimmingDriverCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DimmingDriverCapacity> = Creator()
    }
}
