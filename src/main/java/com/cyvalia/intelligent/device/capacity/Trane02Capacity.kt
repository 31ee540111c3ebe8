/*
 * Builds capabilities with a 15 to 45 temperature pair, four fan keys, seven modes and four scene
 * controls. It is identical to Trane03Capacity except that auto is also a mode key here. Parceling
 * carries only a marker int, and the receiver rebuilds the object from its init block.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Trane02Capacity() : ICapacity(), Parcelable {

    init {
        setTempLimit(15 to 45)

        fanValue.also {
            it["auto"] = "自动"
            it["low"] = "低速"
            it["medium"] = "中速"
            it["high"] = "高速"
        }

        // The auto key comes first, so it leads any ordering this map keeps.
        modeValue.also {
            it["auto"] = "自动"
            it["cool"] = "制冷"
            it["heat"] = "制热"
            it["fan"] = "送风"
            it["dry"] = "除湿"
            it["floorheat"] = "地暖"
            it["smartfloorheat"] = "智能地暖"
        }

        // There is no fan-valve control here, unlike Trane01Capacity.
        sceneList.also {
            it.add(ControlCapacity().getControlSwitch())
            it.add(ControlCapacity().getControlMode())
            it.add(ControlCapacity().getControlFanSpeed())
            it.add(ControlCapacity().getControlSetTemp())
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
        val CREATOR = object : Parcelable.Creator<Trane02Capacity> {

            override fun createFromParcel(parcel: Parcel): Trane02Capacity {
                // Reads the one int written by writeToParcel. No field is restored.
                parcel.readInt()
                return Trane02Capacity()
            }

            override fun newArray(size: Int): Array<Trane02Capacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
