/*
 * Sets up capabilities for a device type with no temperature or humidity range of its own: three
 * fan speeds, five modes, and scene controls for switch, fan speed and mode. It also lists seven
 * link queries, covering switch, room temperature, humidity, PM2.5, CO2, mode and fan speed.
 * Parcelling stores one int, and the creator discards it and reconstructs the object through the
 * initializer.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ArayWindCapacity() : ICapacity(), Parcelable {
    init {
        fanValue.also {
            it["low"]="低速"
            it["medium"]="中速"
            it["high"]="高速"
        }
        modeValue.also {
            it["cool"]="制冷";
            it["heat"]="制热";
            it["fan"]="送风";
            it["dry"]="除湿";
            it["exhaust"]="排风";
        }
        sceneList.also {
            it.add(ControlCapacity().controlSwitch)
            it.add(ControlCapacity().controlFanSpeed)
            it.add(ControlCapacity().controlMode)
        }
        // Links can query more readings than scenes can control, such as room temperature,
        // humidity, PM2.5 and CO2.
        linkList.also {
            it.add(QueryCapacity().querySwitch)
            it.add(QueryCapacity().queryRoomTemp)
            it.add(QueryCapacity().queryHumidity)
            it.add(QueryCapacity().queryPM25)
            it.add(QueryCapacity().queryCO2)
            it.add(QueryCapacity().queryMode)
            it.add(QueryCapacity().queryFanSpeed)
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<ArayWindCapacity> {
        override fun createFromParcel(parcel: Parcel): ArayWindCapacity {
            parcel.readInt()
            return ArayWindCapacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<ArayWindCapacity>(size)
    }

}
