/*
 * Describes another air panel: a 5 to 35 temperature pair, five fan speeds, six modes and a swing
 * direction table, each mapping a device value to a Chinese label. It adds four control entries
 * and no query entries. Parceling carries only a marker int, and the creator returns a new
 * instance whose init rebuilds everything.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class ZGAirPanelCapacity : ICapacity(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    init {
        tempLimit = 5 to 35
        fanValue.put("llow", "超低速")
        fanValue.put("low", "低速")
        fanValue.put("medium", "中速")
        fanValue.put("high", "高速")
        fanValue.put("hhigh", "超高速")
        modeValue.put("auto", "自动")
        modeValue.put("cool", "制冷")
        modeValue.put("heat", "制热")
        modeValue.put("fan", "送风")
        modeValue.put("dry", "除湿")
        modeValue.put("floorheat", "地暖")

        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlMode)
        sceneList.add(ControlCapacity().controlFanSpeed)
    }

    /**
     * Kotlin runs initializers in declaration order, so this is assigned after the init block
     * above, and init must not read it.
     */
    var swingDirectionValve: Map<String, String> = mapOf(
            "horizontal" to "水平",
            "level1" to "1档",
            "level2" to "2档",
            "level3" to "3档",
            "vertical" to "垂直",
            "stop" to "停止",
            "swing" to "摆动"
    )

    companion object CREATOR : Parcelable.Creator<ZGAirPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): ZGAirPanelCapacity {
            parcel.readInt()
            return ZGAirPanelCapacity()
        }

        override fun newArray(size: Int): Array<ZGAirPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }

}
