/*
 * Defines the settings of an air unit: a 5–45 temperature range, six fan keys and three mode keys
 * mapped to Chinese display labels, five scene controls, and five extra option maps. The init
 * block fills in every value, so each instance has the same content, including one rebuilt from a
 * Parcel. Parceling writes a single int, and the Creator reads and drops it before calling the
 * no-arg constructor.
 */
package com.cyvalia.intelligent.device.capacity

import android.os.Parcel
import android.os.Parcelable

import java.util.LinkedHashMap

class SinkoAirCapacity(): ICapacity(), Parcelable {

    /**
     * These have no initializers, so Kotlin requires each to be assigned in init, and init does
     * that below. Each is a LinkedHashMap, so iteration returns keys in the order they were put
     * in, with 'unlock' or 'off' first.
     */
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
        sceneList += ControlCapacity().controlSwitch
        sceneList += ControlCapacity().controlFanSpeed
        sceneList += ControlCapacity().controlMode
        sceneList += ControlCapacity().controlSetTemp
        sceneList += ControlCapacity().controlSleepMode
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

    class Creator : Parcelable.Creator<SinkoAirCapacity> {
        override fun createFromParcel(parcel: Parcel): SinkoAirCapacity {
            parcel.readInt()
            return SinkoAirCapacity()
        }

        override fun newArray(size: Int): Array<SinkoAirCapacity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SinkoAirCapacity> = Creator()
    }
}
