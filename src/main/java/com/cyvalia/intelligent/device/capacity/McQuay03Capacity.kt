/*
 * Mode-switching profile with cool, heat and floorheat labels and switch and mode controls and
 * queries. It adds no fan values or temperature entries.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class McQuay03Capacity : ICapacity(), Parcelable {

    init {
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        // floorheat is the third mode here, where the air panels use fan and dry instead.
        modeValue["floorheat"] = "地暖"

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

    class Creator : Parcelable.Creator<McQuay03Capacity> {
        override fun createFromParcel(parcel: Parcel): McQuay03Capacity {
            // The value is discarded, and the instance is rebuilt by the constructor.
            parcel.readInt()
            return McQuay03Capacity()
        }

        override fun newArray(size: Int): Array<McQuay03Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuay03Capacity> = Creator()
    }
}
