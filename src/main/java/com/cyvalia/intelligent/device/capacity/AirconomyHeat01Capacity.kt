/*
 * Describes one device type's capabilities by filling the inherited ICapacity tables in its
 * initializer: a temperature range, fan-speed and mode keys mapped to display labels, the control
 * entries offered for scenes and the query entries offered for links. Parcelling carries no data.
 * Only a single int is written, and reading returns a fresh instance whose initializer refills
 * each of these tables.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirconomyHeat01Capacity() : ICapacity(), Parcelable {
    init {
        // Integer bounds held as a Pair, with 10 as first and 35 as second.
        tempLimit=10 to 35
        fanValue.also {
            it["auto"]="自动"
            it["low"]="低速"
            it["medium"]="中速"
            it["high"]="高速"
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
    companion object CREATOR : Parcelable.Creator<AirconomyHeat01Capacity> {
        override fun createFromParcel(parcel: Parcel): AirconomyHeat01Capacity {
            parcel.readInt()
            return AirconomyHeat01Capacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<AirconomyHeat01Capacity>(size)
    }

}
