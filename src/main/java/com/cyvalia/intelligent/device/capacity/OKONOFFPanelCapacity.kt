/*
 * Covers a panel with switch, mode, fan speed and set-temperature control. init stores the Pair 5
 * to 35 in tempLimit and fills fan and mode tables that map English codes to Chinese labels. It
 * then appends four control entries to sceneList in a fixed order.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class OKONOFFPanelCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = 5 to 35
        fanValue["auto"] =  "自动"
        fanValue["low"] =  "低速"
        fanValue["medium"] =  "中速"
        fanValue["high"] =  "高速"
        modeValue["cool"] =  "制冷"
        modeValue["heat"] =  "制热"
        modeValue["fan"] =  "送风"
        modeValue["floorheat"] =  "地暖"
        // "floorheat+heat" is stored as one key, plus sign included, and is separate from the
        // "floorheat" entry above it.
        modeValue["floorheat+heat"] =  "地暖+制热"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlSetTemp)
    }

    override fun describeContents() = 0

    /**
     * Writes a single marker int; createFromParcel reads it back and gets all state from init.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OKONOFFPanelCapacity> {
            override fun createFromParcel(parcel: Parcel) = OKONOFFPanelCapacity().apply { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<OKONOFFPanelCapacity>(size)
        }
    }
}
