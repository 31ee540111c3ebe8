/*
 * Holds the last known state of one water-system device and rebuilds it from a map of named
 * capability readings. Each call to getCapacity overwrites only the fields whose keys are present
 * and keeps the rest, so a series of partial updates builds up a full state. The three list
 * getters turn the current enum selections into rows for choice lists. The control string fields
 * are property keys for sending settings, and tempLimit gives the allowed range. Parcelling
 * carries only a marker, so an unparcelled copy starts with no state.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class McQuayNodeCapacity() : Parcelable, ICapacity {
    /**
     * Every query field stays null until its key first appears in a map given to getCapacity.
     */
    var querySwitch: Boolean? = null
    var queryMode: ModeValue? = null
    var queryCoolInletWaterTemp: String? = null
    var queryHeatInletWaterTemp: String? = null
    var queryCoolOutletWaterTemp: String? = null
    var queryHeatOutletWaterTemp: String? = null
    var queryLowNoiseMode: LowNoiseModeValue? = null
    var queryInterMachineNum: String? = null
    var queryPipeOutletWaterTemp: String? = null
    var queryEnvTemp: String? = null
    var queryInletWaterTemp: String? = null
    var queryOutletWaterTemp: String? = null
    var queryFloorHeatMode: Boolean? = null
    var querySystemWaterPump: Boolean? = null
    var querySystemSelfTurnOn: Boolean? = null
    var queryEnergySavingMode: EnergySavingModeValue? = null

    var queryLinkMode: LinkModeValue? = null
    var queryCompressorOutputRadio: String? = null
    var queryTwoPortValve: Boolean? = null
    var queryWaterSysThreePortValve: Boolean? = null
    var queryWaterSysElectricHeat: Boolean? = null
    var queryACWaterPump: Boolean? = null
    var queryWaterSysType: Boolean? = null
    var queryRemoteSwitch: Boolean? = null
    var querySelfTurnOn: Boolean? = null

    /**
     * For each key, only the first Capacity in its list is read, through its value's toString. A
     * null map, a missing key, an empty list or a null value all keep the field's previous value.
     * Boolean fields become true only for the exact string "on" (or "constflow" for
     * queryWaterSysType), and any other present string makes them false.
     */
    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: querySwitch
        // ModeValue.valueOf matches the enum name exactly and case-sensitively, so "cool" maps to
        // cool and any unknown string throws IllegalArgumentException.
        queryMode =
            dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()?.let { ModeValue.valueOf(it) } ?: queryMode
        queryCoolInletWaterTemp =
            dMap?.get("QueryCoolInletWaterTemp")?.firstOrNull()?.value?.toString() ?: queryCoolInletWaterTemp
        queryHeatInletWaterTemp =
            dMap?.get("QueryHeatInletWaterTemp")?.firstOrNull()?.value?.toString() ?: queryHeatInletWaterTemp
        queryCoolOutletWaterTemp =
            dMap?.get("QueryCoolOutletWaterTemp")?.firstOrNull()?.value?.toString() ?: queryCoolOutletWaterTemp
        queryHeatOutletWaterTemp =
            dMap?.get("QueryHeatOutletWaterTemp")?.firstOrNull()?.value?.toString() ?: queryHeatOutletWaterTemp
        queryHeatOutletWaterTemp =
            dMap?.get("QueryHeatOutletWaterTemp")?.firstOrNull()?.value?.toString() ?: queryHeatOutletWaterTemp
        queryLowNoiseMode =
            dMap?.get("QueryLowNoiseMode")?.firstOrNull()?.value?.toString()?.let {
                // The value may come as a float text, so it goes through Double first: "1.0"
                // becomes 1, which is night by ordinal. A negative index yields null, and the
                // elvis operator then keeps the old value. An index above 2 throws, and
                // non-numeric text throws NumberFormatException.
                it.toDouble().toInt().let { index -> if (index >= 0) LowNoiseModeValue.values()[index] else null }
            } ?: queryLowNoiseMode
        queryInterMachineNum =
            dMap?.get("QueryInterMachineNum")?.firstOrNull()?.value?.toString()?.replace(".0", "") ?: queryInterMachineNum
        queryPipeOutletWaterTemp =
            dMap?.get("QueryPipeOutletWaterTemp")?.firstOrNull()?.value?.toString() ?: queryPipeOutletWaterTemp
        queryEnvTemp =
            dMap?.get("QueryEnvTemp")?.firstOrNull()?.value?.toString() ?: queryEnvTemp
        queryInletWaterTemp =
            dMap?.get("QueryInletWaterTemp")?.firstOrNull()?.value?.toString() ?: queryInletWaterTemp
        queryOutletWaterTemp =
            dMap?.get("QueryOutletWaterTemp")?.firstOrNull()?.value?.toString() ?: queryOutletWaterTemp
        queryFloorHeatMode =
            dMap?.get("QueryFloorHeatMode")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryFloorHeatMode
        querySystemWaterPump =
            dMap?.get("QuerySystemWaterPump")?.firstOrNull()?.value?.toString()?.let { it == "on" }
                ?: querySystemWaterPump
        querySystemSelfTurnOn =
            dMap?.get("QuerySystemSelfTurnOn")?.firstOrNull()?.value?.toString()?.let { it == "on" }
                ?: querySystemSelfTurnOn
        queryEnergySavingMode =
            dMap?.get("QueryEnergySavingMode")?.firstOrNull()?.value?.toString()?.let { EnergySavingModeValue.valueOf(it) }
                ?: queryEnergySavingMode
        queryLinkMode =
            dMap?.get("QueryLinkMode")?.firstOrNull()?.value?.toString()?.let { LinkModeValue.valueOf(it) }
                ?: queryLinkMode
        queryCompressorOutputRadio =
            dMap?.get("QueryCompressorOutputRadio")?.firstOrNull()?.value?.toString() ?: queryCompressorOutputRadio
        queryTwoPortValve =
            dMap?.get("QueryTwoPortValve")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryTwoPortValve
        queryWaterSysThreePortValve =
            dMap?.get("QueryWaterSysThreePortValve")?.firstOrNull()?.value?.toString()?.let { it == "on" }
                ?: queryWaterSysThreePortValve
        queryWaterSysElectricHeat =
            dMap?.get("QueryWaterSysElectricHeat")?.firstOrNull()?.value?.toString()?.let { it == "on" }
                ?: queryWaterSysElectricHeat
        queryACWaterPump =
            dMap?.get("QueryACWaterPump")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryACWaterPump
        queryWaterSysType =
            dMap?.get("QueryWaterSysType")?.firstOrNull()?.value?.toString()?.let { it == "constflow" } ?: queryWaterSysType
        queryRemoteSwitch =
            dMap?.get("QueryRemoteSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryRemoteSwitch
        querySelfTurnOn =
            dMap?.get("QuerySelfTurnOn")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: querySelfTurnOn
    }

    /**
     * A new Pair is built on every read, holding the lower and upper bound 0 and 50.
     */
    val tempLimit get() = 0f to 50f
    /**
     * Property keys used when sending a setting, written without the "Query" prefix that the read
     * keys carry.
     */
    var controlCoolInletWaterTemp = "CoolInletWaterTemp"
    var controlHeatInletWaterTemp = "HeatInletWaterTemp"
    var controlCoolOutletWaterTemp = "CoolOutletWaterTemp"
    var controlHeatOutletWaterTemp = "HeatOutletWaterTemp"
    var controlLowNoiseMode = "LowNoiseMode"
    var controlEnergySavingMode = "EnergySavingMode"
    val controlInterMachineNum = "InterMachineNum"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the marker 1 is written, and none of the query fields go into the parcel.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each row holds the display label, the enum name and whether that entry is the current
     * selection. The list is rebuilt on every read, so it always follows the latest queryMode.
     */
    val modeValueList: List<Triple<String, String, Boolean>> get() = ArrayList<Triple<String, String, Boolean>>().also { list -> ModeValue.values().map { list.add(Triple(it.str, it.name, queryMode == it)) } }
    val lowNoiseModeValueList: List<Triple<String, String, Boolean>> get() = ArrayList<Triple<String, String, Boolean>>().also { list -> LowNoiseModeValue.values().map { list.add(Triple(it.str, it.name, queryLowNoiseMode == it)) } }
    val energySavingModeValueList: List<Triple<String, String, Boolean>> get() = ArrayList<Triple<String, String, Boolean>>().also { list -> EnergySavingModeValue.values().map { list.add(Triple(it.str, it.name, queryEnergySavingMode == it)) } }

    /**
     * Constant names must match the incoming strings exactly, because getCapacity resolves them
     * with valueOf.
     */
    enum class ModeValue(val str: String) {
        cool("制冷"), heat("制热"), floorheat("地暖")
    }

    enum class LinkModeValue(val str: String) {
        disable("禁用"), switchmode("开关/模式联动"), switch("开关联动"), mode("模式联动")
    }

    enum class EnergySavingModeValue(val str: String) {
        disable("禁用"), level1("一级"), level2("二级")
    }


    enum class LowNoiseModeValue(val str: String, val level: Int) {
        /**
         * getCapacity picks these by ordinal, which here equals level. The SerializedName values
         * give Gson the same numbers.
         */
        @SerializedName("0") disable("不启用", 0), @SerializedName("1") night("夜间", 1), @SerializedName("2") allDay("全天", 2)
    }

    companion object CREATOR : Parcelable.Creator<McQuayNodeCapacity> {
        override fun createFromParcel(parcel: Parcel): McQuayNodeCapacity? {
            // A non-zero marker gives a fresh instance with every query field null, because
            // writeToParcel stores no state. A zero marker gives null.
            return if (parcel.readInt() != 0) McQuayNodeCapacity() else null
        }

        override fun newArray(size: Int): Array<McQuayNodeCapacity?> {
            return arrayOfNulls(size)
        }
    }
}
