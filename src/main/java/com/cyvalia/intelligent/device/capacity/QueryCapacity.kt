package com.cyvalia.intelligent.device.capacity

/**
 * Query names are plain vals, so each QueryCapacity() builds a new instance just to read one.
 */
class QueryCapacity {
    val queryStat = "QueryStat"
    val querySwitch = "QuerySwitch"
    val queryTemp = "QueryTemp"
    val querySetTemp = "QuerySetTemp"
    val queryRoomTemp = "QueryRoomTemp"
    val queryHumidity = "QueryHumidity"
    val queryFanSpeed = "QueryFanSpeed"
    val queryMode = "QueryMode"
    val queryRunMode = "QueryRunMode"
    /**
     * The string keeps the dot, QueryPM2.5, while the property name drops it.
     */
    val queryPM25 = "QueryPM2.5"
    val queryCO2 = "QueryCO2"
    val queryVOC = "QueryVOC"
    val queryCH2O = "QueryCH2O"
    val queryDewPointTemp = "QueryDewPointTemp"
    val queryCoolSetTemp = "QueryCoolSetTemp"
    val queryHeatSetTemp = "QueryHeatSetTemp"
    val queryHotSetTemp = "QueryHotSetTemp"// 热水
    val queryHotWaterSetTemp = "QueryHotWaterSetTemp"// 热水
    val queryWaterValve = "QueryWaterValve"// 水阀
    val queryFloorVavle = "QueryFloorVavle"// 地暖
    val queryHeatStat = "QueryHeatStat"
    val queryBackLightMode = "QueryBackLightMode"
}
