/*
 * Fills the inherited tables for a device type with seven mode labels as well as three fan speed
 * labels, while sceneList and linkList get only the switch and fan-speed entries.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class VORTICEHRCBLUCapacity : ICapacity(), Parcelable {

    init {
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        // Mode keys are lower-case single words such as energyrecovery and singleexhaust, and
        // lookups into modeValue must use exactly these strings.
        modeValue["energyrecovery"] = "能量回收"
        modeValue["freshair"] = "新风"
        modeValue["singleexhaust"] = "单排风"
        modeValue["auto"] = "自动"
        modeValue["night"] = "夜间"
        modeValue["holiday"] = "假日"
        modeValue["timing"] = "定时"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlFanSpeed)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryFanSpeed)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<VORTICEHRCBLUCapacity> {
        override fun createFromParcel(parcel: Parcel): VORTICEHRCBLUCapacity {
            // Only the marker int is read, so the mode and fan tables come back from init, not
            // from the parcel.
            parcel.readInt()
            return VORTICEHRCBLUCapacity()
        }

        override fun newArray(size: Int): Array<VORTICEHRCBLUCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VORTICEHRCBLUCapacity> = Creator()
    }
}
