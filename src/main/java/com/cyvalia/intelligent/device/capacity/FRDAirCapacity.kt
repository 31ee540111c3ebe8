/*
 * Describes a device with the temperature pair (10, 35), six fan keys from "auto" to "level5",
 * five mode keys and four control entries; it adds nothing to linkList here. Parcelling passes one
 * int and recreates the object from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class FRDAirCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = Pair(10, 35)

        fanValue["auto"] = "自动"
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        fanValue["level3"] = "3档"
        fanValue["level4"] = "4档"
        fanValue["level5"] = "5档"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["floorheat"] = "地暖"
        // The combined key is spelled "floorheat+heat", the reverse of the "heat+floorheat" key
        // used in the Emerson and HFCS classes.
        modeValue["floorheat+heat"] = "地暖+制热"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<FRDAirCapacity> {
        override fun createFromParcel(parcel: Parcel): FRDAirCapacity {
            parcel.readInt()
            return FRDAirCapacity()
        }

        override fun newArray(size: Int): Array<FRDAirCapacity?> = arrayOfNulls(size)
    }
}
