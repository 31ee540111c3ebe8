/*
 * Fills the inherited tables with four fan codes, four mode codes and four scene controls, and
 * assigns no range pairs. Its parcel form is one marker int, so the tables are not written out;
 * reading one back builds a fresh instance whose tables come from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class STWind02Capacity : ICapacity(), Parcelable {
    init {
        fanValue.apply {
            put("low", "低速")
            put("medium", "中速")
            put("high", "高速")
            put("close", "关闭")
        }

        modeValue.apply {
            put("auto", "自动")
            put("sleep", "睡眠")
            put("manual", "手动")
            put("timing", "定时")
        }
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            // controlSetHumidity is listed even though no humidityLimit is assigned here, so the
            // inherited value applies.
            add(ControlCapacity().controlSetHumidity)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlMode)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<STWind02Capacity> {
            override fun createFromParcel(parcel: Parcel): STWind02Capacity {
                // Reads and discards the marker int so the parcel position matches what was
                // written.
                parcel.readInt()
                return STWind02Capacity()
            }

            override fun newArray(size: Int) = arrayOfNulls<STWind02Capacity>(size)
        }
    }
}
