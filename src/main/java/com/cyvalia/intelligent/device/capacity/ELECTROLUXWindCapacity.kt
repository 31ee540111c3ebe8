/*
 * Describes one fresh-air unit by filling the capacity fields it inherits from ICapacity inside
 * its init block: a temperature pair, a humidity pair, three fan keys, four mode keys and five
 * scene controls. Parcelling carries none of these values. writeToParcel writes a single int, and
 * CREATOR reads it back and builds a new instance, so init sets the same values again on the
 * receiving side.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

/**
 * 伊莱克斯新风系统
 */
class ELECTROLUXWindCapacity : ICapacity(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    init {

        // Kotlin's `to` builds a Pair, so tempLimit here is (-20, 20) and humidityLimit is (0,
        // 100).
        tempLimit = -20 to 20
        humidityLimit = 0 to 100
        fanValue["low"] = "低速"
        fanValue["medium"] = "中速"
        fanValue["high"] = "高速"
        modeValue["auto"] = "自动"
        modeValue["fullhot"] = "全热"
        modeValue["interloopdry"] = "内循环除湿"
        modeValue["fullhotdry"] = "全热除湿"
        //场景集合
        sceneList.add(ControlCapacity().controlSwitch)
        // Each add creates its own ControlCapacity and keeps one property from it. The order of
        // the adds sets the order in sceneList: switch, set temperature, set humidity, fan speed,
        // mode.
        sceneList.add(ControlCapacity().controlSetTemp)
        sceneList.add(ControlCapacity().controlSetHumidity)
        sceneList.add(ControlCapacity().controlFanSpeed)
        sceneList.add(ControlCapacity().controlMode)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ELECTROLUXWindCapacity> = object : Parcelable.Creator<ELECTROLUXWindCapacity> {
            override fun createFromParcel(source: Parcel): ELECTROLUXWindCapacity {
                source.readInt()
                return ELECTROLUXWindCapacity()
            }

            override fun newArray(size: Int): Array<ELECTROLUXWindCapacity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
