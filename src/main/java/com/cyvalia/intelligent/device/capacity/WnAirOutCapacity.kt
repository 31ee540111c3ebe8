/*
 * Sets up a device type with cool and heat mode labels and two extra label maps, waterInoutCtrl
 * and faultStat, held per instance; sceneList and linkList get only switch entries.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * Outdoor unit; waterInoutCtrl and faultStat label its reported water control and fault state.
 */
class WnAirOutCapacity : ICapacity(), Parcelable {

    var waterInoutCtrl: MutableMap<String, String> = linkedMapOf("import" to "进水控制", "export" to "出水控制")
    /**
     * linkedMapOf keeps insertion order, so iterating faultStat yields normal, warning, halt, and
     * waterInoutCtrl yields import before export.
     */
    var faultStat: MutableMap<String, String> = linkedMapOf("normal" to "正常", "warning" to "警报", "halt" to "停止")

    init {
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"

        sceneList.add(ControlCapacity().controlSwitch)

        linkList.add(QueryCapacity().querySwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<WnAirOutCapacity> {
        override fun createFromParcel(parcel: Parcel): WnAirOutCapacity {
            // The marker int is read and a new instance returned, so both maps come back at their
            // defaults.
            parcel.readInt()
            return WnAirOutCapacity()
        }

        override fun newArray(size: Int): Array<WnAirOutCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WnAirOutCapacity> = Creator()
    }
}
