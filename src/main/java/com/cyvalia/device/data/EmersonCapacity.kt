/*
 * Keeps the latest readings of a heat pump unit as nullable text, on/off flags and a run-mode
 * enum, which getCapacity fills from a map of capability keys to lists of Capacity entries. Each
 * call merges into the existing state, so a reading stays until a newer value arrives for its key.
 * In a Parcel the object travels only as a presence marker, and CREATOR rebuilds an empty instance
 * rather than the stored readings.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable

class EmersonCapacity() : Parcelable, ICapacity {
    /**
     * getCapacity matches incoming text against these constant names; the str labels play no part
     * in that lookup.
     */
    enum class RunModeValue(val str: String) {
        stop("停机模式"),
        cool("制冷模式"),
        heat("制热模式"),
        hotwater("热水模式"),
        defrost("强制除霜模式"),
        eeprom("EEPROM烧写"),
        fct("基板FCT模式"),
        reserved("预留"),
        testandby("商检待机"),
        testcool("商检制冷"),
        testheat("商检制热"),
    }

    /**
     * Numeric readings are stored as the text of whatever value arrived, with no parsing or unit
     * conversion.
     */
    var queryHeatPumpTemp: String? = null
    var queryCoolWaterTemp: String? = null
    var queryHeatWaterTemp: String? = null
    var queryUsrOutletWaterTemp: String? = null
    var queryUsrBackWaterTemp: String? = null
    var queryUsrPipeTemp: String? = null
    var queryOutsideEnvTemp: String? = null
    var queryOutsidePipeTemp: String? = null
    var queryOutsideExhaustTemp: String? = null
    var queryOutsideBackAirTemp: String? = null
    var queryEvaporatorPressure: String? = null
    var queryCondenserPressure: String? = null
    /**
     * These flags stay null until their key first arrives, so an unreported state can be told
     * apart from false.
     */
    var queryDefrostMode: Boolean? = null
    var queryRunMode: RunModeValue? = null
    var queryStreamSwitch: Boolean? = null
    var queryValveRelay: Boolean? = null
    var queryPumpRelay: Boolean? = null
    var queryHeatMode: Boolean? = null
    var queryCoolMode: Boolean? = null
    var queryACInputVoltage: String? = null
    var queryACInputCurrent: String? = null
    var queryLimitFreqValue: String? = null
    var queryRunSpeed: String? = null
    var queryRunOpening: String? = null

    // Each field takes the first value reported for its key; missing keys keep the current value.
    override fun getCapacity(dMap: Map<String?, List<Capacity?>?>?) {
        // A null map, a missing key, an empty list or a null value all fall through to the elvis
        // operator, so the field keeps its old value; a null dMap leaves every field unchanged.
        queryHeatPumpTemp = dMap?.get("QueryHeatPumpTemp")?.firstOrNull()?.value?.toString()
            ?: queryHeatPumpTemp
        queryCoolWaterTemp = dMap?.get("QueryCoolWaterTemp")?.firstOrNull()?.value?.toString()
            ?: queryCoolWaterTemp
        queryHeatWaterTemp = dMap?.get("QueryHeatWaterTemp")?.firstOrNull()?.value?.toString()
            ?: queryHeatWaterTemp
        queryUsrOutletWaterTemp = dMap?.get("QueryUsrOutletWaterTemp")?.firstOrNull()?.value?.toString()
            ?: queryUsrOutletWaterTemp
        queryUsrBackWaterTemp = dMap?.get("QueryUsrBackWaterTemp")?.firstOrNull()?.value?.toString()
            ?: queryUsrBackWaterTemp
        queryUsrPipeTemp = dMap?.get("QueryUsrPipeTemp")?.firstOrNull()?.value?.toString()
            ?: queryUsrPipeTemp
        queryOutsideEnvTemp = dMap?.get("QueryOutsideEnvTemp")?.firstOrNull()?.value?.toString()
            ?: queryOutsideEnvTemp
        queryOutsidePipeTemp = dMap?.get("QueryOutsidePipeTemp")?.firstOrNull()?.value?.toString()
            ?: queryOutsidePipeTemp
        queryOutsideExhaustTemp =
            dMap?.get("QueryOutsideExhaustTemp")?.firstOrNull()?.value?.toString()
                ?: queryOutsideExhaustTemp
        queryOutsideBackAirTemp =
            dMap?.get("QueryOutsideBackAirTemp")?.firstOrNull()?.value?.toString()
                ?: queryOutsideBackAirTemp
        queryEvaporatorPressure =
            dMap?.get("QueryEvaporatorPressure")?.firstOrNull()?.value?.toString()
                ?: queryEvaporatorPressure
        queryCondenserPressure =
            dMap?.get("QueryCondenserPressure")?.firstOrNull()?.value?.toString()
                ?: queryCondenserPressure
        // Only the exact lowercase text on gives true; any other present value, such as off or ON,
        // sets the flag to false instead of keeping the old one.
        queryDefrostMode = dMap?.get("QueryDefrostMode")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: queryDefrostMode
        // valueOf needs the exact constant name, so cool maps to cool, while Cool or an unknown
        // mode throws IllegalArgumentException out of getCapacity. Fields assigned above this line
        // are then already updated, and those below stay as they were.
        queryRunMode = dMap?.get("QueryRunMode")?.firstOrNull()?.value?.toString()
            ?.let { RunModeValue.valueOf(it) } ?: queryRunMode
        queryStreamSwitch = dMap?.get("QueryStreamSwitch")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: queryStreamSwitch
        queryValveRelay = dMap?.get("QueryValveRelay")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: queryValveRelay
        queryPumpRelay = dMap?.get("QueryPumpRelay")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: queryPumpRelay
        queryHeatMode = dMap?.get("QueryHeatMode")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: queryHeatMode
        queryCoolMode = dMap?.get("QueryCoolMode")?.firstOrNull()?.value?.toString()
            ?.let { it == "on" } ?: queryCoolMode
        queryACInputVoltage = dMap?.get("QueryACInputVoltage")?.firstOrNull()?.value?.toString()
            ?: queryACInputVoltage
        queryACInputCurrent = dMap?.get("QueryACInputCurrent")?.firstOrNull()?.value?.toString()
            ?: queryACInputCurrent
        queryLimitFreqValue = dMap?.get("QueryLimitFreqValue")?.firstOrNull()?.value?.toString()
            ?: queryLimitFreqValue
        queryRunSpeed = dMap?.get("QueryRunSpeed")?.firstOrNull()?.value?.toString()
            ?: queryRunSpeed
        queryRunOpening = dMap?.get("QueryRunOpening")?.firstOrNull()?.value?.toString()
            ?: queryRunOpening
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only this marker is written; none of the query fields go into the parcel.
        parcel.writeInt(1);
    }

    companion object CREATOR : Parcelable.Creator<EmersonCapacity?> {
        override fun createFromParcel(parcel: Parcel): EmersonCapacity? {
            // A non-zero marker gives a fresh instance with every field null, so readings do not
            // survive a parcel round trip; a zero marker gives null.
            return if (parcel.readInt() != 0) EmersonCapacity() else null
        }

        override fun newArray(size: Int): Array<EmersonCapacity?> {
            // The array is all nulls of the requested size, matching the Creator's nullable
            // element type.
            return arrayOfNulls(size)
        }
    }
}
