/*
 * Same pattern for this panel: init sets the temperature pair (5, 35) with decimals, five fan
 * codes, three season and ventilation mode codes, and four scene controls. Parcelling writes one
 * int and rebuilds a fresh instance, so nothing changed after construction survives a Parcel round
 * trip.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//东华(新丽)-面板
class XLPanelCapacity : ICapacity(), Parcelable {

    init {

        tempLimit = Pair(5,35)
        tempDecimals = true

        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        fanValue["stop"] = "停止"

        modeValue["summer"] = "夏季模式"
        modeValue["winter"] = "冬季模式"
        modeValue["fan"] = "通风模式"


        // Scene controls are listed in the order added here, switch first and fan speed last, and
        // each one comes from its own new ControlCapacity.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker only; all state is rebuilt by the constructor
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<XLPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): XLPanelCapacity {
            parcel.readInt()
            return XLPanelCapacity()
        }

        override fun newArray(size: Int): Array<XLPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
