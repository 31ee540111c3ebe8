/*
 * Builds the capabilities of a unit with a 16 to 30 temperature pair, cool and heat modes, and
 * switch, mode and set-temperature scene controls. Parceling sends only a marker int, and the
 * creator constructs a fresh object.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Trane01OutCapacity() : ICapacity(), Parcelable {

    init {
        setTempLimit(16 to 30)

        modeValue.also {
            it["cool"] = "制冷"
            it["heat"] = "制热"
        }

        // These three controls are added in the same order as the first three in Trane01Capacity.
        sceneList.also {
            it.add(ControlCapacity().getControlSwitch())
            it.add(ControlCapacity().getControlMode())
            it.add(ControlCapacity().getControlSetTemp())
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
        val CREATOR = object : Parcelable.Creator<Trane01OutCapacity> {

            override fun createFromParcel(parcel: Parcel): Trane01OutCapacity {
                // Discards the marker and rebuilds the object through init.
                parcel.readInt()
                return Trane01OutCapacity()
            }

            override fun newArray(size: Int): Array<Trane01OutCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
