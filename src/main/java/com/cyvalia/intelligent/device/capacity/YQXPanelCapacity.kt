/*
 * Sets only this panel's limits and tables: the temperature pair (16, 30), the humidity pair (20,
 * 80), auto plus five fan levels, and four modes. Unlike the other capacities here, it adds
 * nothing to sceneList or linkList. Parcelling passes one marker int, and the creator rebuilds the
 * object from init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class YQXPanelCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = Pair(16,30)
        // Among the capacities shown, only this class sets humidityLimit.
        humidityLimit = Pair(20,80)
        fanValue["auto"] = "自动"
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        fanValue["level3"] = "3档"
        fanValue["level4"] = "4档"
        fanValue["level5"] = "5档"

        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["dry"] = "除湿"
        modeValue["fa"] = "新风"

    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker only; all state is rebuilt by the constructor
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<YQXPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): YQXPanelCapacity {
            parcel.readInt()
            return YQXPanelCapacity()
        }

        override fun newArray(size: Int): Array<YQXPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
