/*
 * Panel profile matching the four-speed, four-mode air panels, with tempDecimals switched on as
 * its one addition. All values are set in init and none are parceled. A received copy gets the
 * same setup, tempDecimals included.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class McQuayPanel30Capacity : ICapacity(), Parcelable {

    init {
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"
        // This is the only profile among these that sets tempDecimals, and every instance,
        // parceled ones included, gets it as true.
        tempDecimals = true

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag is not written; createFromParcel gets it back by running init again.
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<McQuayPanel30Capacity> {
        override fun createFromParcel(parcel: Parcel): McQuayPanel30Capacity {
            parcel.readInt()
            return McQuayPanel30Capacity()
        }

        override fun newArray(size: Int): Array<McQuayPanel30Capacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuayPanel30Capacity> = Creator()
    }
}
