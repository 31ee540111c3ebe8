/*
 * Configures a device with separate cool and heat temperature pairs, a humidity pair, fan and mode
 * tables, and six scene controls. As in the sibling capacities, the parcel carries only a marker
 * int, and the constructor restores all state.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DBNWindCapacity :ICapacity(),Parcelable {

    init {
        // ICapacity initialisation runs before this block, so these assignments replace any
        // defaults the base class gives these fields.
        coolTempLimit = Pair(16, 32)
        heatTempLimit = Pair(16, 32)
        humidityLimit = Pair(40, 60)
        fanValue.put("auto", "自动")
        fanValue.put("low", "低速")
        fanValue.put("medium", "中速")
        fanValue.put("high", "高速")
        // modeValue and fanValue both use the key auto; they are separate maps, so neither entry
        // overwrites the other.
        modeValue.put("auto", "自动")
        modeValue.put("cool", "制冷")
        modeValue.put("heat", "制热")
        modeValue.put("fan", "通风")
        modeValue.put("dry", "除湿")

        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlFanSpeed)
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlColdSetTemp)
            add(ControlCapacity().controlHotSetTemp)
            add(ControlCapacity().controlSetHumidity)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DBNWindCapacity> {
        override fun createFromParcel(parcel: Parcel): DBNWindCapacity {
            return DBNWindCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DBNWindCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DBNWindCapacity> = Creator()
    }
}
