/*
 * Holds the last reported state of an air panel device along with the key strings used to send
 * control commands to it. getCapacity takes the first Capacity under each query key and converts
 * its value into a typed field. When the map or a key is missing, most fields keep their previous
 * value, so repeated calls merge partial updates. Parcelling carries only a marker int, so a
 * rebuilt instance starts with default fields.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable

class WnAirPanelCapacity() : ICapacity, Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<WnAirPanelCapacity> {

            // Reads the marker written by writeToParcel: 0 yields null, and any other value yields
            // a fresh instance that carries no query state.
            override fun createFromParcel(source: Parcel) =
                if (source.readInt() == 0) null else WnAirPanelCapacity()


            override fun newArray(size: Int): Array<WnAirPanelCapacity?> =
                arrayOfNulls(size)
        }
    }

    /**
     * str is the display label and value is the reported string; only floorheatheat has a value
     * that differs from its name.
     */
    enum class ModeValue(val str: String, val value: String) {
        cool("制冷", "cool"), heat("制热", "heat"), fan("送风", "fan"), dry("除湿", "dry"), floorheat("地暖", "floorheat"), floorheatheat("地暖+制热", "heat+floorheat")
    }

    enum class FanSpeedValue(val str: String) {
        auto("自动"), low("低速"), medium("中速"), high("高速")
    }

    var querySwitch: Boolean? = null            // 开关
    var queryMode: ModeValue? = null            // 模式
    var queryFanSpeed: FanSpeedValue? = null    // 风速
    var querySetTemp: String? = null            // 设置温度
    var queryTemp: String? = null               // 当前温度
    var queryKeyLock: Boolean? = null           // 按键锁开关
    var queryErrCode: MutableList<String> = mutableListOf()

    var controlSwitch = "Switch"                // 控制开关
    var controlMode = "Mode"                    // 控制模式
    var controlSetTemp = "SetTemp"              // 控制设置温度
    val controlFanSpeed = "FanSpeed"            // 控制风速
    val controlKeyLock = "KeyLock"              // 按键锁开关

    @Suppress("UNCHECKED_CAST")
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // An unrecognised string makes let return null, so the elvis operator keeps the old
        // querySwitch.
        querySwitch = dMap?.get("QuerySwitch")?.getOrNull(0)?.value?.toString()?.let {
            when (it) {
                "on" -> true
                "off" -> false
                else -> null
            }
        } ?: querySwitch

        queryMode = dMap?.get("QueryMode")?.getOrNull(0)?.value?.toString()?.let {
            // "heat+floorheat" is checked first because valueOf matches only enum names; for
            // example, "cool" gives cool, and an unknown string throws IllegalArgumentException.
            if (it == ModeValue.floorheatheat.value) ModeValue.floorheatheat else ModeValue.valueOf(it)
        } ?: queryMode

        queryFanSpeed = dMap?.get("QueryFanSpeed")?.getOrNull(0)?.value?.toString()?.let {
            FanSpeedValue.valueOf(it)
        } ?: queryFanSpeed

        // replace removes every ".0", so 26.0 becomes "26" while "26.5" stays unchanged.
        querySetTemp = dMap?.get("QuerySetTemp")?.getOrNull(0)?.value?.toString()?.replace(".0", "") ?: querySetTemp

        queryTemp = dMap?.get("QueryTemp")?.getOrNull(0)?.value?.toString()?.replace(".0", "") ?: queryTemp

        queryKeyLock = dMap?.get("QueryKeyLock")?.getOrNull(0)?.value?.toString()?.let {
            // Only "lock" gives true; any other reported string gives false.
            it == "lock"
        } ?: queryKeyLock

        // Unlike the other fields, a missing key resets this to a new empty list; the cast is
        // unchecked, so element types are not verified.
        queryErrCode = (dMap?.get("QueryErrCode")?.getOrNull(0)?.value ?: mutableListOf<String>()) as MutableList<String>
    }

    override fun describeContents() = 0

    /**
     * Writes only the marker that createFromParcel checks for.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(1)
    }

    /**
     * The settable temperature range is fixed at 15 to 35, whatever the device state.
     */
    fun getTempLimit(): Pair<Float, Float> {
        val temp15 = 15f
        val temp35 = 35f
        return Pair(temp15, temp35)
    }
}
