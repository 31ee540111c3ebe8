/*
 * Fills the inherited capacity fields for a panel: a temperature pair of (15, 32), three fan keys,
 * four mode keys and four scene controls. Only a marker int crosses a Parcel. A copy built from a
 * parcel gets its values from init, not from the sender.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//地暖主面板
class EMMETIPanelCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {
        tempLimit = 15 to 32
        // The fan keys are auto, level1 and level2. Mode keys map to this class's own labels, so
        // the same key can carry different text in other capacities.
        fanValue["auto"] = "自动"
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "采暖"
        modeValue["fan"] = "通风"
        modeValue["eco"] = "节能"


        // The order of the adds is the order in sceneList: switch, set temperature, fan speed,
        // mode.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EMMETIPanelCapacity> = object : Parcelable.Creator<EMMETIPanelCapacity> {
            override fun createFromParcel(source: Parcel): EMMETIPanelCapacity {
                // This read matches the single writeInt, so the parcel position ends just past
                // this object before the new instance is returned.
                source.readInt()
                return EMMETIPanelCapacity()
            }

            override fun newArray(size: Int): Array<EMMETIPanelCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
