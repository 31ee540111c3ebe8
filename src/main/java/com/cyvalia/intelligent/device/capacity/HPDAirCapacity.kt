/*
 * Sets up a capability set with four fan speeds, four modes, a swing-angle label map, four scene
 * controls and four linkage queries. Parcelling writes the int 1, and reading builds a fresh
 * instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * swingAngleValve labels the swing-angle row of the air control screen.
 */
class HPDAirCapacity : ICapacity(), Parcelable {

    /**
     * The keys are auto and the strings "1" to "5", not numbers, so a lookup must use the string
     * form; linkedMapOf keeps this order.
     */
    var swingAngleValve: MutableMap<String, String> = linkedMapOf("auto" to "自动摆风", "1" to "角度1", "2" to "角度2", "3" to "角度3", "4" to "角度4", "5" to "角度5")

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

        // Neither swing nor fan speed has a query here, and room temperature is queried without a
        // control.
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

    class Creator : Parcelable.Creator<HPDAirCapacity> {
        override fun createFromParcel(parcel: Parcel): HPDAirCapacity {
            // Reads the one int written; the rebuilt object has constructor state only.
            parcel.readInt()
            return HPDAirCapacity()
        }

        override fun newArray(size: Int): Array<HPDAirCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HPDAirCapacity> = Creator()
    }
}
