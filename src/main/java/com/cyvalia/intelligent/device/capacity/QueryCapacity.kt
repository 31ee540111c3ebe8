/*
 * Holds query command names as string constants. Each value is the property name with a capital Q,
 * except queryPM25, whose value is "QueryPM2.5". Twelve properties carry @get:JvmName, so their
 * getters compile to queryX(), which leaves the JVM name getQueryX() free for the explicit
 * functions at the end.
 */
package com.cyvalia.intelligent.device.capacity

class QueryCapacity {
    @get:JvmName("queryStat")
    val queryStat = "QueryStat"
    @get:JvmName("querySwitch")
    val querySwitch = "QuerySwitch"
    /**
     * Unannotated, so this property keeps the default getter getQueryTemp; declaring fun
     * getQueryTemp() would clash on the JVM unless the annotation is added too.
     */
    val queryTemp = "QueryTemp"
    val querySetTemp = "QuerySetTemp"
    @get:JvmName("queryRoomTemp")
    val queryRoomTemp = "QueryRoomTemp"
    @get:JvmName("queryHumidity")
    val queryHumidity = "QueryHumidity"
    @get:JvmName("queryFanSpeed")
    val queryFanSpeed = "QueryFanSpeed"
    @get:JvmName("queryMode")
    val queryMode = "QueryMode"
    @get:JvmName("queryRunMode")
    val queryRunMode = "QueryRunMode"
    val queryPM25 = "QueryPM2.5"
    val queryCO2 = "QueryCO2"
    val queryVOC = "QueryVOC"
    val queryCH2O = "QueryCH2O"
    @get:JvmName("queryDewPointTemp")
    val queryDewPointTemp = "QueryDewPointTemp"
    val queryCoolSetTemp = "QueryCoolSetTemp"
    val queryHeatSetTemp = "QueryHeatSetTemp"
    val queryHotSetTemp = "QueryHotSetTemp"// 热水
    val queryHotWaterSetTemp = "QueryHotWaterSetTemp"// 热水
    @get:JvmName("queryWaterValve")
    val queryWaterValve = "QueryWaterValve"// 水阀
    @get:JvmName("queryFloorVavle")
    val queryFloorVavle = "QueryFloorVavle"// 地暖
    @get:JvmName("queryHeatStat")
    val queryHeatStat = "QueryHeatStat"
    @get:JvmName("queryBackLightMode")
    val queryBackLightMode = "QueryBackLightMode"

    /**
     * Each function returns the same string as its property, so Java callers can reach it through
     * either queryX() or getQueryX().
     */
    fun getQuerySwitch() = querySwitch
    fun getQueryMode() = queryMode
    fun getQueryFanSpeed() = queryFanSpeed
    fun getQueryStat() = queryStat
    fun getQueryRunMode() = queryRunMode
    fun getQueryWaterValve() = queryWaterValve
    fun getQueryFloorVavle() = queryFloorVavle
    fun getQueryHeatStat() = queryHeatStat
    fun getQueryBackLightMode() = queryBackLightMode
    fun getQueryRoomTemp() = queryRoomTemp
    fun getQueryHumidity() = queryHumidity
    fun getQueryDewPointTemp() = queryDewPointTemp
}
