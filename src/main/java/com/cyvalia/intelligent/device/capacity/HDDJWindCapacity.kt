/*
 * Like its 02 counterpart but smaller: ten fan keys, four mode keys and only mode and fan-speed
 * controls, with nothing added to linkList. Parcelling writes one int and recreates the instance
 * from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class HDDJWindCapacity : ICapacity(), Parcelable {

    init {
        fanValue.apply {
            // 0..9 is inclusive, giving ten entries such as "0" to "0档".
            for (i in 0..9){
                put(i.toString(),"${i}档")
            }
        }

        modeValue.apply {
            put("close", "关机")
            put("auto", "自动")
            put("manual", "手动")
            put("timing", "定时")
        }

        sceneList.apply {
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlFanSpeed)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR: Parcelable.Creator<HDDJWindCapacity> {

        override fun createFromParcel(source: Parcel): HDDJWindCapacity {
            source.readInt()
            return HDDJWindCapacity()
        }

        override fun newArray(size: Int) = arrayOfNulls<HDDJWindCapacity>(size)

    }
}
