/*
 * Sets up a device type whose fanValue holds a stop key besides low, medium and high, and whose
 * modeValue has close, manual, auto and timing; only switch entries go into sceneList and
 * linkList.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class WnIntroWindCapacity : ICapacity(), Parcelable {

    init {
        fanValue["stop"] = "停止"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        modeValue["close"] = "关机"
        modeValue["manual"] = "手动"
        modeValue["auto"] = "自动"
        modeValue["timing"] = "定时"

        sceneList.add(ControlCapacity().controlSwitch)

        linkList.add(QueryCapacity().querySwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the single marker int that createFromParcel consumes.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<WnIntroWindCapacity> {
        override fun createFromParcel(parcel: Parcel): WnIntroWindCapacity {
            parcel.readInt()
            // Only the marker int is read, so the copy is a fresh instance from init.
            return WnIntroWindCapacity()
        }

        override fun newArray(size: Int): Array<WnIntroWindCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WnIntroWindCapacity> = Creator()
    }
}
