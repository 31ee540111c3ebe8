/*
 * Holds the last reported state of a device: switch, fan speed, mode, temperatures, humidity,
 * PM2.5, CO2, VOC and error codes. getCapacity merges reported values into these fields, reading
 * the first Capacity under each key and keeping an earlier value when a key is absent. Parceling
 * carries only a marker int, so a restored copy has every field null.
 */
package com.cyvalia.device.data

import android.os.Parcel
import android.os.Parcelable

class VORTICEHRCBLUCapacity: Parcelable, ICapacity {

    var querySwitch: Boolean? = null

    var queryFanSpeed: String? = null

    var queryMode: ModeValue? = null

    var queryTemp: String? = null

    var queryOutdoorTemp: String? = null

    var queryExportTemp: String? = null

    var queryImportTemp: String? = null

    var queryHumidity: String? = null

    var queryPM2_5: String? = null

    var queryCO2: String? = null

    var queryVOC: String? = null

    var queryErrCode: MutableList<String>? = null

    override fun describeContents() = 0
    /**
     * Only a non-zero marker is written, so none of the query fields survive parceling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<VORTICEHRCBLUCapacity> {
        override fun createFromParcel(parcel: Parcel): VORTICEHRCBLUCapacity? {
            // A zero marker yields null; any other value yields a fresh instance.
            return if (parcel.readInt() != 0) VORTICEHRCBLUCapacity() else null
        }

        override fun newArray(size: Int): Array<VORTICEHRCBLUCapacity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VORTICEHRCBLUCapacity> = Creator()
    }

    override fun getCapacity(dMap: Map<String, MutableList<Capacity>?>?) {
        // Only the exact strings "on" and "off" change the flag; anything else, including a
        // missing key, keeps the current value.
        querySwitch = when (dMap?.get("QuerySwitch")?.firstOrNull()?.value?.toString()) {
            "on" -> true
            "off" -> false
            else -> querySwitch
        }
        // Parsing through Double turns "2.0" into "2"; a non-numeric value gives null, so the
        // previous speed is kept.
        queryFanSpeed = dMap?.get("QueryFanSpeed")?.firstOrNull()?.value?.toString()?.toDoubleOrNull()?.toInt()?.toString()
            ?: queryFanSpeed
        queryMode = dMap?.get("QueryMode")?.firstOrNull()?.value?.toString()?.let {
            // valueOf needs the raw value to match a constant name such as "auto" exactly, and
            // throws IllegalArgumentException otherwise.
            ModeValue.valueOf(it)
        } ?: queryMode
        // Removing ".0" stores "21.0" as "21"; the readings below use the same trimming and
        // keep-previous rule.
        queryTemp = dMap?.get("QueryTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "")
            ?: queryTemp
        queryOutdoorTemp = dMap?.get("QueryOutdoorTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "")
            ?: queryOutdoorTemp
        queryExportTemp = dMap?.get("QueryExportTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "")
            ?: queryExportTemp
        queryImportTemp = dMap?.get("QueryImportTemp")?.firstOrNull()?.value?.toString()?.replace(".0", "")
            ?: queryImportTemp
        queryHumidity = dMap?.get("QueryHumidity")?.firstOrNull()?.value?.toString()?.replace(".0", "")
            ?: queryHumidity
        queryPM2_5 = dMap?.get("QueryPM2.5")?.firstOrNull()?.value?.toString()?.replace(".0", "")
            ?: queryPM2_5
        queryCO2 = dMap?.get("QueryCO2")?.firstOrNull()?.value?.toString()?.replace(".0", "")
            ?: queryCO2
        queryVOC = dMap?.get("QueryVOC")?.firstOrNull()?.value?.toString()?.replace(".0", "")
            ?: queryVOC
        // A missing key resets this to an empty list instead of keeping the old one, and the cast
        // does not check element types.
        queryErrCode = (dMap?.get("QueryErrCode")?.firstOrNull()?.value ?: mutableListOf<String>()) as MutableList<String>
    }

    /**
     * Constant names are the reported mode strings, and str holds the display label.
     */
    enum class ModeValue(val str: String) {
        energyrecovery("能量回收"),
        freshair("新风"),
        singleexhaust("单排风"),
        auto("自动"),
        night("夜间"),
        holiday("假日"),
        timing("定时"),
    }
}
