/*
 * Describes a device type that has only a 5 to 60 temperature pair, four mode keys, two scene
 * controls and one link query, all set in the init block. Parceling sends only a marker int, and
 * the creator rebuilds the object from scratch.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TRANEAirCapacity() : ICapacity(), Parcelable {

    init {
        setTempLimit(5 to 60)
        // Power state lives in the mode map as on and off keys, and sceneList holds no switch
        // control.
        modeValue.also {
            it["on"] = "开机"
            it["off"] = "关机"
            it["cool"] = "制冷"
            it["heat"] = "制热"
        }

        sceneList.also {
            it.add(ControlCapacity().getControlSetTemp())
            it.add(ControlCapacity().getControlMode())
        }

        // The mode query is the only link entry.
        linkList.also {
            it.add(QueryCapacity().getQueryMode())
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
        val CREATOR = object : Parcelable.Creator<TRANEAirCapacity> {

            override fun createFromParcel(parcel: Parcel): TRANEAirCapacity {
                parcel.readInt()
                return TRANEAirCapacity()
            }

            override fun newArray(size: Int): Array<TRANEAirCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
