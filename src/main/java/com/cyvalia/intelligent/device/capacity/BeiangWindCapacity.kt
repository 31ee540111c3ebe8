/*
 * Sets a 0 to 100 humidity range, three modes and four scene controls for a device type with no
 * temperature range and no link queries added. Parcelling writes a single int, and the creator
 * returns a freshly initialized instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class BeiangWindCapacity() : ICapacity(), Parcelable {
    init {
        humidityLimit=0 to 100
        modeValue.also {
            it["dry"]="除湿";
            it["intloop"]="内循环"
            it["intelligence"]="智能"
        }
        sceneList.also {
            it.add(ControlCapacity().controlSwitch)
            it.add(ControlCapacity().controlMode)
            it.add(ControlCapacity().controlSetHumidity)
            it.add(ControlCapacity().controlFanSpeed)
        }
    }

    override fun describeContents()=0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<BeiangWindCapacity> {
        /**
         * Reads back the one int, so the parcel position matches what was written.
         */
        override fun createFromParcel(parcel: Parcel): BeiangWindCapacity {
            parcel.readInt()
            return BeiangWindCapacity()
        }
        override fun newArray(size: Int)=arrayOfNulls<BeiangWindCapacity>(size)
    }

}
