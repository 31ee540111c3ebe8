/*
 * Outdoor-unit profile with three mode labels, switch and mode controls and queries, and three
 * extra ordered label maps. Each map is initialized with the object and is not parceled. A
 * parceled copy therefore starts again from these literals.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * Outdoor unit; the value tables label its reported modes, as the settings of its debug screen show them.
 */
class McQuayOutCapacity : ICapacity(), Parcelable {

    /**
     * Keys here are the strings "0", "1" and "2", so an integer reading has to be turned into a
     * string before lookup.
     */
    var lowNoiseModeValue: MutableMap<String, String> = linkedMapOf("0" to "不启用", "1" to "夜间", "2" to "全天")
    var energySavingModeValue: MutableMap<String, String> = linkedMapOf("disable" to "禁用", "level1" to "一级", "level2" to "二级")
    /**
     * linkedMapOf preserves this order, so disable comes first in any list built from it.
     */
    var linkModeValue: MutableMap<String, String> = linkedMapOf("disable" to "禁用", "switchmode" to "开关/模式联动", "switch" to "开关联动", "mode" to "模式联动")

    init {
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["floorheat"] = "地暖"

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlMode)

        linkList.add(QueryCapacity().querySwitch)
        linkList.add(QueryCapacity().queryMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<McQuayOutCapacity> {
        override fun createFromParcel(parcel: Parcel): McQuayOutCapacity {
            parcel.readInt()
            return McQuayOutCapacity()
        }

        override fun newArray(size: Int): Array<McQuayOutCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<McQuayOutCapacity> = Creator()
    }
}
