/*
 * Defines a dehumidifier with four fan-speed keys mapped to labels, plus switch and fan-speed
 * scene controls. It sets no mode keys and no temperature range. Parceling writes one int, and the
 * Creator reads it back and returns a new default instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TIFENGRENZDehumidifyCapacity(): ICapacity(), Parcelable {
    init {
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        sceneList += ControlCapacity().controlSwitch
        sceneList += ControlCapacity().controlFanSpeed
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<TIFENGRENZDehumidifyCapacity> {
        override fun createFromParcel(parcel: Parcel): TIFENGRENZDehumidifyCapacity {
            parcel.readInt()
            return TIFENGRENZDehumidifyCapacity()
        }

        /**
         * Returns an array of the requested size with every slot null, for the caller to fill.
         */
        override fun newArray(size: Int): Array<TIFENGRENZDehumidifyCapacity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TIFENGRENZDehumidifyCapacity> = Creator()
    }
}
