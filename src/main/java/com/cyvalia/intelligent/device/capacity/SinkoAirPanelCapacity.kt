/*
 * Defines a panel variant of the same air settings: the 5–45 range, six fan keys, nine mode keys
 * with display labels, four scene controls and five option maps. The init block sets everything,
 * so every instance carries identical content. A Parcel round trip writes and reads one int and
 * returns a newly constructed object, so changes made to the maps after construction are lost on
 * the way through.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

import java.util.LinkedHashMap

class SinkoAirPanelCapacity(): ICapacity(), Parcelable {

    var remoteLockValve: MutableMap<String, String>
    var tempLockValve: MutableMap<String, String>
    var fanStopValve: MutableMap<String, String>
    var afterPowerValve: MutableMap<String, String>
    var sensorSelectValve: MutableMap<String, String>

    init {
        tempLimit = Pair(5, 45)
        fanValue["auto"] = "自动"
        fanValue["level1"] = "1"
        fanValue["level2"] = "2"
        fanValue["level3"] = "3"
        fanValue["level4"] = "4"
        fanValue["level5"] = "5"
        modeValue["cool"] = "制冷"
        modeValue["heat"] = "制热"
        modeValue["fan"] = "送风"
        // Unlike SinkoAirCapacity, this class offers these six extra modes, and below it adds no
        // sleep-mode scene control.
        modeValue["floorheat"] = "地暖"
        modeValue["autocool"] = "自动制冷"
        modeValue["autoheat"] = "自动制热"
        modeValue["quickcool"] = "快速制冷"
        modeValue["quickheat"] = "快速制热"
        sceneList += ControlCapacity().controlSwitch
        sceneList += ControlCapacity().controlFanSpeed
        sceneList += ControlCapacity().controlMode
        sceneList += ControlCapacity().controlSetTemp
        // Each option map is a LinkedHashMap, so iteration gives keys in the order put here: for
        // example unlock, then lock, then lock+on/off.
        remoteLockValve = LinkedHashMap()
        remoteLockValve["unlock"] = "不锁定"
        remoteLockValve["lock"] = "锁定所有按键"
        remoteLockValve["lock+on/off"] = "只有开关键有效"
        tempLockValve = LinkedHashMap()
        tempLockValve["unlock"] = "不锁定"
        tempLockValve["templock"] = "温度设定值锁定"
        tempLockValve["templimitlock"] = "温度设定上下限锁定"
        fanStopValve = LinkedHashMap()
        fanStopValve["off"] = "无停风"
        fanStopValve["on"] = "到达设定温度后停风"
        afterPowerValve = LinkedHashMap()
        afterPowerValve["off"] = "关机状态"
        afterPowerValve["on"] = "开机状态"
        sensorSelectValve = LinkedHashMap()
        sensorSelectValve["ext"] = "外置"
        sensorSelectValve["int"] = "内置"
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<SinkoAirPanelCapacity> {
        /**
         * The int is read only to move past what writeToParcel wrote. Its value is not used.
         */
        override fun createFromParcel(parcel: Parcel): SinkoAirPanelCapacity {
            parcel.readInt()
            return SinkoAirPanelCapacity()
        }

        override fun newArray(size: Int): Array<SinkoAirPanelCapacity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SinkoAirPanelCapacity> = Creator()
    }
}
