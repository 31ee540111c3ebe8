/*
 * Configures an air-exchange device with two fan speeds and three modes. It puts only the switch
 * into the scene list. Parceling writes a single int, and the constructor restores the rest.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DJWindCapacity :ICapacity(),Parcelable {

    init {
        fanValue.put("low", "低速")
        fanValue.put("high", "高速")
        modeValue.put("auto", "自动")
        modeValue.put("heatexchange", "热交换")
        modeValue.put("bypass", "旁路")
        // Only the switch control is added, so the fan and mode tables filled above have no
        // matching control entry in sceneList.
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DJWindCapacity> {
        override fun createFromParcel(parcel: Parcel): DJWindCapacity {
            return DJWindCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DJWindCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DJWindCapacity> = Creator()
    }
}
