/*
 * Turns capacity keys, the strings held by ControlCapacity and QueryCapacity properties, into
 * display text: a label from getCapacityStr and a unit from getCapacityUnit. Both are String
 * extensions that test the key against a when chain, so the first matching branch decides. Unknown
 * keys come back unchanged as labels and get an empty unit, so callers never handle null.
 */
package com.cyvalia.intelligent.manager

import com.cyvalia.intelligent.device.capacity.ControlCapacity
import com.cyvalia.intelligent.device.capacity.QueryCapacity

/**
 * Returns the label for the receiver, or the receiver itself when no branch matches.
 */
fun String.getCapacityStr(): String {
    return when {
        // Control and query keys for the same quantity share a branch; if two properties ever held
        // the same string, the higher branch would win, so reordering branches can change labels.
        this == ControlCapacity().controlSwitch || this == QueryCapacity().querySwitch -> "开关"
        this == ControlCapacity().controlMode || this == QueryCapacity().queryMode -> "模式"
        this == ControlCapacity().controlFanSpeed || this == QueryCapacity().queryFanSpeed -> "风速"
        this == ControlCapacity().controlImportSpeed -> "进风风速"
        this == ControlCapacity().controlExportSpeed -> "排风风速"
        this == ControlCapacity().controlSetTemp -> "温度"
        this == ControlCapacity().controlCoolSetTemp ||
                this == ControlCapacity().controlColdSetTemp ||
                this == QueryCapacity().queryCoolSetTemp -> "制冷温度"
        this == ControlCapacity().controlHeatSetTemp ||
                this == ControlCapacity().controlHotSetTemp ||
                this == QueryCapacity().queryHeatSetTemp -> "制热温度"
        this == ControlCapacity().controlSetHumidity -> "湿度"
        this == ControlCapacity().controlVavleOpening -> "风阀开度"
        this == ControlCapacity().controlMuteMode -> "静音模式"
        this == ControlCapacity().controlLoopMode -> "循环模式"
        this == ControlCapacity().controlBypassVavle -> "旁通阀"
        this == ControlCapacity().controlFanValve -> "新风控制"
        this == ControlCapacity().controlInnerLoop -> "内循环"
        this == ControlCapacity().controlDehum -> "除湿"
        this == ControlCapacity().controlHumidify -> "加湿"
        this == ControlCapacity().controlAnion -> "负离子"
        this == ControlCapacity().controlPurge -> "净化"
        this == ControlCapacity().controlSleepMode -> "睡眠"
        this == ControlCapacity().controlOpen -> "开启"
        this == ControlCapacity().controlClose -> "关闭"
        this == ControlCapacity().controlLevel -> "开度"
        this == ControlCapacity().controlBrightness -> "亮度"
        this == ControlCapacity().controlColorTemp -> "色温"
        this == ControlCapacity().controlBackLightMode -> "背光"

        // From here on only QueryCapacity keys are tested.
        this == QueryCapacity().queryHumidity -> "室内湿度"
        this == QueryCapacity().queryTemp || this == QueryCapacity().queryRoomTemp -> "室内温度"
        this == QueryCapacity().querySetTemp -> "设置温度"
        this == QueryCapacity().queryStat -> "状态"
        this == QueryCapacity().queryPM25 -> "PM2.5"
        this == QueryCapacity().queryCO2 -> "二氧化碳"
        this == QueryCapacity().queryVOC -> "VOC"
        this == QueryCapacity().queryCH2O -> "甲醛"
        this == QueryCapacity().queryDewPointTemp -> "露点温度"
        this == QueryCapacity().queryRunMode -> "运行模式"
        this == QueryCapacity().queryHotSetTemp -> "设定温度"
        this == QueryCapacity().queryHotWaterSetTemp -> "热水温度"
        this == QueryCapacity().queryWaterValve -> "水阀状态"
        this == QueryCapacity().queryFloorVavle -> "地阀状态"
        this == QueryCapacity().queryHeatStat -> "加热状态"
        this == QueryCapacity().queryBackLightMode -> "背光"
        else -> this
    }
}

/**
 * Only query keys for measured values have units; control keys and any other string give an empty
 * string, so the result can follow a value without a check.
 */
fun String.getCapacityUnit(): String {
    return when {
        // All eight temperature readings, including dew point and hot water, share the Celsius
        // sign.
        this == QueryCapacity().queryTemp ||
                this == QueryCapacity().queryRoomTemp ||
                this == QueryCapacity().querySetTemp ||
                this == QueryCapacity().queryCoolSetTemp ||
                this == QueryCapacity().queryHeatSetTemp ||
                this == QueryCapacity().queryDewPointTemp ||
                this == QueryCapacity().queryHotSetTemp ||
                this == QueryCapacity().queryHotWaterSetTemp -> "℃"
        this == QueryCapacity().queryHumidity -> "%"
        // The escape is the Greek small mu, giving micrograms per cubic metre.
        this == QueryCapacity().queryPM25 -> "\u03bcg/m³"
        this == QueryCapacity().queryCO2 -> "ppm"
        this == QueryCapacity().queryCH2O -> "mg/m³"
        else -> ""
    }
}

// Some screens call these with the key as an argument: getCapacityStr(node), getCapacityUnit(node).
@JvmName("getCapacityStrOf")
fun getCapacityStr(node: String): String = node.getCapacityStr()

/**
 * Without JvmName these would compile to the same static signature as the extensions, which take
 * the receiver as one String parameter, and the names would clash.
 */
@JvmName("getCapacityUnitOf")
fun getCapacityUnit(node: String): String = node.getCapacityUnit()
