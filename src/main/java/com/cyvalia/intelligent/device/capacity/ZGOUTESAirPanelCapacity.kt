/*
 * Describes an air panel with separate cooling and heating set points: two modes, four control
 * entries and four matching query entries. No temperature pair or fan table is set here. Parceling
 * writes one marker int and recreates the object through init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ZGOUTESAirPanelCapacity : ICapacity(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    init {
        modeValue.put("cool","制冷")
        modeValue.put("heat","制热")

        sceneList.add(ControlCapacity().controlSwitch)
        // Cool and heat set points are separate entries, mirrored by the two matching query
        // entries below.
        sceneList.add(ControlCapacity().controlCoolSetTemp)
        sceneList.add(ControlCapacity().controlHeatSetTemp)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryCoolSetTemp)
        linkList.add(QueryCapacity().queryHeatSetTemp)
        linkList.add(QueryCapacity().queryMode)
    }

    companion object CREATOR : Parcelable.Creator<ZGOUTESAirPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): ZGOUTESAirPanelCapacity {
            parcel.readInt()
            return ZGOUTESAirPanelCapacity()
        }

        override fun newArray(size: Int): Array<ZGOUTESAirPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }

}
