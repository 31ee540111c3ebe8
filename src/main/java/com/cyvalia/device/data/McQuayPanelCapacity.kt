/*
 * Holds the last reported state of a panel and the fixed command keys used to control it, filled
 * from a map of capacity lists keyed by query name. getCapacity reads the first entry under each
 * key, converts it, and keeps the previous value when the key, list or value is missing, so
 * repeated calls merge partial updates into the existing state. getSetTempSplit and getTempLimit
 * serve temperature display from that state, while the Parcelable code carries only a marker.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.device.bean.OnLineStatusEnum

class McQuayPanelCapacity : Parcelable, ICapacity {

    var queryLinkStatus: OnLineStatusEnum? = null
    var controlSwitch = "Switch"
    var querySwitch: Boolean? = null//Switch
    var controlMode = "Mode" //Mode
    var queryMode: ModeValue? = null

    var controlSetTemp = "SetTemp"
    var querySetTemp: String? = null //SetTemp
    var queryErrorCode: String? = null

    var queryRoomTemp: String? = null
    val controlFanSpeed = "FanSpeed"
    var queryFanSpeed: FanSpeedValue? = null

    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        // Only "on" and "off" are recognised; any other text maps to null, which the elvis then
        // replaces with the old value, so an unknown reading never clears the switch state.
        querySwitch = dMap?.get("QuerySwitch")?.firstOrNull()?.value?.let {
            when (it.toString()) {
                "on" -> true
                "off" -> false
                else -> null
            }
        } ?: querySwitch
        // valueOf needs the exact constant name, such as "cool"; an unknown name throws instead of
        // falling back.
        queryMode = dMap?.get("QueryMode")?.firstOrNull()?.value?.let { ModeValue.valueOf(it.toString()) } ?: queryMode
        // Fan speed arrives as a 1-based level, possibly with a decimal part
        queryFanSpeed = dMap?.get("QueryFanSpeed")?.firstOrNull()?.value?.toString()?.toDouble()?.toInt()?.let {
            // A level of "3.0" becomes 3 and picks index 2, low; zero or below gives null and
            // keeps the previous speed. Only levels 1 to 7 have a constant.
            if (it > 0) FanSpeedValue.values()[it - 1] else null
        } ?: queryFanSpeed
        // Strips ".0" so "26.0" shows as "26", while "16.5" stays intact for getSetTempSplit.
        querySetTemp = dMap?.get("QuerySetTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: querySetTemp
        queryRoomTemp = dMap?.get("QueryRoomTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: queryRoomTemp
        queryErrorCode = dMap?.get("QueryErrCode")?.firstOrNull()?.value?.toString() ?: queryErrorCode
        queryLinkStatus = dMap?.get("QueryLinkStat")?.firstOrNull()?.value?.let { OnLineStatusEnum.valueOf(it.toString()) } ?: queryLinkStatus
    }

    //注意有时数据为16.5 需配合 setTempSplit
    fun getSetTempSplit() = querySetTemp?.split(".")?.run {
        // Splits into whole and fraction parts: "16.5" gives ("16","5"), "26" gives ("26","0"),
        // and a null setpoint gives ("0","0").
        val zf = firstOrNull() ?: "0"
        val xs = if (size == 1) "0" else lastOrNull() ?: "0"
        zf to xs
    } ?: ("0" to "0")

    fun getTempLimit(): Pair<Int, Int> {
        // Fixed setpoint range, lower bound first, not derived from any reported value.
        return Pair(16, 30)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only a non-zero marker; createFromParcel checks it and builds a fresh instance,
        // so none of the query fields survive the trip.
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<McQuayPanelCapacity> {
        override fun createFromParcel(parcel: Parcel): McQuayPanelCapacity? {
            val tag = parcel.readInt()
            return if (tag != 0) {
                McQuayPanelCapacity()
            } else {
                null
            }
        }

        override fun newArray(size: Int): Array<McQuayPanelCapacity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * level matches the 1-based position that getCapacity uses to index values(), so the constant
     * order must not change.
     */
    enum class FanSpeedValue(val str: String, val level: Int) {
        lllow("超低", 1),
        llow("低", 2),
        low("中低", 3),
        medium("中", 4),
        high("中高", 5),
        hhigh("高", 6),
        hhhigh("超高", 7)
    }

    enum class ModeValue(val str: String) {
        auto("自动"),
        cool("制冷"),
        heat("制热"),
        fan("送风"),
        dry("除湿"),
        floorheat("地暖")
    }

}
