/*
 * Keeps the latest queried state of a device, built from a map of capacity lists keyed by query
 * names, and holds fixed command keys for controlling it. getCapacity merges each new map into the
 * fields. The list builders turn the enums into (label, name, selected) triples, with the selected
 * flag set on whichever constant matches the current queried value. Parceling carries only a
 * marker int, so an instance rebuilt from a parcel starts with default values.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable

class WnOutAirCapacity : Parcelable, ICapacity {
    var querySwitch: Boolean? = null
    var queryMode: ModeValue? = null
    var queryWaterInoutCtrl: WaterInoutCtrl? = null
    var queryColdSetTemp: String = ""
    var queryHotSetTemp: String = ""
    var querySystemTemp: String = ""
    var querySystemInTemp: String = ""
    var querySystemOutTemp: String = ""
    var queryFaultStat: FaultStat? = null
    var queryExternalNum: String = ""
    var queryInternalNum: String = ""
    /**
     * Kept private behind an explicit getter and setter, unlike the other query fields.
     */
    private var queryErrCode: List<String>? = null
    var controlSwitch: String = "Switch"
    var controlMode: String = "Mode"
    var controlSetTemp: String = "SetTemp"
    val controlAlarmReset = "AlarmReset"
    val controlWaterInoutCtrl = "WaterInoutCtrl"
    val controlColdSetTemp = "ColdSetTemp"
    val controlHotSetTemp = "HotSetTemp"

    fun getQueryErrCode(): List<String>? {
        return queryErrCode
    }

    fun setQueryErrCode(queryErrCode: List<String>?) {
        this.queryErrCode = queryErrCode
    }

    /**
     * A field keeps its previous value when the map is null, the key is absent or its list is
     * empty, so repeated calls build up state. For example, a QuerySwitch value of "on" sets true,
     * while "standby" makes the when yield null and the old value stays.
     */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = when(dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()) {
            "on" -> true
            "off" -> false
            else -> null
        } ?: querySwitch

        // valueOf needs the exact constant name, such as "heat". Any other text throws
        // IllegalArgumentException.
        queryMode = dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()?.let{
            ModeValue.valueOf(it)
        } ?: queryMode

        queryWaterInoutCtrl = dMap?.get("QueryWaterInoutCtrl")?.firstOrNull()?.value?.toString()?.let{
            WaterInoutCtrl.valueOf(it)
        } ?: queryWaterInoutCtrl

        // Removes ".0", so a numeric value rendered as "22.0" is stored as "22".
        queryColdSetTemp = dMap?.get("QueryColdSetTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: queryColdSetTemp

        queryHotSetTemp = dMap?.get("QueryHotSetTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: queryHotSetTemp

        querySystemTemp = dMap?.get("QuerySystemTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: querySystemTemp

        querySystemInTemp = dMap?.get("QuerySystemInTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: querySystemInTemp

        querySystemOutTemp = dMap?.get("QuerySystemOutTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: querySystemOutTemp

        queryFaultStat = dMap?.get("QueryFaultStat")?.firstOrNull()?.value?.toString()?.let{
            FaultStat.valueOf(it)
        } ?: queryFaultStat

        queryExternalNum = dMap?.get("QueryExternalNum")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: queryExternalNum

        queryInternalNum = dMap?.get("QueryInternalNum")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: queryInternalNum

        // Unlike the other fields, a missing key resets this to an empty list instead of keeping
        // the old value.
        queryErrCode = (dMap?.get("QueryErrCode")?.firstOrNull()?.value ?: ArrayList<String>()) as MutableList<String>
    }

    /**
     * Gives one triple per mode in declaration order. With queryMode set to heat, the result is
     * cool's label with "cool" and false, then heat's label with "heat" and true.
     */
    fun getModeValueList(): List<Triple<String, String, Boolean>> {
        ArrayList<Triple<String, String, Boolean>>().apply {
            for (value in ModeValue.values()) {
                this.add(
                    Triple(
                        value.str,
                        value.name,
                        queryMode == value
                    )
                )
            }
            // This return leaves getModeValueList itself, handing back the list built inside
            // apply.
            return this
        }
    }

    /**
     * Builds its triples from WaterInoutCtrl, so it returns the same content as getWaterValueList.
     */
    fun getSpeedValueList(): List<Triple<String, String, Boolean>> {
        ArrayList<Triple<String, String, Boolean>>().apply {
            for (value in WaterInoutCtrl.values()) {
                this.add(
                    Triple(
                        value.str,
                        value.name,
                        queryWaterInoutCtrl == value
                    )
                )
            }
            return this
        }
    }
    fun getWaterValueList(): List<Triple<String, String, Boolean>> {
        ArrayList<Triple<String, String, Boolean>>().apply {
            for (value in WaterInoutCtrl.values()) {
                this.add(
                    Triple(
                        value.str,
                        value.name,
                        queryWaterInoutCtrl == value
                    )
                )
            }
            return this
        }
    }

    /**
     * Fixed (min, max) pairs that do not depend on any queried state.
     */
    fun getColdTempLimit(): Pair<Int, Int> {
        return Pair(5, 25)
    }
    fun getHotTempLimit(): Pair<Int, Int> {
        return Pair(15, 55)
    }

    /**
     * getCapacity matches the constant names against the device's strings, and str is only a
     * display label, so renaming a constant changes which values parse.
     */
    enum class ModeValue(val str: String) {
        cool("制冷"),heat("制热")
    }
    enum class WaterInoutCtrl(val str: String) {
        import("进水控制"),export("出水控制")
    }
    enum class FaultStat(val str: String) {
        normal("正常"),warning("警报"),halt("停止")
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the marker, with no field values.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WnOutAirCapacity> =
            object : Parcelable.Creator<WnOutAirCapacity> {
                override fun createFromParcel(parcel: Parcel): WnOutAirCapacity? {
                    // A nonzero marker gives a fresh default instance, and zero gives null.
                    return if (parcel.readInt() != 0) WnOutAirCapacity() else null
                }

                override fun newArray(i: Int): Array<WnOutAirCapacity?> {
                    return arrayOfNulls(i)
                }
            }
    }
}
