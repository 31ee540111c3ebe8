/*
 * Describes one device's settable options: the init block fills the inherited temperature
 * settings, the fan and mode code-to-label tables and the scene control list. The Parcelable
 * members pass only a marker int, so a parcelled copy is rebuilt from init, and any edits made to
 * these fields after construction are lost in transit.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * 新丽空调地暖面板
 */
class XLAirPanelCapacity: ICapacity(), Parcelable {

    init {

        tempDecimals = true
        tempLimit = Pair(5,35)

        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        fanValue["stop"] = "停止"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["floorheat"] = "地暖"
        modeValue["heat+floorheat"] = "制热+地暖"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlSetTemp)
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker only; all state is rebuilt by the constructor
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<XLAirPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): XLAirPanelCapacity {
            // Consumes the marker so the parcel position matches what writeToParcel wrote.
            parcel.readInt()
            return XLAirPanelCapacity()
        }

        override fun newArray(size: Int): Array<XLAirPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
