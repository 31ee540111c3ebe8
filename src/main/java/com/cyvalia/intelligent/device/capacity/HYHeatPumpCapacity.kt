/*
 * Builds a capability set holding only cool and heat modes, with switch and mode as scene controls
 * and the same two as linkage queries, and no fan or temperature labels.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HYHeatPumpCapacity : ICapacity(), Parcelable {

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
     * writeToParcel puts out just the int 1; the Creator reads it and constructs a new instance,
     * so only init state arrives.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<HYHeatPumpCapacity> {
        override fun createFromParcel(parcel: Parcel): HYHeatPumpCapacity {
            parcel.readInt()
            return HYHeatPumpCapacity()
        }

        override fun newArray(size: Int): Array<HYHeatPumpCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HYHeatPumpCapacity> = Creator()
    }
}
