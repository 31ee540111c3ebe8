package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.device.bean.OnLineStatusEnum

/**
 * Keeps the last reported plug state. Fields missing from a report stay unchanged.
 */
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

        // Current and consumption are kept as the raw reported text, with no ".0" stripping.
        queryCurrent = dMap?.get("QueryCurrent")?.firstOrNull()?.value?.toString() ?: queryCurrent

        queryConsumption = dMap?.get("QueryConsumption")?.firstOrNull()?.value?.toString() ?: queryConsumption

        // The report key is "QueryLinkStat". A value that matches no OnLineStatusEnum name makes
        // valueOf throw.
        queryLinkStatus = dMap?.get("QueryLinkStat")?.firstOrNull()?.value?.toString()
            ?.let { OnLineStatusEnum.valueOf(it) } ?: queryLinkStatus
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // Only a marker is written, so createFromParcel always returns a fresh, empty instance.
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZigBeeISCapacity> =
            object : Parcelable.Creator<ZigBeeISCapacity> {
                override fun createFromParcel(parcel: Parcel): ZigBeeISCapacity? {
                    return if (parcel.readInt() != 0) ZigBeeISCapacity() else null
                }

                override fun newArray(i: Int): Array<ZigBeeISCapacity?> {
                    return arrayOfNulls(i)
                }
            }
    }
}
