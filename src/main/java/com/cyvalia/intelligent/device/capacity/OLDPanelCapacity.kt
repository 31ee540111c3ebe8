/*
 * Sets the Pair 18 to 27 as tempLimit and registers two mode codes, cool and heat. No fan table is
 * filled. sceneList receives switch, set-temperature and mode control entries.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class OLDPanelCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = 18 to 27
        modeValue["cool"] =  "制冷"
        modeValue["heat"] =  "制热"

        // In this class the set-temperature entry comes before mode, while OKONOFFPanelCapacity
        // appends mode before set temperature.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OLDPanelCapacity> {
            override fun createFromParcel(parcel: Parcel) = OLDPanelCapacity().apply { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<OLDPanelCapacity>(size)
        }
    }
}
