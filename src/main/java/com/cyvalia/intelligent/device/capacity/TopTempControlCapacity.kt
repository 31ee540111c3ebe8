/*
 * Builds the capability set for a temperature controller with the same 15 to 35 pair, decimal
 * flag, scene list and link list as TopGroundTempControlCapacity, but with only cool and heat
 * modes. Serialization sends one marker int, and the creator rebuilds the object from its init
 * block.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TopTempControlCapacity() : ICapacity(), Parcelable {

    init {
        setTempLimit(15 to 35)
        setTempDecimals(true)

        modeValue.also {
            it["cool"] = "制冷"
            it["heat"] = "制热"
        }

        sceneList.also {
            it.add(ControlCapacity().getControlSwitch())
            it.add(ControlCapacity().getControlSetTemp())
            it.add(ControlCapacity().getControlMode())
        }

        // The switch, room temperature, humidity, dew point and mode queries are appended in that
        // order.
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
        val CREATOR = object : Parcelable.Creator<TopTempControlCapacity> {

            override fun createFromParcel(parcel: Parcel): TopTempControlCapacity {
                // The marker is read and dropped. No state is restored from the parcel.
                parcel.readInt()
                return TopTempControlCapacity()
            }

            override fun newArray(size: Int): Array<TopTempControlCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
