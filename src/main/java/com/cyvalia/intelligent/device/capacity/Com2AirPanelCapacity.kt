/*
 * Fills the inherited fan and mode label maps with four entries each, and gives scenes four
 * controls and linkage four queries. Parcelling sends only the int 1 and rebuilds the object from
 * init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Com2AirPanelCapacity : ICapacity(), Parcelable {

    init {
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)

        // Fan speed is controllable but not queried here, while room temperature is queried but
        // has no control.
        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<Com2AirPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): Com2AirPanelCapacity {
            // Must read exactly the one int written above; the new object has only constructor
            // state, so labels edited on the sender are not carried.
            parcel.readInt()
            return Com2AirPanelCapacity()
        }

        override fun newArray(size: Int): Array<Com2AirPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Com2AirPanelCapacity> = Creator()
    }
}
