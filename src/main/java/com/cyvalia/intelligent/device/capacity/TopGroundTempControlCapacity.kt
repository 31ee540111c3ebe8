/*
 * Builds the capability set for a floor-capable temperature controller: temperature pair 15 to 35
 * with setTempDecimals(true), six modes, three scene controls and five link queries. Its setup
 * matches TopTempControlCapacity except for the four floor modes. Parceling passes only a marker
 * int, and the receiver reconstructs everything in init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TopGroundTempControlCapacity() : ICapacity(), Parcelable {

    init {
        setTempLimit(15 to 35)
        // Among the classes here, only this one and TopTempControlCapacity pass true to
        // setTempDecimals.
        setTempDecimals(true)

        modeValue.also {
            it["cool"] = "制冷"
            it["heat"] = "制热"
            it["floorheat"] = "地暖"
            it["floorcool"] = "地冷"
            // Each combined mode is one key containing a plus sign, not two separate entries.
            it["heat+floorheat"] = "制热+地暖"
            it["cool+floorcool"] = "制冷+地冷"
        }

        sceneList.also {
            it.add(ControlCapacity().getControlSwitch())
            it.add(ControlCapacity().getControlSetTemp())
            it.add(ControlCapacity().getControlMode())
        }

        // These five queries are added in this fixed order.
        linkList.also {
            it.add(QueryCapacity().getQuerySwitch())
            it.add(QueryCapacity().getQueryRoomTemp())
            it.add(QueryCapacity().getQueryHumidity())
            it.add(QueryCapacity().getQueryDewPointTemp())
            it.add(QueryCapacity().getQueryMode())
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TopGroundTempControlCapacity> {

            // Reads the marker so the parcel stays in step, then builds a new instance.
            override fun createFromParcel(parcel: Parcel): TopGroundTempControlCapacity {
                parcel.readInt()
                return TopGroundTempControlCapacity()
            }

            override fun newArray(size: Int): Array<TopGroundTempControlCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
