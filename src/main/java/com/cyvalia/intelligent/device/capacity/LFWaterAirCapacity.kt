/*
 * Water-air unit profile with four fan speeds, four modes, four controls and four queries, all
 * built in init. writeToParcel emits one int and createFromParcel returns a new instance. As a
 * result, both sides see the same tables unless one side edits them afterwards.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class LFWaterAirCapacity : ICapacity(), Parcelable {

    init {
        // The superclass is constructed first, so these inherited maps exist before the puts.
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

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryMode)
    }

    /**
     * Returning 0 declares no file descriptors in the parceled form.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<LFWaterAirCapacity> {
        override fun createFromParcel(parcel: Parcel): LFWaterAirCapacity {
            parcel.readInt()
            return LFWaterAirCapacity()
        }

        override fun newArray(size: Int): Array<LFWaterAirCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LFWaterAirCapacity> = Creator()
    }
}
