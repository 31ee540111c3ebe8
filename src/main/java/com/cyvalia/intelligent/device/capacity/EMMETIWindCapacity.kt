/*
 * Describes a circulation module: a humidity pair of (30, 80), four fan keys, four mode keys and
 * four scene controls, all set in init. writeToParcel writes one int and createFromParcel reads it
 * and constructs anew. The receiving side therefore gets these values from init rather than from
 * the sent object.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

//恒温恒湿主机新风循环模块
class EMMETIWindCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {

        humidityLimit = 30 to 80
        fanValue["level1"] = "1档"
        fanValue["level2"] = "2档"
        fanValue["level3"] = "3档"
        // "stop" sits in fanValue as a fourth entry alongside level1 to level3, so fan choices
        // include stopping.
        fanValue["stop"] = "停止"
        modeValue["auto"] = "自动"
        modeValue["faloop"] = "新风循环"
        modeValue["intloop"] = "内循环"
        modeValue["mixair"] = "混风"


        // Order in sceneList: switch, set humidity, fan speed, mode. There is no set-temperature
        // control, matching the absence of a tempLimit assignment.
        sceneList.add(ControlCapacity().controlSwitch)
        sceneList.add(ControlCapacity().controlSetHumidity)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EMMETIWindCapacity> = object : Parcelable.Creator<EMMETIWindCapacity> {
            override fun createFromParcel(source: Parcel): EMMETIWindCapacity {
                source.readInt()
                return EMMETIWindCapacity()
            }

            override fun newArray(size: Int): Array<EMMETIWindCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
