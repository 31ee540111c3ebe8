/*
 * Configures a device with three temperature pairs, a humidity pair, eight fan keys, three modes,
 * six scene controls and a humidityControlValve map. The parcel carries only a marker int, and the
 * constructor rebuilds the state.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

class DOASControlCapacity :ICapacity(),Parcelable {

    var humidityControlValve: Map<String, String>

    init {
        // tempLimit and heatTempLimit both hold (5, 50), while coolTempLimit is narrower at (15,
        // 35).
        tempLimit = Pair(5, 50)
        coolTempLimit = Pair(15, 35)
        heatTempLimit = Pair(5, 50)
        humidityLimit = Pair(35, 65)
        // The table has eight keys; stop sits in the same table as the speeds.
        fanValue.put("auto","自动")
        fanValue.put("low","低速")
        fanValue.put("medium","中速")
        fanValue.put("subhigh","次高速")
        fanValue.put("high","高速")
        fanValue.put("exthigh","极高速")
        fanValue.put("power","强劲")
        fanValue.put("stop","停止")
        modeValue.put("cool","制冷")
        modeValue.put("heat","制热")
        modeValue.put("fan","通风")
        sceneList.apply {
            add(ControlCapacity().controlSwitch)
            add(ControlCapacity().controlCoolSetTemp)
            add(ControlCapacity().controlHeatSetTemp)
            add(ControlCapacity().controlSetHumidity)
            add(ControlCapacity().controlMode)
            add(ControlCapacity().controlFanSpeed)
        }

        // Read-only map with three entries, assigned once in init.
        humidityControlValve = mapOf(
            "dehum" to "除湿",
            "humidify" to "加湿",
            "off" to "关闭"
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<DOASControlCapacity> {
        override fun createFromParcel(parcel: Parcel): DOASControlCapacity {
            return DOASControlCapacity().apply { parcel.readInt() }
        }

        override fun newArray(size: Int): Array<DOASControlCapacity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DOASControlCapacity> = Creator()
    }
}
