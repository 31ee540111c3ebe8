/*
 * Sets up a three-level panel: a temperature pair of (5, 35) with decimals, four fan keys, six
 * modes, four scene controls and three link queries. Fan keys come partly from a loop over
 * numbers. As in the sibling classes, parcelling moves one int and the creator rebuilds the
 * instance through init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//艾默生三档面板
class Emerson3PanelCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {
        tempDecimals = true
        tempLimit = 5 to 35
        // The key "255" is stored alongside the numeric levels.
        fanValue["255"] = "自动"
        // The range 1..3 adds "1"→"1", "2"→"2" and "3"→"3". Together with "255", fanValue ends
        // with four entries.
        for (i in 1..3)
            fanValue[i.toString()] = i.toString()
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["dry"] = "除湿"
        modeValue["fan"] = "送风"
        modeValue["floorheat"] = "地暖"
        modeValue["heat+floorheat"] = "制热+地暖"

        // The scene order is switch, set temperature, mode, fan speed, which differs from the link
        // order below.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)

        // Three link queries: switch, set temperature and room temperature.
        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryRoomTemp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Emerson3PanelCapacity> = object : Parcelable.Creator<Emerson3PanelCapacity> {
            override fun createFromParcel(source: Parcel): Emerson3PanelCapacity {
                source.readInt()
                return Emerson3PanelCapacity()
            }

            override fun newArray(size: Int): Array<Emerson3PanelCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
