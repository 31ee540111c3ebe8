/*
 * Describes a controller with a 5 to 35 temperature pair, manual and timing modes, three control
 * entries and five query entries. The extra queries cover room temperature and heat status beyond
 * the controlled values. Parceling writes a marker int and recreates the object through init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ZLDControlCapacity : ICapacity(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    init {
        tempLimit = 5 to 35
        modeValue.put("manual", "手动")
        modeValue.put("timing", "定时")
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlSetTemp)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryMode)
        linkList.add(QueryCapacity().querySetTemp)
        linkList.add(QueryCapacity().queryRoomTemp)
        linkList.add(QueryCapacity().queryHeatStat)
    }


    companion object CREATOR : Parcelable.Creator<ZLDControlCapacity> {
        override fun createFromParcel(parcel: Parcel): ZLDControlCapacity {
            // Consumes the marker int written by writeToParcel; no field values are restored.
            parcel.readInt()
            return ZLDControlCapacity()
        }

        override fun newArray(size: Int): Array<ZLDControlCapacity?> {
            return arrayOfNulls(size)
        }
    }

}
