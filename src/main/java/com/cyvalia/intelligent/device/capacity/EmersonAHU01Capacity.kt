/*
 * Describes a unit with a temperature pair of (5, 35) and decimals on, five mode keys and three
 * scene controls. It adds no fan keys and no link queries. Parcelling writes a single int, and
 * reading it back yields a new instance filled by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//艾默生FCU AHU01
class EmersonAHU01Capacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = 5 to 35

        // The five modes are cool, heat, freshair, floorheat and dry. fanValue is left untouched,
        // and the scene list has no fan-speed control.
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["freshair"] = "新风"
        modeValue["floorheat"] = "地热"
        modeValue["dry"] = "除湿"

        // Order in sceneList: switch, set temperature, mode.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmersonAHU01Capacity> = object : Parcelable.Creator<EmersonAHU01Capacity> {
            override fun createFromParcel(source: Parcel): EmersonAHU01Capacity {
                source.readInt()
                return EmersonAHU01Capacity()
            }

            override fun newArray(size: Int): Array<EmersonAHU01Capacity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
