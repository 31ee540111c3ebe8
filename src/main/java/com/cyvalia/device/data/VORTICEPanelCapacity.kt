/*
 * Holds the switch, mode and fan-speed state of a panel. getCapacity fills this state from the
 * first reported Capacity under each query key, and absent keys leave earlier values in place.
 * Parceling carries only a marker int, so a restored instance starts with null state.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 智能多功能面板
 */
class VORTICEPanelCapacity: Parcelable, ICapacity {
    /**
     * These hold command key names rather than state; controlFanSpeed cannot be reassigned.
     */
    var controlSwitch = "Switch"

    var controlMode = "Mode"

    val controlFanSpeed = "FanSpeed"

    var querySwitch: Boolean? = null

    var queryMode: ModeValue? = null

    var queryFanSpeed: FanSpeedValue? = null

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<VORTICEPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): VORTICEPanelCapacity? {
            return if (parcel.readInt() != 0) VORTICEPanelCapacity() else null
        }

        override fun newArray(size: Int): Array<VORTICEPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VORTICEPanelCapacity> = Creator()
    }

    override fun getCapacity(dMap: Map<String, MutableList<Capacity>?>?) {
        querySwitch = when (dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()) {
            "on" -> true
            "off" -> false
            else -> querySwitch
        }
        queryMode = dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()?.let {
            ModeValue.valueOf(it)
        } ?: queryMode
        queryFanSpeed = dMap?.get("QueryFanSpeed")?.firstOrNull()?.value?.toString()?.toDouble()?.toInt()?.takeIf {
            it > 0
        }?.let { FanSpeedValue.values()[it - 1] } ?: queryFanSpeed
    }

    enum class ModeValue(val str: String) {
        manual("手动模式"),
        night("夜间模式"),
        holiday("假日模式")
    }

    enum class FanSpeedValue(val str: String, val level: Int) {
        /**
         * SerializedName makes Gson read and write these constants as "1" to "3".
         */
        @SerializedName("1")
        one("低速", 1),
        @SerializedName("2")
        two("中速", 2),
        @SerializedName("3")
        three("高速", 3)
    }
}
