/*
 * Sets up a device type with two mode labels, cool and heat, and adds the switch and mode entries
 * of ControlCapacity to sceneList and of QueryCapacity to linkList; no fan labels are set.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class WFIOutCapacity : ICapacity(), Parcelable {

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

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<WFIOutCapacity> {
        override fun createFromParcel(parcel: Parcel): WFIOutCapacity {
            // Consumes the one int writeToParcel put in, and the copy's modeValue comes from init.
            parcel.readInt()
            return WFIOutCapacity()
        }

        override fun newArray(size: Int): Array<WFIOutCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WFIOutCapacity> = Creator()
    }
}
