/*
 * Sets decimal temperatures and a 5 to 35 pair for a device type, along with two fan keys, six
 * mode keys including combined forms such as heat+floorheat, and three sceneList entries. The
 * parcel holds only a constant int, so the receiver's copy comes entirely from this init block.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirRadiateCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = 5 to 35
        tempDecimals = true
        // The fan keys here are open and stop, not speed levels.
        fanValue["open"] = "打开"
        fanValue["stop"] = "停止"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["floorheat"] = "地暖"
        modeValue["heat+floorheat"] = "制热+地暖"
        modeValue["cool+floorcool"] = "制冷+地冷"
        modeValue["floorcool"] = "地冷"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<AirRadiateCapacity> {
        override fun createFromParcel(parcel: Parcel): AirRadiateCapacity {
            parcel.readInt()
            return AirRadiateCapacity()
        }

        override fun newArray(size: Int): Array<AirRadiateCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AirRadiateCapacity> = Creator()
    }
}
