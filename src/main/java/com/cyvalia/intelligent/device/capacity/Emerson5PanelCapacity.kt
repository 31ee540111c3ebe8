/*
 * Sets up a five-level panel. It matches the three-level panel except that the fan loop runs to 5:
 * a temperature pair of (5, 35) with decimals, six modes, four scene controls and three link
 * queries. Only a marker int goes into a Parcel, and CREATOR builds a new instance whose init
 * repeats all of this.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//艾默生五档位面板
class Emerson5PanelCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = 5 to 35
        // "255" holds the label for 自动, kept apart from the numeric levels.
        fanValue["255"] = "自动"
        // The range 1..5 adds the keys "1" to "5", each labelled with its own digit. With "255"
        // that makes six fan entries.
        for (i in 1..5)
            fanValue[i.toString()] = i.toString()
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["dry"] = "除湿"
        modeValue["fan"] = "送风"
        modeValue["floorheat"] = "地暖"
        modeValue["heat+floorheat"] = "制热+地暖"
        // Scene order: switch, set temperature, mode, fan speed. Link order below: switch, set
        // temperature, room temperature.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryRoomTemp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Emerson5PanelCapacity> = object : Parcelable.Creator<Emerson5PanelCapacity> {
            override fun createFromParcel(source: Parcel): Emerson5PanelCapacity {
                // Consumes the marker int so a later read from this parcel starts at the next
                // object.
                source.readInt()
                return Emerson5PanelCapacity()
            }

            override fun newArray(size: Int): Array<Emerson5PanelCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
