/*
 * Sets up a device type with six mode keys, including combined keys such as cool+hotwater, plus a
 * cool temperature pair and four sceneList entries. It adds no fan values and no linkList entries.
 * The Parcelable methods move no field data, so the receiver gets a new instance built by the init
 * block.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AIROSDPumpCapacity : ICapacity(), Parcelable {

    init {
        // This class assigns only coolTempLimit, as the Pair (5, 25), and does not assign
        // tempLimit.
        coolTempLimit = 5 to 25
        modeValue["constant"] = "恒温"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["hotwater"] = "热水"
        modeValue["cool+hotwater"] = "制冷热水"
        modeValue["heat+hotwater"] = "制热热水"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlCoolSetTemp)
        sceneList.add(ControlCapacity().controlHeatSetTemp)
        sceneList.add(ControlCapacity().controlMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<AIROSDPumpCapacity> {
        override fun createFromParcel(parcel: Parcel): AIROSDPumpCapacity {
            parcel.readInt()
            return AIROSDPumpCapacity()
        }

        override fun newArray(size: Int): Array<AIROSDPumpCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AIROSDPumpCapacity> = Creator()
    }
}
