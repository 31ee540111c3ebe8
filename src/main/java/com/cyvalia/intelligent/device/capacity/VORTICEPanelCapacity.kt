/*
 * Sets up a panel type with three fan speed labels and three mode labels, and puts switch entries
 * only in sceneList and linkList; parcelling carries a marker int only.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class VORTICEPanelCapacity : ICapacity(), Parcelable {

    init {
        // Fan keys are the strings 1, 2 and 3, so fanValue["low"] gives null for this type.
        fanValue["1"] = "低速"
        fanValue["2"] = "中速"
        fanValue["3"] = "高速"
        modeValue["manual"] = "手动模式"
        modeValue["night"] = "夜间模式"
        modeValue["holiday"] = "假日模式"

        sceneList.add(ControlCapacity().controlSwitch)

        linkList.add(QueryCapacity().querySwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<VORTICEPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): VORTICEPanelCapacity {
            // Reads the marker int and returns a new instance with the digit fan keys from init.
            parcel.readInt()
            return VORTICEPanelCapacity()
        }

        override fun newArray(size: Int): Array<VORTICEPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VORTICEPanelCapacity> = Creator()
    }
}
