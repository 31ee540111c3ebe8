/*
 * Builds the capabilities of a fan-coil style unit with a 15 to 45 temperature pair. It has seven
 * fan keys, three of them also listed in fanNotControlValue, plus seven modes and five scene
 * controls. Parceling writes only a marker int, and the creator returns a new instance built by
 * init.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class Trane01Capacity() : ICapacity(), Parcelable {

    init {
        setTempLimit(15 to 45)

        fanValue.also {
            it["auto"] = "自动"
            it["llow"] = "超低"
            it["low"] = "低速"
            it["medium"] = "中速"
            it["high"] = "高速"
            it["hhigh"] = "超高"
            it["stop"] = "停止"
        }

        // Each key added here also appears in fanValue above, so these two collections must stay
        // in step when keys are renamed.
        fanNotControlValue.also {
            it.add("llow")
            it.add("hhigh")
            it.add("stop")
        }

        modeValue.also {
            it["auto"] = "自动"
            it["cool"] = "制冷"
            it["heat"] = "制热"
            it["fan"] = "送风"
            it["dry"] = "除湿"
            it["floorheat"] = "地暖"
            it["smartfloorheat"] = "智能地暖"
        }

        sceneList.also {
            it.add(ControlCapacity().getControlSwitch())
            it.add(ControlCapacity().getControlMode())
            it.add(ControlCapacity().getControlFanSpeed())
            it.add(ControlCapacity().getControlSetTemp())
            // Of the classes here, only this one adds the fan-valve control.
            it.add(ControlCapacity().getControlFanValve())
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
        val CREATOR = object : Parcelable.Creator<Trane01Capacity> {
            override fun createFromParcel(parcel: Parcel): Trane01Capacity {
                // Keeps the read position matched with writeToParcel's single int.
                parcel.readInt()
                return Trane01Capacity()
            }

            override fun newArray(size: Int): Array<Trane01Capacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
