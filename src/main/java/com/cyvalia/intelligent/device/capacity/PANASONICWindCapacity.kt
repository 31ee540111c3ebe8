/*
 * Registers three fan codes (sleep, low, high) and three mode codes with Chinese labels. It
 * appends the switch, fan-speed and mode control entries to sceneList and sets no temperature
 * limit.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class PANASONICWindCapacity : ICapacity(), Parcelable {

    init {
        fanValue["sleep"] =  "睡眠"
        fanValue["low"] =  "低速"
        fanValue["high"] =  "高速"


        modeValue["dry"] =  "除湿"
        // "fa+dehum" is one key that includes the plus sign, stored apart from the plain "fa"
        // entry below it.
        modeValue["fa+dehum"] =  "新风除湿"
        modeValue["fa"] =  "新风"


        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes only the int 1; createFromParcel reads it back and relies on init for the tables.
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PANASONICWindCapacity> {
            override fun createFromParcel(parcel: Parcel) = PANASONICWindCapacity().apply {
                parcel.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<PANASONICWindCapacity>(size)
        }
    }
}
