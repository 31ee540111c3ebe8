/*
 * Keeps the last reported state of a device, including heat status, maximum setpoint and error
 * code, alongside the command keys used to control it. getCapacity takes the first value under
 * each query key and keeps the earlier value when nothing arrives, so partial updates merge into
 * the existing state. The temperature helpers and marker-only Parcelable code work as in the
 * McQuay panel class, with a different range and mode set.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.device.bean.OnLineStatusEnum

class MenredCapacity : Parcelable, ICapacity {

    var queryLinkStatus: OnLineStatusEnum? = null
    var controlSwitch = "Switch"
    var querySwitch: Boolean? = null//Switch
    var controlMode = "Mode" //Mode
    var queryMode: ModeValue? = null

    var queryHeatStat: Boolean? = null  //on , off
    var controlSetTemp = "SetTemp"
    var queryMaxSetTemp:String? = null
    var querySetTemp: String? = null //SetTemp

    var queryRoomTemp: String? = null
    var queryErrCode:String? = null

    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = dMap?.get("QuerySwitch")?.firstOrNull()?.value?.let {
            // Any value other than "on", including "off" or unknown text, becomes false, so unlike
            // the McQuay parser an unrecognised reading does clear the switch.
            it.toString() == "on"
        } ?: querySwitch
        // Needs an exact constant name such as "manual"; anything else throws from valueOf.
        queryMode =  dMap?.get("QueryMode")?.firstOrNull()?.value?.let { ModeValue.valueOf(it.toString()) } ?: queryMode
        querySetTemp = dMap?.get("QuerySetTemp")?.firstOrNull()?.value?.toString()?.replace(".0","") ?: querySetTemp
        // Unlike the setpoint and room temperature, the maximum keeps any ".0" suffix, so "35.0"
        // is stored as given.
        queryMaxSetTemp = dMap?.get("QueryMaxSetTemp")?.firstOrNull()?.value?.toString() ?: queryMaxSetTemp
        queryRoomTemp = dMap?.get("QueryRoomTemp")?.firstOrNull()?.value?.toString()?.replace(".0","") ?: queryRoomTemp
        queryLinkStatus = dMap?.get("QueryLinkStat")?.firstOrNull()?.value?.let { OnLineStatusEnum.valueOf(it.toString()) } ?: queryLinkStatus
        // Same rule as the switch: only "on" gives true, everything else false.
        queryHeatStat = dMap?.get("QueryHeatStat")?.firstOrNull()?.value?.let { it.toString() == "on" } ?: queryHeatStat
        queryErrCode = dMap?.get("QueryErrCode")?.firstOrNull()?.value?.toString() ?: queryErrCode
    }

    //注意有时数据为16.5 需配合 setTempSplit
    fun getSetTempSplit() = querySetTemp?.split(".")?.run {
        val zf = firstOrNull() ?: "0"
        // Example: "22.5" splits to ("22","5"); a whole value like "22" gets "0" as the fraction.
        val xs = if (size == 1) "0" else lastOrNull() ?: "0"
        zf to xs
    } ?: ("0" to "0")

    fun getTempLimit(): Pair<Int, Int> {
        // Wider fixed range than the McQuay panel, lower bound first.
        return Pair(5, 35)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Marker only; a recreated instance starts with every query field null.
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<MenredCapacity> {
        override fun createFromParcel(parcel: Parcel): MenredCapacity? {
            val tag = parcel.readInt()
            return if (tag != 0) {
                MenredCapacity()
            } else {
                null
            }
        }

        override fun newArray(size: Int): Array<MenredCapacity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Parsed by constant name, so the names must match the reported mode text; str holds a Chinese
     * label.
     */
    enum class ModeValue(val str: String) {
        auto("定时"),
        manual("手动"),
        temporary("临时"),
        lock("锁定")
    }

}
