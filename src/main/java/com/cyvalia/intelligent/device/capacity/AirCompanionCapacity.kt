/*
 * Configures a device type with a temperature pair of 17 and 35, four fan keys, five mode keys and
 * four windRouteControlValue keys, each mapped to a Chinese label. This class adds nothing to
 * sceneList or linkList. Parcelling keeps only a marker int, and the object is rebuilt by its
 * constructor.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class AirCompanionCapacity : ICapacity(), Parcelable {

    init {
        tempLimit = 17 to 35
        fanValue["auto"] = "自动"
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"

        modeValue["auto"] = "自动"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        modeValue["dry"] = "除湿"

        windRouteControlValue["on"] = "打开"
        windRouteControlValue["off"] = "关闭"
        // The horizontalon and horizontaloff keys sit in the same map as the plain on and off
        // keys.
        windRouteControlValue["horizontalon"] = "打开左右扫风"
        windRouteControlValue["horizontaloff"] = "停止左右扫风"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<AirCompanionCapacity> {
        override fun createFromParcel(parcel: Parcel): AirCompanionCapacity {
            parcel.readInt()
            return AirCompanionCapacity()
        }

        override fun newArray(size: Int): Array<AirCompanionCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AirCompanionCapacity> = Creator()
    }
}
