/*
 * Sets up a panel's capacity entirely in init: a temperature pair of (15, 35) with tempDecimals
 * on, four fan keys, four mode keys and three scene controls. writeToParcel writes only one int,
 * and CREATOR reads that int and runs init again. Anything changed on an instance after
 * construction is therefore lost in a parcel round trip.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class EMMETIPanel02Capacity : ICapacity(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {
        tempLimit = 15 to 35
        tempDecimals = true
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["floorheat"] = "地暖"
        // "heat+floorheat" is one map key that contains the plus sign. It is not a pair of the two
        // keys above it.
        modeValue["heat+floorheat"] = "制热+地暖"

        // Scene order is switch, mode, then fan speed. The list gets no set-temperature control,
        // although tempLimit is set.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EMMETIPanel02Capacity> = object : Parcelable.Creator<EMMETIPanel02Capacity> {
            override fun createFromParcel(source: Parcel): EMMETIPanel02Capacity {
                source.readInt()
                return EMMETIPanel02Capacity()
            }

            override fun newArray(size: Int): Array<EMMETIPanel02Capacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
