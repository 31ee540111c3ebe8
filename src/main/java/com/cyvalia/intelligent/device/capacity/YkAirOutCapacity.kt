/*
 * Describes this air-energy unit by its modes alone: nine mode codes pair cool or heat with quick
 * or normal hot water, plus water-only and pump-loop codes. The scene list offers only switch and
 * mode. tempLimit and fanValue are left as ICapacity sets them. Parcelling writes one marker int,
 * and unparcelling re-runs init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//耶格-空气能
class YkAirOutCapacity: ICapacity(), Parcelable {

    init {
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["cool+quickhot"] = "制冷+快速热水"
        modeValue["heat+quickhot"] = "制热+快速热水"
        modeValue["cool+normalhot"] = "制冷+普通热水"
        modeValue["heat+normalhot"] = "制热+普通热水"
        modeValue["quickhot"] = "快速热水"
        modeValue["normalhot"] = "普通热水"
        modeValue["pumploop"] = "水泵循环"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlMode)
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker only; all state is rebuilt by the constructor
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<YkAirOutCapacity> {
        override fun createFromParcel(parcel: Parcel): YkAirOutCapacity {
            parcel.readInt()
            return YkAirOutCapacity()
        }

        override fun newArray(size: Int): Array<YkAirOutCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
