/*
 * Gives a capability set with cool and heat modes and no fan or temperature labels. Scenes get
 * switch and mode control, and linkage gets the same two as queries.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HPDHeatPumpCapacity : ICapacity(), Parcelable {

    init {
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the int 1 is written; createFromParcel reads it back and returns a new instance, so the
     * object has only what init sets.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<HPDHeatPumpCapacity> {
        override fun createFromParcel(parcel: Parcel): HPDHeatPumpCapacity {
            parcel.readInt()
            return HPDHeatPumpCapacity()
        }

        override fun newArray(size: Int): Array<HPDHeatPumpCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HPDHeatPumpCapacity> = Creator()
    }
}
