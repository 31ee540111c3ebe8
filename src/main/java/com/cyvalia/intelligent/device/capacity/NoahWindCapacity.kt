/*
 * Has the same layout as NoahPlusWindCapacity but with fan keys "0" to "3" only. Each fan key maps
 * to its own text, the six mode codes map to Chinese labels, and sceneList receives the mode entry
 * and then the fan-speed entry.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class NoahWindCapacity : ICapacity(), Parcelable {

    init {
        fanValue["0"] =  "0"
        fanValue["1"] =  "1"
        fanValue["2"] =  "2"
        fanValue["3"] =  "3"
        modeValue["auto"] =  "自动"
        modeValue["close"] =  "关机"
        modeValue["fa"] =  "新风"
        modeValue["quickclean"] =  "速净"
        modeValue["comfort"] =  "舒适"
        modeValue["coldwind"] =  "凉风"


        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
    }

    override fun describeContents() = 0

    /**
     * The parcel carries only the int 1. createFromParcel builds a new instance, whose init
     * restores the tables, and then reads that int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NoahWindCapacity> {
            override fun createFromParcel(parcel: Parcel) = NoahWindCapacity().apply {
                parcel.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<NoahWindCapacity>(size)
        }
    }
}
