/*
 * Describes one air panel's capabilities: a 15 to 35 temperature pair, four fan speeds and five
 * modes, each keyed by a device value and mapped to a Chinese label, plus five control entries and
 * four query entries. The init block writes all of these into fields inherited from ICapacity.
 * Parceling carries only a marker int, and the creator builds a fresh instance whose init rebuilds
 * every table.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class YkAirPanelCapacity : ICapacity(), Parcelable {
    /**
     * Writes a single placeholder int, so createFromParcel must read exactly one int back to keep
     * the parcel aligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    init {
        tempLimit = 15 to 35
        fanValue.put("auto", "自动")
        fanValue.put("low", "低速")
        fanValue.put("medium", "中速")
        fanValue.put("high", "高速")
        modeValue.put("cool", "制冷")
        modeValue.put("heat", "制热")
        modeValue.put("fan", "通风")
        modeValue.put("floorheat", "地暖")
        modeValue.put("heat+floorheat", "地暖+制热")
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMuteMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryTemp)
        linkList.add(QueryCapacity().queryMode)
        linkList.add(QueryCapacity().queryFanSpeed)
    }

    companion object CREATOR : Parcelable.Creator<YkAirPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): YkAirPanelCapacity {
            parcel.readInt()
            return YkAirPanelCapacity()
        }

        override fun newArray(size: Int): Array<YkAirPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }

}
