/*
 * Defines a heat pump with six mode keys, including the combined heat+hotwater and cool+hotwater,
 * plus switch and mode scene controls. It sets no fan keys and no temperature range. The Parcel
 * form is one int, and reading it produces a newly constructed instance.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class THERMOPLUSPumpCapacity(): ICapacity(), Parcelable {
    init {
        modeValue["auto"] = "自动"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["hotwater"] = "热水"
        modeValue["heat+hotwater"] = "制热热水"
        modeValue["cool+hotwater"] = "制冷热水"
        // Only switch and mode are offered as scene controls, since only modeValue is filled
        // above.
        sceneList += ControlCapacity().controlSwitch
        sceneList += ControlCapacity().controlMode
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<THERMOPLUSPumpCapacity> {
        override fun createFromParcel(parcel: Parcel): THERMOPLUSPumpCapacity {
            parcel.readInt()
            return THERMOPLUSPumpCapacity()
        }

        override fun newArray(size: Int): Array<THERMOPLUSPumpCapacity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<THERMOPLUSPumpCapacity> = Creator()
    }
}
