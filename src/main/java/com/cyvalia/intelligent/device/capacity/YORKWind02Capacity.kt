/*
 * Holds this fan-coil unit's options: the mode table matches YORKWind01Capacity's eight codes, but
 * the fan table replaces the low, medium and high speeds with auto plus ten levels, "level1" to
 * "level10". Scene controls are added in the order switch, set temperature, fan speed, mode.
 * Parcelling writes one marker int, and unparcelling re-runs init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * 约克风机-管线机
 */
class YORKWind02Capacity : ICapacity(), Parcelable {
    init {

        tempLimit = Pair(5,35)

        fanValue["auto"] = "自动"
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        fanValue["level3"] = "3档"
        fanValue["level4"] = "4档"
        fanValue["level5"] = "5档"
        fanValue["level6"] = "6档"
        fanValue["level7"] = "7档"
        fanValue["level8"] = "8档"
        fanValue["level9"] = "9档"
        fanValue["level10"] = "10档"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"
        modeValue["heat+humidify"] = "制热加湿"
        modeValue["strongdehum"] = "强劲除湿"
        modeValue["autocool"] = "制冷自动"
        modeValue["autoheat"] = "制热自动"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }


    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker only; all state is rebuilt by the constructor
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<YORKWind02Capacity> {
        /**
         * Reading the marker keeps the parcel position in step with writeToParcel; skipping it
         * would shift any later reads from the same parcel by one int.
         */
        override fun createFromParcel(parcel: Parcel): YORKWind02Capacity {
            parcel.readInt()
            return YORKWind02Capacity()
        }

        override fun newArray(size: Int): Array<YORKWind02Capacity?> {
            return arrayOfNulls(size)
        }
    }
}
