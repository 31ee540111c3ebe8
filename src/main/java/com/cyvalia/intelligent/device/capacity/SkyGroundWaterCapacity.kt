/*
 * Defines a water-based unit: a 5–35 range with decimals enabled, seven fan keys including stop,
 * and seven mode keys including the combined heat+floorheat and cool+floorcool. It also adds four
 * scene controls, all set in init. Parceling carries only one int, so a received instance is
 * rebuilt by the constructor with the same fixed content.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class SkyGroundWaterCapacity(): ICapacity(), Parcelable {
    init {
        tempLimit = Pair(5, 35)
        // Among these classes, only this one sets tempDecimals. The others leave the inherited
        // value unchanged.
        tempDecimals = true
        fanValue["auto"] = "自动"
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        fanValue["level3"] = "3档"
        fanValue["level4"] = "4档"
        fanValue["level5"] = "5档"
        fanValue["stop"] = "停止"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "通风"
        modeValue["floorheat"] = "地暖"
        modeValue["heat+floorheat"] = "制热+地暖"
        modeValue["cool+floorcool"] = "制冷+地冷"
        modeValue["floorcool"] = "地冷"
        sceneList += ControlCapacity().controlSwitch
        sceneList += ControlCapacity().controlSetTemp
        sceneList += ControlCapacity().controlFanSpeed
        sceneList += ControlCapacity().controlMode
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<SkyGroundWaterCapacity> {
        override fun createFromParcel(parcel: Parcel): SkyGroundWaterCapacity {
            parcel.readInt()
            return SkyGroundWaterCapacity()
        }

        override fun newArray(size: Int): Array<SkyGroundWaterCapacity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SkyGroundWaterCapacity> = Creator()
    }
}
