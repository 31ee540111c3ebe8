/*
 * Fills inherited lookup tables for one device type when it is constructed. Fan keys "0" to "5"
 * map to the same text, and six mode codes map to Chinese labels. The mode control entry and then
 * the fan-speed control entry are appended to sceneList.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class NoahPlusWindCapacity : ICapacity(), Parcelable {

    init {
        fanValue["0"] =  "0"
        fanValue["1"] =  "1"
        fanValue["2"] =  "2"
        fanValue["3"] =  "3"
        fanValue["4"] =  "4"
        fanValue["5"] =  "5"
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
     * Only the int 1 goes into the parcel, so no table travels with it; the receiving side
     * rebuilds every table by running init.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NoahPlusWindCapacity> {
            // readInt consumes the single int that writeToParcel wrote, so later reads from the
            // same parcel start at the right position.
            override fun createFromParcel(parcel: Parcel) = NoahPlusWindCapacity().apply {
                parcel.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<NoahPlusWindCapacity>(size)
        }
    }
}
