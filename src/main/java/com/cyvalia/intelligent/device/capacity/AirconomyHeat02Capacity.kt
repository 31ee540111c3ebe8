/*
 * Fills the inherited ICapacity tables for a device type that differs from AirconomyHeat01Capacity
 * only in its fan keys: auto plus five numbered levels, instead of low, medium and high. The
 * temperature range, modes, scene controls and link queries match that class. Writing to a parcel
 * stores one int, and reading consumes it and returns a newly initialized instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirconomyHeat02Capacity() : ICapacity(), Parcelable {
    init {
        tempLimit=10 to 35
        fanValue.also {
            it["auto"]="自动"
            it["level1"]="1档"
            it["level2"]="2档"
            it["level3"]="3档"
            it["level4"]="4档"
            it["level5"]="5档"
        }
        modeValue.also {
            it["cool"]="制冷";
            it["heat"]="制热";
            it["fan"]="送风";
            it["floorheat"]="地暖";
            it["ac+floorheat"]="空调+地暖";
        }
        sceneList.also {
            it.add(ControlCapacity().controlSwitch)
            it.add(ControlCapacity().controlSetTemp)
            it.add(ControlCapacity().controlMode)
            it.add(ControlCapacity().controlFanSpeed)
        }
        linkList.also {
            it.add(QueryCapacity().querySwitch)
            it.add(QueryCapacity().queryRoomTemp)
            it.add(QueryCapacity().queryFanSpeed)
            it.add(QueryCapacity().queryMode)
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<AirconomyHeat02Capacity> {
        override fun createFromParcel(parcel: Parcel): AirconomyHeat02Capacity {
            // The int is read only to consume what writeToParcel wrote, so any later data in the
            // parcel stays aligned. Its value is ignored.
            parcel.readInt()
            return AirconomyHeat02Capacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<AirconomyHeat02Capacity>(size)
    }

}
