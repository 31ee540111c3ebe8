/*
 * Builds the capability description for one air-handling device type when constructed: temperature
 * pair 15 to 35, humidity pair 1 to 11, six fan speeds, four modes and five scene controls.
 * Parceling carries no field data. writeToParcel writes one marker int, and the creator reads it
 * and builds a fresh instance, so the receiver gets exactly what this init block builds.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class TRANEAHU01Capacity() : ICapacity(), Parcelable {

    init {
        setTempLimit(15 to 35)
        setHumidityLimit(1 to 11)

        // Each entry maps a key to its Chinese display label. Insertion runs from auto through the
        // five speeds low to high.
        fanValue.also {
            it["auto"] = "自动"
            it["low"] = "低速"
            it["mediumlow"] = "中低速"
            it["medium"] = "中速"
            it["mediumhigh"] = "中高速"
            it["high"] = "高速"
        }

        modeValue.also {
            it["cool"] = "制冷"
            it["heat"] = "制热"
            it["fan"] = "通风"
            it["dry"] = "除湿"
        }

        // Each line makes its own ControlCapacity and appends one control, so list order follows
        // these lines.
        sceneList.also {
            it.add(ControlCapacity().getControlSwitch())
            it.add(ControlCapacity().getControlSetTemp())
            it.add(ControlCapacity().getControlSetHumidity())
            it.add(ControlCapacity().getControlFanSpeed())
            it.add(ControlCapacity().getControlMode())
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TRANEAHU01Capacity> {

            override fun createFromParcel(parcel: Parcel): TRANEAHU01Capacity {
                // Reading the marker keeps this reader in step with the single writeInt in
                // writeToParcel. Its value is discarded.
                parcel.readInt()
                return TRANEAHU01Capacity()
            }

            override fun newArray(size: Int): Array<TRANEAHU01Capacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
