/*
 * Keeps a plug-like device's switch, current, consumption and link status, merged from capacity
 * maps by the same rule as the other capacity classes: a missing key keeps the previous value.
 * writeToParcel writes a marker and then the four fields, and CREATOR reads them back in that same
 * order, so the two sequences must stay aligned.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.device.bean.OnLineStatusEnum

class ZigBeeISCapacity : Parcelable, ICapacity {
    var querySwitch: Boolean? = null
    var queryCurrent: String? = null
    var queryConsumption: String? = null
    var queryLinkStatus: OnLineStatusEnum? = null

    @Transient
    var controlSwitch: String = "Switch"



    override fun getCapacity(dMap: Map<String, List<Capacity>>?) {
        querySwitch = when(dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()) {
            "on" -> true
            "off" -> false
            else -> null
        } ?: querySwitch

        // Values are stored as raw strings, with no ".0" stripping.
        queryCurrent = dMap?.get("QueryCurrent")?.firstOrNull()?.value?.toString() ?: queryCurrent

        queryConsumption = dMap?.get("QueryConsumption")?.firstOrNull()?.value?.toString() ?: queryConsumption

        // The key is "QueryLinkStat", not the property name, and the status parses by its exact
        // enum constant name.
        queryLinkStatus = dMap?.get("QueryLinkStat")?.firstOrNull()?.value?.toString()
            ?.let { OnLineStatusEnum.valueOf(it) } ?: queryLinkStatus
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // A marker is written first, followed by the stored plug state.
        parcel.writeInt(1)
        // writeValue is used because the Boolean may be null, and it records a type tag along with
        // the value.
        parcel.writeValue(querySwitch)
        parcel.writeString(queryCurrent)
        parcel.writeString(queryConsumption)
        // The enum travels by name, so a null status is written as a null string.
        parcel.writeString(queryLinkStatus?.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZigBeeISCapacity> =
            object : Parcelable.Creator<ZigBeeISCapacity> {
                override fun createFromParcel(parcel: Parcel): ZigBeeISCapacity? {
                    return if (parcel.readInt() != 0) ZigBeeISCapacity().apply {
                        // Each read must come in the same order as the writes after the marker.
                        querySwitch = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                        queryCurrent = parcel.readString()
                        queryConsumption = parcel.readString()
                        queryLinkStatus = parcel.readString()?.let { OnLineStatusEnum.valueOf(it) }
                    } else null
                }

                override fun newArray(i: Int): Array<ZigBeeISCapacity?> {
                    return arrayOfNulls(i)
                }
            }
    }
}
