/*
 * Registers two fan codes (low, high) and two mode codes (heatexchange, normal) with Chinese
 * labels. sceneList receives switch, fan-speed and mode entries, and no temperature limit is set.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class PanasonicHeatBCapacity : ICapacity(), Parcelable {

    init {
        fanValue["low"] =  "低速"
        fanValue["high"] =  "高速"

        modeValue["heatexchange"] =  "热交换"
        modeValue["normal"] =  "普通"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PanasonicHeatBCapacity> {
            // The new instance already holds every table from init; readInt only skips the int
            // that writeToParcel wrote, so reading stays in step.
            override fun createFromParcel(parcel: Parcel) = PanasonicHeatBCapacity().apply {
                parcel.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<PanasonicHeatBCapacity>(size)
        }
    }
}
