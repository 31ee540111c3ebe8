/*
 * Configures a ventilation device with two fan speeds and two scene controls. Parceling writes
 * only one int, and unparceling constructs a fresh instance, so the same init data reappears.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DAIKINWindCapacity :ICapacity(),Parcelable {

    init {
        fanValue.put("low","低速")
        fanValue.put("high","高速")
        // Each add builds a new ControlCapacity and keeps one of its members; the list order
        // follows these calls.
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlFanSpeed)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DAIKINWindCapacity> {
        override fun createFromParcel(parcel: Parcel): DAIKINWindCapacity {
            return DAIKINWindCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DAIKINWindCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DAIKINWindCapacity> = Creator()
    }
}
