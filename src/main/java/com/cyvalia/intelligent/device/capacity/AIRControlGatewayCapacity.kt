/*
 * Fills the inherited capacity fields for one device type in its init block: a temperature pair of
 * 18 and 28, four fan keys, four mode keys and four sceneList entries. It adds nothing to
 * linkList. Parcelling carries only a constant int, and the object is rebuilt through its
 * constructor.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AIRControlGatewayCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = 18 to 28
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        // "auto" is also a fanValue key, so the same key sits in both collections.
        fanNotControlValue.add("auto")
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<AIRControlGatewayCapacity> {
        override fun createFromParcel(parcel: Parcel): AIRControlGatewayCapacity {
            parcel.readInt()
            return AIRControlGatewayCapacity()
        }

        override fun newArray(size: Int): Array<AIRControlGatewayCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AIRControlGatewayCapacity> = Creator()
    }
}
