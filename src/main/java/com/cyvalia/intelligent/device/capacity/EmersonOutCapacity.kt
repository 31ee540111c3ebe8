/*
 * Gives an outdoor unit a table of eleven mode keys and nothing else. It assigns no limits and
 * adds no fan, scene or link entries. The Parcelable methods write and read one int, and the
 * creator returns a new instance whose init refills the mode table.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//艾默生室外机
class EmersonOutCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {
        // Eleven keys from "cool" to "stop", each mapped to its own label. Assigning a key again
        // would overwrite its label, and every key here is distinct.
        modeValue["cool"] = "制冷模式"
        modeValue["heat"] = "制热模式"
        modeValue["hotwater"] = "热水模式"
        modeValue["defrost"] = "强制除霜模式"
        modeValue["eeprom"] = "EEPROM烧写"
        modeValue["fct"] = "基板FCT模式"
        modeValue["reserved"] = "预留"
        modeValue["testandby"] = "商检待机"
        modeValue["testcool"] = "商检制冷"
        modeValue["testheat"] = "商检制热"
        modeValue["stop"] = "停机模式"

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmersonOutCapacity> = object : Parcelable.Creator<EmersonOutCapacity> {
            override fun createFromParcel(source: Parcel): EmersonOutCapacity {
                // Matches the single writeInt. The instance returned is built from init, not from
                // parcel data.
                source.readInt()
                return EmersonOutCapacity()
            }

            override fun newArray(size: Int): Array<EmersonOutCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
