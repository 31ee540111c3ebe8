/*
 * Holds the last reported state of a ventilation device that has air-quality readings and a
 * filter, and builds selectable option lists for its fan speeds and modes. getCapacity reads the
 * first Capacity under each query key, and a missing key or null map keeps the previous value.
 * getFanSpeedList and getModeList compare the current state against every enum constant to mark
 * the active one.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable

class WnIntroWindCapacity() : ICapacity, Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WnIntroWindCapacity> {

            // A 0 marker yields null; otherwise the new instance has default fields, because
            // writeToParcel stores no state.
            override fun createFromParcel(source: Parcel) =
                if (source.readInt() == 0) null else WnIntroWindCapacity()


            override fun newArray(size: Int): Array<WnIntroWindCapacity?> =
                arrayOfNulls(size)
        }
    }

    enum class ModeValue(val str: String) {
        close("关机"), manual("手动"), auto("自动"), timing("定时")
    }

    enum class FanSpeedValue(val str: String) {
        stop("停止"), low("低速"), medium("中速"), high("高速")
    }

    var queryFanSpeed: FanSpeedValue? = null    // 风速
    var queryMode: ModeValue? = null         // 模式
    var queryTemp: String? = null               // 当前温度
    var queryHumidity: String? = null           // 湿度
    var queryPM2_5: String? = null              // PM2.5
    var queryCO2: String? = null                // CO2
    /**
     * Starts as an empty string rather than null, and getCapacity never sets it to null.
     */
    var queryMeshLife: String? = ""             // 滤网寿命
    var queryMeshExpire: Boolean? = null        // 滤网过期状态

    var controlFanSpeed = "FanSpeed"            // 控制风速
    var controlMode = "Mode"                    // 控制模式

    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // The reported string must equal an enum name exactly, for example "low"; any other string
        // throws IllegalArgumentException.
        queryFanSpeed = dMap?.get("QueryFanSpeed")?.getOrNull(0)?.value?.toString()?.let {
            FanSpeedValue.valueOf(it)
        } ?: queryFanSpeed

        queryMode = dMap?.get("QueryMode")?.getOrNull(0)?.value?.toString()?.let {
            ModeValue.valueOf(it)
        } ?: queryMode

        queryTemp = dMap?.get("QueryTemp")?.getOrNull(0)?.value?.toString()?.replace(".0", "") ?: queryTemp

        queryHumidity = dMap?.get("QueryHumidity")?.getOrNull(0)?.value?.toString()?.replace(".0", "") ?: queryHumidity

        // The map key contains a dot, so it is not the same as the field name.
        queryPM2_5 = dMap?.get("QueryPM2.5")?.getOrNull(0)?.value?.toString()?.replace(".0", "") ?: queryPM2_5

        queryCO2 = dMap?.get("QueryCO2")?.getOrNull(0)?.value?.toString()?.replace(".0", "") ?: queryCO2

        queryMeshLife = dMap?.get("QueryMeshLife")?.getOrNull(0)?.value?.toString()?.replace(".0", "") ?: queryMeshLife

        queryMeshExpire = dMap?.get("QueryMeshExpire")?.getOrNull(0)?.value?.toString()?.let {
            // Only "on" marks the filter as expired; any other string gives false.
            it == "on"
        } ?: queryMeshExpire
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(1)
    }

    /**
     * Yields (label, name, selected) triples in declaration order; for example, with medium
     * current the third entry is ("中速","medium",true), and all flags are false while queryFanSpeed
     * is null.
     */
    fun getFanSpeedList() = FanSpeedValue.values().map {
        Triple(it.str, it.name, queryFanSpeed == it)
    }

    /**
     * Same construction for modes, so a null queryMode leaves every entry unselected.
     */
    fun getModeList() = ModeValue.values().map {
        Triple(it.str, it.name, queryMode == it)
    }
}
