/*
 * Shares the fan table and the heatexchange and innerloop modes with PanasonicHeatFCapacity, but
 * has severecold where that class has exterloop. Control entries are switch, fan speed and mode,
 * in that order.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class PanasonicHeatFLCapacity : ICapacity(), Parcelable {

    init {
        fanValue["low"] =  "低速"
        fanValue["medium"] =  "中速"
        fanValue["high"] =  "高速"

        modeValue["heatexchange"] =  "热交换"
        modeValue["innerloop"] =  "内循环"
        modeValue["severecold"] =  "严寒模式"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }

    override fun describeContents() = 0

    /**
     * Only a marker int is written; no table is serialized.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PanasonicHeatFLCapacity> {
            // The readInt consumes the marker, and the tables come from the constructor's init.
            override fun createFromParcel(parcel: Parcel) = PanasonicHeatFLCapacity().apply { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<PanasonicHeatFLCapacity>(size)
        }
    }
}
