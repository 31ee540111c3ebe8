/*
 * Fills the inherited tables with four fan codes, four mode codes and three scene controls, and
 * sets no temperature or humidity range. Parceling writes one marker int and reads it back, so a
 * restored instance is rebuilt entirely by init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class STDehumidifyCapacity : ICapacity(), Parcelable {
    /**
     * Neither tempLimit nor humidityLimit is assigned, so both keep whatever ICapacity gives them.
     */
    init {
        fanValue.apply {
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
            put("stop", "停止")
        }
        modeValue.apply {
            put("fa", "新风")
            put("intervent", "内通风")
            put("interdehum", "内除湿")
            put("fa+dehum", "新风+除湿")
        }
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlMode)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<STDehumidifyCapacity> {
            override fun createFromParcel(parcel: Parcel): STDehumidifyCapacity {
                // Consumes the marker int to keep the parcel aligned, then builds a fresh
                // instance.
                parcel.readInt()
                return STDehumidifyCapacity()
            }

            override fun newArray(size: Int) = arrayOfNulls<STDehumidifyCapacity>(size)
        }
    }
}
