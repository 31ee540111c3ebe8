/*
 * Fills the inherited tables for one device type during init: a temperature pair of 16 to 30, a
 * humidity pair of 20 to 90, six fan levels, four modes and five scene controls. The parcel form
 * is a single marker int, so an instance that is read back gets all of its tables from init again.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class SJDehumidifyCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = 16 to 30
        humidityLimit = 20 to 90
        fanValue.apply {
            put("level1", "1档")
            put("level2", "2档")
            put("level3", "3档")
            put("level4", "4档")
            put("level5", "5档")
            put("level6", "6档")
        }

        modeValue.apply {
            put("dry", "除湿")
            put("purge", "净化")
            put("fan", "通风")
            put("intelligence", "智能")
        }
        // Each add builds a new ControlCapacity only to read one of its members.
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlSetTemp)
            add(ControlCapacity().controlSetHumidity)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<SJDehumidifyCapacity> {
            override fun createFromParcel(parcel: Parcel): SJDehumidifyCapacity {
                // Reads back the marker int so reads and writes stay symmetric, then discards it;
                // the new instance carries only what init builds.
                parcel.readInt()
                return SJDehumidifyCapacity()
            }

            override fun newArray(size: Int) = arrayOfNulls<SJDehumidifyCapacity>(size)
        }
    }
}
