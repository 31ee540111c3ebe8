package com.cyvalia.intelligent.device.capacity

import com.cyvalia.intelligent.util.StringUtils

/**
 * Holds the last reported value of each device query key. Every property starts as null, and null
 * means that key has not been received yet. getCapacity1 only ever writes non-null values, so once
 * a field is set it never returns to null through that method.
 */
open class ICapacity {
    /**
     * Most readings are kept as strings, not parsed numbers. Some arrive trimmed by
     * StringUtils.removeZero and some arrive exactly as the device value's toString(); which one
     * applies is fixed per key in getCapacity1.
     */
    var queryFS1Stat: String? = null
    var queryFS2Stat: String? = null
    var queryCoolTempOffsetRange: String? = null

    var queryBoardExchangeTemp: String? = null
    var queryExportTemp: String? = null
    /**
     * Boolean fields have three states. Null means the key was never reported. True means the
     * reported value was exactly "on". False means any other reported value.
     */
    var queryCompressorSwitch: Boolean? = null

    var queryFilterMaxTime: String? = null
    var queryDehumStat: String? = null
    var queryDehumOffset: String? = null
    var queryFanOutput: String? = null

    /**
     * Same three-state Boolean rule as queryCompressorSwitch: null until reported, then true only
     * for an exact "on".
     */
    var queryExportContact: Boolean? = null

    var queryFanOutputSpeed: String? = null

    var queryGainP: String? = null
    var queryGainI: String? = null
    var queryGainD: String? = null

    var queryGroundRadiation: String? = null

    var queryElecHeatMode1: String? = null
    var queryElecHeatMode2: String? = null

    var queryCompressorA1Defrost: String? = null
    var queryCompressorA2Defrost: String? = null
    var queryCompressorB1Defrost: String? = null
    var queryCompressorB2Defrost: String? = null
    var queryAirOutletTemp: String? = null
    var queryAirTemp: String? = null
    var queryDefrost: String? = null

    var queryBoilerProtocol: String? = null
    var queryBoilerCtrlStat: String? = null
    var queryDehumInletWaterTemp: String? = null
    var queryDehumOutletWaterTemp: String? = null

    var queryCommAddr: String? = null

    var queryAirHostNum: String? = null
    var queryAirProcessorNum: String? = null
    var queryFanPipeNum: String? = null
    var queryControllerNum: String? = null
    var queryAirBoxNum: String? = null

    /**
     * Set from QueryBoxEletricHeat. The key string is matched exactly as spelled there, so
     * renaming the key to match another spelling would stop this field from updating.
     */
    var queryBoxEletricHeat: Boolean? = null
    var queryChassisHeatingBelt: Boolean? = null

    var queryDCFanSpeed1: String? = null
    var queryDCFanSpeed2: String? = null
    var queryEcoInletTemp: String? = null
    var queryEcoOutletTemp: String? = null
    var queryAssistRunOpening: String? = null
    var queryActualModel: String? = null

    var queryBackLightMode: String? = null
    var queryAuxiliaryHeat: String? = null

    var queryEfficientMeshStat: String? = null

    var queryFilterTimeSet: String? = null

    var queryFloorValve: String? = null

    var queryAdaptiveTempSwitch: String? = null
    var queryFeel: String? = null

    var queryExternalSwitch: String? = null

    var queryFreshValve: String? = null
    var queryCoolHeatValve: String? = null

    var queryFanOverloadProtect: String? = null

    var queryAccumFlow: String? = null
    var queryAccumFlowUnit: String? = null

    var queryAccumHeat: String? = null
    var queryAccumHeatUnit: String? = null

    var queryAccumCold: String? = null
    var queryAccumColdUnit: String? = null

    var queryElectricHeatGroup1: String? = null
    var queryElectricHeatGroup2: String? = null
    var queryAuxHeat: String? = null
    var queryCoolBackTemp: String? = null

    var queryCoolOutTemp: String? = null
    var queryCoolCtrlMode: String? = null

    var queryBackTempRate: String? = null

    var queryEndCount: String? = null
    var queryEndType: String? = null

    var queryEndLink: String? = null

    var queryCircPump: String? = null
    var queryCompFreq: String? = null
    var queryFreshAirTemp: String? = null
    var queryFreshAirHumidity: String? = null
    var queryFreshAirDewPoint: String? = null
    var queryFanFeedback: String? = null
    var queryBacklight: String? = null
    var queryFanSwap: String? = null
    var queryFilterLife: String? = null
    var queryFourthSpeedVoltage: String? = null
    var queryFifthSpeedVoltage: String? = null
    var queryCoolStopTemp: String? = null
    var queryFineFilterLife: String? = null
    var queryFineFilterUsedTime: String? = null
    var queryEvapTemp: String? = null
    var queryCondTemp: String? = null
    var queryCompressor: String? = null
    var queryChilledAirTemp: String? = null
    var queryExhaustSuperheat: String? = null
    var queryExhaustFanPct: String? = null
    var queryCompSpeedSet: String? = null
    var queryCompSpeed: String? = null
    var queryAirOutletHumidity: String? = null
    var queryForceSetTemp: String? = null

    var queryBackAirTemp: String? = null
    var queryFrostTemp: String? = null
    var queryFrostTempSetUp: String? = null
    var queryFreshAirTempOffset: String? = null
    var queryBackAirTempOffset: String? = null
    var queryAirOutletLimitTemp: String? = null

    var queryFanValveOpening: String? = null

    /**
     * Null means QueryCO2FeedBack has never arrived. False can mean "off" or any other text the
     * device sent.
     */
    var queryCO2FeedBack: Boolean? = null

    var queryAirQuality: String? = null

    var queryAirQualityFeedBack: Boolean? = null

    var queryAtHomeWinterSetTemp: String? = null

    var queryAtHomeSummerSetTemp: String? = null

    var queryDewPointTempCali: String? = null

    var queryFloorCool: Boolean? = null

    /**
     * The property name and its key "QueryAntiFrezzeProtectStat" share this spelling. The key is
     * matched exactly, so it must stay as the device sends it.
     */
    var queryAntiFrezzeProtectStat: Boolean? = null

    var queryBackAirHumidity: String? = null

    var queryFADewPointTemp: String? = null

    var queryBackAirDewPointTemp: String? = null

    var queryCoolTempOffset: String? = null

    var queryCoolContactStat: String? = null

    var queryHeatContactStat: String? = null

    var queryFreeSpeed1: String? = null

    var queryFreeSpeed2: String? = null

    var queryFreeSpeed3: String? = null

    var queryFreeSpeed4: String? = null

    var queryFHOpenTempOffset: String? = null

    var queryFHCloseTempOffset: String? = null

    var queryACOpenTempOffset: String? = null

    var queryACCloseTempOffset: String? = null

    /**
     * Filled from the key "QueryACVavle", spelled this way. A key spelled "QueryACValve" would not
     * be picked up.
     */
    var queryACVavle: Boolean? = null

    var queryBrightness: String? = null

    var queryColorTemp: String? = null

    /**
     * Filled from "QueryFloorVavle", which is a different key from "QueryFloorValve". That other
     * key feeds the String field queryFloorValve, so both fields can hold values at once.
     */
    var queryFloorVavle: Boolean? = null

    var queryCoolOutput : String? = null

    var queryBypassRunOpening : String? = null

    var queryFanRunStat : String? = null

    var queryFloorCoolHeatPump : String? = null

    var queryCondensedWaterPump : String? = null

    var queryFreshAirPump : String? = null

    var queryFinTemp : String? = null

    var queryFreshAirMoisture : String? = null

    // Updates each field from the first capacity under its query key; a missing key or value keeps the current field value.
    fun getCapacity1(dMap: Map<String, List<Capacity>>?) {
        // The same pattern repeats for every key. A null map, a missing key, an empty list or a
        // null value all fall through the elvis and keep the current field. Only the first
        // Capacity in a list is read; later entries for the same key are ignored. No assignment
        // reads any field other than its own, so the order of these statements can change without
        // changing the result.
        queryFreshAirMoisture = dMap?.get("QueryFreshAirMoisture")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirMoisture
        // Numeric readings go through StringUtils.removeZero before they are stored. Whatever that
        // call does to the string is what callers see, not the raw device text.
        querySuctionTemp = dMap?.get("QuerySuctionTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySuctionTemp
        queryInnerDiskTemp = dMap?.get("QueryInnerDiskTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInnerDiskTemp
        queryFinTemp = dMap?.get("QueryFinTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFinTemp
        // Stored without removeZero, exactly as value.toString() produced it. Switching this to
        // removeZero would change what callers compare against.
        queryFreshAirPump = dMap?.get("QueryFreshAirPump")?.firstOrNull()?.value?.toString() ?: queryFreshAirPump
        queryCondensedWaterPump = dMap?.get("QueryCondensedWaterPump")?.firstOrNull()?.value?.toString() ?: queryCondensedWaterPump
        queryFloorCoolHeatPump = dMap?.get("QueryFloorCoolHeatPump")?.firstOrNull()?.value?.toString() ?: queryFloorCoolHeatPump
        // A status value kept as raw text. Callers that compare it against fixed strings depend on
        // it not being trimmed.
        queryFanRunStat = dMap?.get("QueryFanRunStat")?.firstOrNull()?.value?.toString() ?: queryFanRunStat
        queryRunOpening = dMap?.get("QueryRunOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryRunOpening
        queryBypassRunOpening = dMap?.get("QueryBypassRunOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBypassRunOpening
        // Raw text, unlike the trimmed opening values just above it. This key and QueryValveStat1
        // and QueryValveStat2 fill three separate fields.
        queryValveStat = dMap?.get("QueryValveStat")?.firstOrNull()?.value?.toString() ?: queryValveStat
        queryCoolOutput = dMap?.get("QueryCoolOutput")?.firstOrNull()?.value?.toString() ?: queryCoolOutput
        queryMainFanVoltage1 = dMap?.get("QueryMainFanVoltage1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage1
        queryMainFanVoltage2 = dMap?.get("QueryMainFanVoltage2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage2
        queryMainFanVoltage3 = dMap?.get("QueryMainFanVoltage3")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage3
        queryMainFanVoltage4 = dMap?.get("QueryMainFanVoltage4")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage4
        queryMainFanVoltage5 = dMap?.get("QueryMainFanVoltage5")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage5
        queryMainFanVoltage6 = dMap?.get("QueryMainFanVoltage6")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainFanVoltage6
        queryViceFanVoltage1 = dMap?.get("QueryViceFanVoltage1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage1
        queryViceFanVoltage2 = dMap?.get("QueryViceFanVoltage2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage2
        queryViceFanVoltage3 = dMap?.get("QueryViceFanVoltage3")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage3
        queryViceFanVoltage4 = dMap?.get("QueryViceFanVoltage4")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage4
        queryViceFanVoltage5 = dMap?.get("QueryViceFanVoltage5")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage5
        queryViceFanVoltage6 = dMap?.get("QueryViceFanVoltage6")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryViceFanVoltage6
        queryValveUsedTime = dMap?.get("QueryValveUsedTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryValveUsedTime
        queryFreeSpeed1 = dMap?.get("QueryFreeSpeed1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreeSpeed1
        queryFreeSpeed2 = dMap?.get("QueryFreeSpeed2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreeSpeed2
        queryFreeSpeed3 = dMap?.get("QueryFreeSpeed3")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreeSpeed3
        queryFreeSpeed4 = dMap?.get("QueryFreeSpeed4")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreeSpeed4
        querySetFilterUsedTime = dMap?.get("QuerySetFilterUsedTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetFilterUsedTime
        queryFHOpenTempOffset = dMap?.get("QueryFHOpenTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFHOpenTempOffset
        queryFHCloseTempOffset = dMap?.get("QueryFHCloseTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFHCloseTempOffset
        queryACOpenTempOffset = dMap?.get("QueryACOpenTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryACOpenTempOffset
        queryACCloseTempOffset = dMap?.get("QueryACCloseTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryACCloseTempOffset
        // The comparison is exact and case-sensitive. Only the string "on" gives true, so "ON",
        // "1" or "true" all give false. A value that is present but not "on" overwrites an earlier
        // true with false. Only an absent value keeps the previous state.
        queryACVavle = dMap?.get("QueryACVavle")?.firstOrNull()?.value?.toString()?.let { it == "on"
        } ?: queryACVavle
        queryBrightness = dMap?.get("QueryBrightness")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBrightness
        queryColorTemp = dMap?.get("QueryColorTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryColorTemp
        // The key here is "QueryFloorVavle", not "QueryFloorValve". The latter is read further
        // down into a different field, as a string.
        queryFloorVavle = dMap?.get("QueryFloorVavle")?.firstOrNull()?.value?.toString()?.let { it == "on"
        } ?: queryFloorVavle
        // The map key contains a dot, "QueryPM1.0", while the field name leaves it out. The map
        // must be keyed with the dotted form or this field never updates.
        queryPM1 = dMap?.get("QueryPM1.0")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPM1
        // "QueryPM10" is a separate key from "QueryPM1.0". The two fields differ only by the dot
        // in their keys.
        queryPM10 = dMap?.get("QueryPM10")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPM10
        // This is the only key here without the "Query" prefix. It is stored as raw text.
        screenBacklight = dMap?.get("ScreenBacklight")?.firstOrNull()?.value?.toString() ?: screenBacklight

        queryBackAirTemp = dMap?.get("QueryBackAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackAirTemp
        queryFrostTemp = dMap?.get("QueryFrostTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFrostTemp
        queryFrostTempSetUp = dMap?.get("QueryFrostTempSetUp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFrostTempSetUp
        queryFreshAirTempOffset = dMap?.get("QueryFreshAirTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirTempOffset
        queryBackAirTempOffset = dMap?.get("QueryBackAirTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackAirTempOffset
        // This limit temperature is stored without removeZero, unlike the neighbouring
        // temperatures. Its string form can therefore differ from theirs for the same number.
        queryAirOutletLimitTemp = dMap?.get("QueryAirOutletLimitTemp")?.firstOrNull()?.value?.toString() ?: queryAirOutletLimitTemp
        queryFanValveOpening = dMap?.get("QueryFanValveOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanValveOpening
        queryRetAirVavleOpening = dMap?.get("QueryRetAirVavleOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryRetAirVavleOpening
        queryHeatRecoveryPump = dMap?.get("QueryHeatRecoveryPump")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHeatRecoveryPump
        queryValveRegulation = dMap?.get("QueryValveRegulation")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryValveRegulation

        // Same rule as the other Boolean flags: an exact "on" gives true, any other present value
        // gives false, and an absent value keeps the field.
        queryCO2FeedBack = dMap?.get("QueryCO2FeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryCO2FeedBack
        // The key contains a dot, "QueryPM2.5FeedBack", which the field name leaves out.
        queryPM25FeedBack = dMap?.get("QueryPM2.5FeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryPM25FeedBack
        queryHumidityFeedBack = dMap?.get("QueryHumidityFeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryHumidityFeedBack
        queryAirQuality = dMap?.get("QueryAirQuality")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirQuality
        queryAirQualityFeedBack = dMap?.get("QueryAirQualityFeedBack")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryAirQualityFeedBack

        queryScene = dMap?.get("QueryScene")?.firstOrNull()?.value?.toString() ?: queryScene
        querySceneMode = dMap?.get("QuerySceneMode")?.firstOrNull()?.value?.toString() ?: querySceneMode
        queryAtHomeWinterSetTemp = dMap?.get("QueryAtHomeWinterSetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAtHomeWinterSetTemp
        queryAtHomeSummerSetTemp = dMap?.get("QueryAtHomeSummerSetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAtHomeSummerSetTemp
        queryLeaveHomeWinterSetTemp = dMap?.get("QueryLeaveHomeWinterSetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLeaveHomeWinterSetTemp
        queryLeaveHomeSummerSetTemp = dMap?.get("QueryLeaveHomeSummerSetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLeaveHomeSummerSetTemp
        queryServiceTimeLimit = dMap?.get("QueryServiceTimeLimit")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryServiceTimeLimit
        queryHolidayPowerOnDuration = dMap?.get("QueryHolidayPowerOnDuration")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHolidayPowerOnDuration
        // querySweepAir uses the "on" comparison, while QuerySweepWindDirection further down is
        // kept as raw text.
        querySweepAir = dMap?.get("QuerySweepAir")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: querySweepAir
        queryDewPointTempCali = dMap?.get("QueryDewPointTempCali")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDewPointTempCali
        queryFloorCool = dMap?.get("QueryFloorCool")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryFloorCool
        // The key is matched character for character, including the spelling "Frezze".
        queryAntiFrezzeProtectStat = dMap?.get("QueryAntiFrezzeProtectStat")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryAntiFrezzeProtectStat
        queryBackAirHumidity = dMap?.get("QueryBackAirHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackAirHumidity
        queryFADewPointTemp = dMap?.get("QueryFADewPointTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFADewPointTemp
        queryBackAirDewPointTemp = dMap?.get("QueryBackAirDewPointTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackAirDewPointTemp

        // The mode value is kept raw so callers can compare it with the device's own mode strings.
        queryWorkRunMode = dMap?.get("QueryWorkRunMode")?.firstOrNull()?.value?.toString() ?: queryWorkRunMode
        queryCoolTempOffset = dMap?.get("QueryCoolTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolTempOffset
        queryHeatTempOffset = dMap?.get("QueryHeatTempOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHeatTempOffset
        // The contact states stay as raw strings rather than Booleans. Unlike queryExportContact,
        // they are not reduced to on/off.
        queryCoolContactStat = dMap?.get("QueryCoolContactStat")?.firstOrNull()?.value?.toString() ?: queryCoolContactStat
        queryHeatContactStat = dMap?.get("QueryHeatContactStat")?.firstOrNull()?.value?.toString() ?: queryHeatContactStat

        // Both FS status keys are stored raw, while the offset range below is passed through
        // removeZero.
        queryFS1Stat = dMap?.get("QueryFS1Stat")?.firstOrNull()?.value?.toString() ?: queryFS1Stat
        queryFS2Stat = dMap?.get("QueryFS2Stat")?.firstOrNull()?.value?.toString() ?: queryFS2Stat
        queryCoolTempOffsetRange = dMap?.get("QueryCoolTempOffsetRange")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolTempOffsetRange

        queryBoardExchangeTemp = dMap?.get("QueryBoardExchangeTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBoardExchangeTemp
        queryExportTemp = dMap?.get("QueryExportTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryExportTemp
        queryImportTemp = dMap?.get("QueryImportTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryImportTemp
        queryOutsidePipeTemp1 = dMap?.get("QueryOutsidePipeTemp1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutsidePipeTemp1
        queryOutsidePipeTemp2 = dMap?.get("QueryOutsidePipeTemp2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutsidePipeTemp2
        queryHighPressure = dMap?.get("QueryHighPressure")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHighPressure
        queryLowPressure = dMap?.get("QueryLowPressure")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLowPressure
        // A Boolean, unlike queryCompressor further down, which is a trimmed string from a
        // different key.
        queryCompressorSwitch = dMap?.get("QueryCompressorSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryCompressorSwitch

        querySummerMode = dMap?.get("QuerySummerMode")?.firstOrNull()?.value?.toString() ?: querySummerMode
        queryWinterMode = dMap?.get("QueryWinterMode")?.firstOrNull()?.value?.toString() ?: queryWinterMode
        queryHotSource = dMap?.get("QueryHotSource")?.firstOrNull()?.value?.toString() ?: queryHotSource
        queryIdleStat = dMap?.get("QueryIdleStat")?.firstOrNull()?.value?.toString() ?: queryIdleStat
        queryStartingStat = dMap?.get("QueryStartingStat")?.firstOrNull()?.value?.toString() ?: queryStartingStat
        queryRunningStat = dMap?.get("QueryRunningStat")?.firstOrNull()?.value?.toString() ?: queryRunningStat
        queryStoppingStat = dMap?.get("QueryStoppingStat")?.firstOrNull()?.value?.toString() ?: queryStoppingStat
        queryPreheatStat = dMap?.get("QueryPreheatStat")?.firstOrNull()?.value?.toString() ?: queryPreheatStat

        queryNoise = dMap?.get("QueryNoise")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryNoise
        queryPipeSetHumidity = dMap?.get("QueryPipeSetHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPipeSetHumidity

        queryFilterMaxTime = dMap?.get("QueryFilterMaxTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFilterMaxTime
        queryDehumStat = dMap?.get("QueryDehumStat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDehumStat
        queryDehumOffset = dMap?.get("QueryDehumOffset")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDehumOffset
        queryFanOutput = dMap?.get("QueryFanOutput")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanOutput
        queryManualReachMode = dMap?.get("QueryManualReachMode")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryManualReachMode
        // Flags from here to queryLowLevelSwitch all follow the exact "on" rule. queryWaterLeak
        // below them is a string passed through removeZero instead.
        queryTimingSwitch = dMap?.get("QueryTimingSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryTimingSwitch

        queryExportContact = dMap?.get("QueryExportContact")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryExportContact

        querySolenoidValve = dMap?.get("QuerySolenoidValve")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: querySolenoidValve
        queryLowPressureSwitch = dMap?.get("QueryLowPressureSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryLowPressureSwitch
        queryHighLevelSwitch = dMap?.get("QueryHighLevelSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryHighLevelSwitch
        queryLowLevelSwitch = dMap?.get("QueryLowLevelSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryLowLevelSwitch
        // A String field, while queryWaterLeakAlarm1 and queryWaterLeakAlarm2 are Booleans from
        // their own keys.
        queryWaterLeak = dMap?.get("QueryWaterLeak")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWaterLeak
        queryFanOutputSpeed = dMap?.get("QueryFanOutputSpeed")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanOutputSpeed
        // Both "QueryVavleOpening" and "QueryVavleSetTemp" keys use this spelling and are matched
        // as written.
        queryVavleOpening1 = dMap?.get("QueryVavleOpening1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleOpening1
        queryVavleOpening2 = dMap?.get("QueryVavleOpening2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleOpening2
        queryVavleOpeningStat1 = dMap?.get("QueryVavleOpeningStat1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleOpeningStat1
        queryVavleOpeningStat2 = dMap?.get("QueryVavleOpeningStat2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleOpeningStat2

        queryOutletWaterTemp1 = dMap?.get("QueryOutletWaterTemp1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutletWaterTemp1
        queryOutletWaterTemp2 = dMap?.get("QueryOutletWaterTemp2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutletWaterTemp2

        queryVavleSetTemp1 = dMap?.get("QueryVavleSetTemp1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleSetTemp1
        queryVavleSetTemp2 = dMap?.get("QueryVavleSetTemp2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVavleSetTemp2

        queryTwoPortValve1 = dMap?.get("QueryTwoPortValve1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryTwoPortValve1
        queryTwoPortValve2 = dMap?.get("QueryTwoPortValve2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryTwoPortValve2
        queryMixingPump1 = dMap?.get("QueryMixingPump1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixingPump1
        queryMixingPump2 = dMap?.get("QueryMixingPump2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixingPump2
        queryWaterSwitch = dMap?.get("QueryWaterSwitch")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryWaterSwitch
        queryGainP = dMap?.get("QueryGainP")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryGainP
        queryGainI = dMap?.get("QueryGainI")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryGainI
        queryGainD = dMap?.get("QueryGainD")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryGainD
        queryGroundRadiation = dMap?.get("QueryGroundRadiation")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryGroundRadiation

        queryMainMode = dMap?.get("QueryMainMode")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMainMode
        queryElecHeatMode1 = dMap?.get("QueryElecHeatMode1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryElecHeatMode1
        queryElecHeatMode2 = dMap?.get("QueryElecHeatMode2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryElecHeatMode2
        // Two separate alarm flags, each false unless its own key says exactly "on".
        queryWaterLeakAlarm1 = dMap?.get("QueryWaterLeakAlarm1")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryWaterLeakAlarm1
        queryWaterLeakAlarm2 = dMap?.get("QueryWaterLeakAlarm2")?.firstOrNull()?.value?.toString()?.let { it == "on" } ?: queryWaterLeakAlarm2

        // The defrost states per compressor are kept as raw text. queryDefrost below is also raw
        // and comes from its own key.
        queryCompressorA1Defrost = dMap?.get("QueryCompressorA1Defrost")?.firstOrNull()?.value?.toString() ?: queryCompressorA1Defrost
        queryCompressorA2Defrost = dMap?.get("QueryCompressorA2Defrost")?.firstOrNull()?.value?.toString() ?: queryCompressorA2Defrost
        queryCompressorB1Defrost = dMap?.get("QueryCompressorB1Defrost")?.firstOrNull()?.value?.toString() ?: queryCompressorB1Defrost
        queryCompressorB2Defrost = dMap?.get("QueryCompressorB2Defrost")?.firstOrNull()?.value?.toString() ?: queryCompressorB2Defrost
        // Phase power values are stored raw, without removeZero. They can keep a different string
        // form from the trimmed readings.
        queryPhaseAPower = dMap?.get("QueryPhaseAPower")?.firstOrNull()?.value?.toString() ?: queryPhaseAPower
        queryPhaseBPower = dMap?.get("QueryPhaseBPower")?.firstOrNull()?.value?.toString() ?: queryPhaseBPower
        queryPhaseCPower = dMap?.get("QueryPhaseCPower")?.firstOrNull()?.value?.toString() ?: queryPhaseCPower
        queryAirOutletTemp = dMap?.get("QueryAirOutletTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirOutletTemp
        queryAirTemp = dMap?.get("QueryAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirTemp
        queryDefrost = dMap?.get("QueryDefrost")?.firstOrNull()?.value?.toString() ?: queryDefrost

        queryHeatSwitchSupport = dMap?.get("QueryHeatSwitchSupport")?.firstOrNull()?.value?.toString() ?: queryHeatSwitchSupport
        queryHotWaterSwitchSupport = dMap?.get("QueryHotWaterSwitchSupport")?.firstOrNull()?.value?.toString() ?: queryHotWaterSwitchSupport
        queryOutdoorTempCali = dMap?.get("QueryOutdoorTempCali")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutdoorTempCali
        queryBoilerProtocol = dMap?.get("QueryBoilerProtocol")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBoilerProtocol
        // The OTA status goes through removeZero like the numeric readings, so its stored text is
        // the trimmed form.
        queryOtaStat = dMap?.get("QueryOtaStat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOtaStat
        queryHotWaterPumpStat = dMap?.get("QueryHotWaterPumpStat")?.firstOrNull()?.value?.toString() ?: queryHotWaterPumpStat
        queryOutPumpStat = dMap?.get("QueryOutPumpStat")?.firstOrNull()?.value?.toString() ?: queryOutPumpStat
        queryBoilerCtrlStat = dMap?.get("QueryBoilerCtrlStat")?.firstOrNull()?.value?.toString() ?: queryBoilerCtrlStat
        queryPanelStat = dMap?.get("QueryPanelStat")?.firstOrNull()?.value?.toString() ?: queryPanelStat
        queryOuterLimitTemp = dMap?.get("QueryOuterLimitTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOuterLimitTemp
        // The UV light, water level and filter pressure states are all kept as raw strings.
        queryUVLight = dMap?.get("QueryUVLight")?.firstOrNull()?.value?.toString() ?: queryUVLight
        queryWaterLevel = dMap?.get("QueryWaterLevel")?.firstOrNull()?.value?.toString() ?: queryWaterLevel
        queryMediumEfficiencyPressure = dMap?.get("QueryMediumEfficiencyPressure")?.firstOrNull()?.value?.toString() ?: queryMediumEfficiencyPressure
        queryHighEfficiencyPressure = dMap?.get("QueryHighEfficiencyPressure")?.firstOrNull()?.value?.toString() ?: queryHighEfficiencyPressure
        queryDehumInletWaterTemp = dMap?.get("QueryDehumInletWaterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDehumInletWaterTemp
        queryDehumOutletWaterTemp = dMap?.get("QueryDehumOutletWaterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDehumOutletWaterTemp

        querySterilizingLamp = dMap?.get("QuerySterilizingLamp")?.firstOrNull()?.value?.toString() ?: querySterilizingLamp

        queryReheatPump = dMap?.get("QueryReheatPump")?.firstOrNull()?.value?.toString() ?: queryReheatPump
        // The communication address passes through removeZero, so the stored address is the
        // trimmed form of the device value.
        queryCommAddr = dMap?.get("QueryCommAddr")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCommAddr
        queryHumidityControl = dMap?.get("QueryHumidityControl")?.firstOrNull()?.value?.toString() ?: queryHumidityControl

        queryRoomTempCali = dMap?.get("QueryRoomTempCali")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryRoomTempCali

        queryValveStat1 = dMap?.get("QueryValveStat1")?.firstOrNull()?.value?.toString() ?: queryValveStat1
        queryValveStat2 = dMap?.get("QueryValveStat2")?.firstOrNull()?.value?.toString() ?: queryValveStat2
        // The device counts from here to queryAirBoxNum are all trimmed strings, not integers.
        // Callers parse them if they need numbers.
        queryAirHostNum = dMap?.get("QueryAirHostNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirHostNum
        queryAirProcessorNum = dMap?.get("QueryAirProcessorNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirProcessorNum
        queryFanPipeNum = dMap?.get("QueryFanPipeNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanPipeNum
        queryMixWaterDriverNum = dMap?.get("QueryMixWaterDriverNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixWaterDriverNum
        querySplitBoxNum = dMap?.get("QuerySplitBoxNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySplitBoxNum
        queryControllerNum = dMap?.get("QueryControllerNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryControllerNum
        queryAirBoxNum = dMap?.get("QueryAirBoxNum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirBoxNum

        queryMixDriver1SetTemp = dMap?.get("QueryMixDriver1SetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixDriver1SetTemp
        queryMixDriver2SetTemp = dMap?.get("QueryMixDriver2SetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixDriver2SetTemp
        queryMixDriver3SetTemp = dMap?.get("QueryMixDriver3SetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixDriver3SetTemp
        queryMixDriver4SetTemp = dMap?.get("QueryMixDriver4SetTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMixDriver4SetTemp
        queryOutputVoltage = dMap?.get("QueryOutputVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutputVoltage
        queryMoisture = dMap?.get("QueryMoisture")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMoisture
        querySecondaryPump = dMap?.get("QuerySecondaryPump")?.firstOrNull()?.value?.toString() ?: querySecondaryPump
        // Kept raw. It is a set-state string, not a count.
        queryMachineOnlineSet = dMap?.get("QueryMachineOnlineSet")?.firstOrNull()?.value?.toString() ?: queryMachineOnlineSet

        querySetFanDehum = dMap?.get("QuerySetFanDehum")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetFanDehum
        querySetFanRegen = dMap?.get("QuerySetFanRegen")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetFanRegen

        // The multi-line form follows the same rule as the single-line flags: an exact "on" gives
        // true.
        queryThreePortValve = dMap?.get("QueryThreePortValve")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryThreePortValve
        queryPipeEletricHeat = dMap?.get("QueryPipeEletricHeat")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryPipeEletricHeat
        // The key keeps the spelling "Eletric", as does "QueryPipeEletricHeat" above.
        queryBoxEletricHeat = dMap?.get("QueryBoxEletricHeat")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryBoxEletricHeat
        queryReturnOilStat = dMap?.get("QueryReturnOilStat")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryReturnOilStat
        queryChassisHeatingBelt = dMap?.get("QueryChassisHeatingBelt")?.firstOrNull()?.value?.toString()?.let {
            it == "on"
        } ?: queryChassisHeatingBelt

        queryPFCTemp = dMap?.get("QueryPFCTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPFCTemp
        queryDCFanSpeed1 = dMap?.get("QueryDCFanSpeed1")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDCFanSpeed1
        queryDCFanSpeed2 = dMap?.get("QueryDCFanSpeed2")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryDCFanSpeed2
        queryEcoInletTemp = dMap?.get("QueryEcoInletTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEcoInletTemp
        queryEcoOutletTemp = dMap?.get("QueryEcoOutletTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEcoOutletTemp
        queryAssistRunOpening = dMap?.get("QueryAssistRunOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAssistRunOpening
        queryPumpScale = dMap?.get("QueryPumpScale")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPumpScale
        queryLowPressureTemp = dMap?.get("QueryLowPressureTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLowPressureTemp
        queryInletWaterPressure = dMap?.get("QueryInletWaterPressure")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInletWaterPressure
        queryOutletWaterPressure = dMap?.get("QueryOutletWaterPressure")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutletWaterPressure
        // The model goes through removeZero even though it may not be a number. The stored text is
        // whatever that call returns.
        queryActualModel = dMap?.get("QueryActualModel")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryActualModel

        queryLockFunction = dMap?.get("QueryLockFunction")?.firstOrNull()?.value?.toString() ?: queryLockFunction
        queryVolumeFlowMinValue = dMap?.get("QueryVolumeFlowMinValue")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVolumeFlowMinValue
        queryVolumeFlowMaxValue = dMap?.get("QueryVolumeFlowMaxValue")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVolumeFlowMaxValue
        queryVolumeFlowValue = dMap?.get("QueryVolumeFlowValue")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVolumeFlowValue
        querySetVolumeFlowRTValue = dMap?.get("QuerySetVolumeFlowRTValue")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetVolumeFlowRTValue
        // The wind direction is kept raw. It is a separate key from the Boolean QuerySweepAir.
        querySweepWindDirection = dMap?.get("QuerySweepWindDirection")?.firstOrNull()?.value?.toString() ?: querySweepWindDirection

        queryBackLightMode = dMap?.get("QueryBackLightMode")?.firstOrNull()?.value?.toString() ?: queryBackLightMode
        queryAuxiliaryHeat = dMap?.get("QueryAuxiliaryHeat")?.firstOrNull()?.value?.toString() ?: queryAuxiliaryHeat

        queryPrimaryMeshStat = dMap?.get("QueryPrimaryMeshStat")?.firstOrNull()?.value?.toString() ?: queryPrimaryMeshStat
        queryMediumMeshStat = dMap?.get("QueryMediumMeshStat")?.firstOrNull()?.value?.toString() ?: queryMediumMeshStat
        queryEfficientMeshStat = dMap?.get("QueryEfficientMeshStat")?.firstOrNull()?.value?.toString() ?: queryEfficientMeshStat
        queryHeatExchangeMeshStat = dMap?.get("QueryHeatExchangeMeshStat")?.firstOrNull()?.value?.toString() ?: queryHeatExchangeMeshStat

        queryLeaveMode = dMap?.get("QueryLeaveMode")?.firstOrNull()?.value?.toString() ?: queryLeaveMode
        queryOuterLoop = dMap?.get("QueryOuterLoop")?.firstOrNull()?.value?.toString() ?: queryOuterLoop

        // The mesh expiry values are stored raw, with no trimming.
        queryMeshExpire1 = dMap?.get("QueryMeshExpire1")?.firstOrNull()?.value?.toString() ?: queryMeshExpire1
        queryMeshExpire2 = dMap?.get("QueryMeshExpire2")?.firstOrNull()?.value?.toString() ?: queryMeshExpire2
        queryFilterTimeSet = dMap?.get("QueryFilterTimeSet")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFilterTimeSet

        queryWeatherComp = dMap?.get("QueryWeatherComp")?.firstOrNull()?.value?.toString() ?: queryWeatherComp
        queryFloorValve = dMap?.get("QueryFloorValve")?.firstOrNull()?.value?.toString() ?: queryFloorValve
        queryWeatherSlope = dMap?.get("QueryWeatherSlope")?.firstOrNull()?.value?.toString() ?: queryWeatherSlope
        queryHeatingMode = dMap?.get("QueryHeatingMode")?.firstOrNull()?.value?.toString() ?: queryHeatingMode

        queryNodeSupport = dMap?.get("QueryNodeSupport")?.firstOrNull()?.value?.toString() ?: queryNodeSupport
        // The panel type is trimmed, while queryPanelStat above is raw. The two come from
        // different keys.
        queryPanelType = dMap?.get("QueryPanelType")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPanelType
        queryAdaptiveTempSwitch = dMap?.get("QueryAdaptiveTempSwitch")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAdaptiveTempSwitch
        queryThermostatSwitch = dMap?.get("QueryThermostatSwitch")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryThermostatSwitch
        queryFeel = dMap?.get("QueryFeel")?.firstOrNull()?.value?.toString() ?: queryFeel
        queryHomeAway = dMap?.get("QueryHomeAway")?.firstOrNull()?.value?.toString() ?: queryHomeAway
        queryScenario = dMap?.get("QueryScenario")?.firstOrNull()?.value?.toString() ?: queryScenario
        querySeasonAutoManual = dMap?.get("QuerySeasonAutoManual")?.firstOrNull()?.value?.toString() ?: querySeasonAutoManual

        queryMidFilterTime = dMap?.get("QueryMidFilterTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMidFilterTime
        queryHighFilterTime = dMap?.get("QueryHighFilterTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHighFilterTime
        queryExternalSwitch = dMap?.get("QueryExternalSwitch")?.firstOrNull()?.value?.toString() ?: queryExternalSwitch

        queryScenarioTempAutumn = dMap?.get("QueryScenarioTempAutumn")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioTempAutumn
        queryScenarioHumAutumn = dMap?.get("QueryScenarioHumAutumn")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioHumAutumn
        queryScenarioTempClear = dMap?.get("QueryScenarioTempClear")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioTempClear
        queryScenarioHumClear = dMap?.get("QueryScenarioHumClear")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioHumClear
        queryScenarioTempSpring = dMap?.get("QueryScenarioTempSpring")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioTempSpring
        queryScenarioHumSpring = dMap?.get("QueryScenarioHumSpring")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryScenarioHumSpring
        queryHumidifyStrength = dMap?.get("QueryHumidifyStrength")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHumidifyStrength
        queryWindPressureStrength = dMap?.get("QueryWindPressureStrength")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWindPressureStrength
        queryHumidifyStat = dMap?.get("QueryHumidifyStat")?.firstOrNull()?.value?.toString() ?: queryHumidifyStat
        queryHumidifyOutput = dMap?.get("QueryHumidifyOutput")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHumidifyOutput

        queryReturnValve = dMap?.get("QueryReturnValve")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryReturnValve
        queryFreshValve = dMap?.get("QueryFreshValve")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshValve
        queryCoolHeatValve = dMap?.get("QueryCoolHeatValve")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolHeatValve
        queryInnerValve = dMap?.get("QueryInnerValve")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInnerValve

        queryFanOverloadProtect = dMap?.get("QueryFanOverloadProtect")?.firstOrNull()?.value?.toString() ?: queryFanOverloadProtect
        queryHighLevelProtect = dMap?.get("QueryHighLevelProtect")?.firstOrNull()?.value?.toString() ?: queryHighLevelProtect

        queryOutputAcPump = dMap?.get("QueryOutputAcPump")?.firstOrNull()?.value?.toString() ?: queryOutputAcPump
        queryOutputRecoveryPump = dMap?.get("QueryOutputRecoveryPump")?.firstOrNull()?.value?.toString() ?: queryOutputRecoveryPump
        queryOutputExternalStart = dMap?.get("QueryOutputExternalStart")?.firstOrNull()?.value?.toString() ?: queryOutputExternalStart
        queryOutputInnerFan = dMap?.get("QueryOutputInnerFan")?.firstOrNull()?.value?.toString() ?: queryOutputInnerFan
        queryOutputSterilizeLamp = dMap?.get("QueryOutputSterilizeLamp")?.firstOrNull()?.value?.toString() ?: queryOutputSterilizeLamp
        queryOutputHumidifyStart = dMap?.get("QueryOutputHumidifyStart")?.firstOrNull()?.value?.toString() ?: queryOutputHumidifyStart
        queryOutputWaterValve = dMap?.get("QueryOutputWaterValve")?.firstOrNull()?.value?.toString() ?: queryOutputWaterValve
        queryOutputLogo = dMap?.get("QueryOutputLogo")?.firstOrNull()?.value?.toString() ?: queryOutputLogo

        queryInstantFlow = dMap?.get("QueryInstantFlow")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInstantFlow
        // Unit strings are never trimmed. Each unit field pairs with the trimmed amount next to
        // it, for example queryAccumFlow with queryAccumFlowUnit.
        queryInstantFlowUnit = dMap?.get("QueryInstantFlowUnit")?.firstOrNull()?.value?.toString() ?: queryInstantFlowUnit
        queryPowerUnit = dMap?.get("QueryPowerUnit")?.firstOrNull()?.value?.toString() ?: queryPowerUnit
        queryAccumFlow = dMap?.get("QueryAccumFlow")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAccumFlow
        queryAccumFlowUnit = dMap?.get("QueryAccumFlowUnit")?.firstOrNull()?.value?.toString() ?: queryAccumFlowUnit

        queryAccumHeat = dMap?.get("QueryAccumHeat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAccumHeat
        queryAccumHeatUnit = dMap?.get("QueryAccumHeatUnit")?.firstOrNull()?.value?.toString() ?: queryAccumHeatUnit

        queryAccumCold = dMap?.get("QueryAccumCold")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAccumCold
        queryAccumColdUnit = dMap?.get("QueryAccumColdUnit")?.firstOrNull()?.value?.toString() ?: queryAccumColdUnit

        queryReturnTemp = dMap?.get("QueryReturnTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryReturnTemp
        // The electric heat group states are raw, while the mesh percentage below is trimmed.
        queryElectricHeatGroup1 = dMap?.get("QueryElectricHeatGroup1")?.firstOrNull()?.value?.toString() ?: queryElectricHeatGroup1
        queryElectricHeatGroup2 = dMap?.get("QueryElectricHeatGroup2")?.firstOrNull()?.value?.toString() ?: queryElectricHeatGroup2
        queryAuxHeat = dMap?.get("QueryAuxHeat")?.firstOrNull()?.value?.toString() ?: queryAuxHeat
        queryMeshPercent = dMap?.get("QueryMeshPercent")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMeshPercent

        queryCoolBackTemp = dMap?.get("QueryCoolBackTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolBackTemp
        queryHeatBackTemp = dMap?.get("QueryHeatBackTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHeatBackTemp

        queryCoolOutTemp = dMap?.get("QueryCoolOutTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolOutTemp
        queryHeatOutTemp = dMap?.get("QueryHeatOutTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHeatOutTemp

        // The cool and heat control modes are raw strings; the control period below is trimmed.
        queryCoolCtrlMode = dMap?.get("QueryCoolCtrlMode")?.firstOrNull()?.value?.toString() ?: queryCoolCtrlMode
        queryHeatCtrlMode = dMap?.get("QueryHeatCtrlMode")?.firstOrNull()?.value?.toString() ?: queryHeatCtrlMode

        queryTempCtrlPeriod = dMap?.get("QueryTempCtrlPeriod")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryTempCtrlPeriod

        queryWaterTempDiff = dMap?.get("QueryWaterTempDiff")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWaterTempDiff
        queryHotWaterTempDiff = dMap?.get("QueryHotWaterTempDiff")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHotWaterTempDiff
        queryBackTempRate = dMap?.get("QueryBackTempRate")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryBackTempRate

        // Selection values are stored as received.
        queryModeSelect = dMap?.get("QueryModeSelect")?.firstOrNull()?.value?.toString() ?: queryModeSelect
        querySwiSelect = dMap?.get("QuerySwiSelect")?.firstOrNull()?.value?.toString() ?: querySwiSelect

        queryEndCount = dMap?.get("QueryEndCount")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEndCount
        // The end count is trimmed but the end type is raw, even though both describe the same
        // ends.
        queryEndType = dMap?.get("QueryEndType")?.firstOrNull()?.value?.toString() ?: queryEndType

        queryOneKeySwi = dMap?.get("QueryOneKeySwi")?.firstOrNull()?.value?.toString() ?: queryOneKeySwi
        queryHmiLink = dMap?.get("QueryHmiLink")?.firstOrNull()?.value?.toString() ?: queryHmiLink
        queryUnitLink = dMap?.get("QueryUnitLink")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryUnitLink
        queryEndLink = dMap?.get("QueryEndLink")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEndLink
        queryUnitFault = dMap?.get("QueryUnitFault")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryUnitFault
        // The start flag and the manual or enable switches below are all raw text, not Booleans.
        queryStartFlag = dMap?.get("QueryStartFlag")?.firstOrNull()?.value?.toString() ?: queryStartFlag

        queryManualMode = dMap?.get("QueryManualMode")?.firstOrNull()?.value?.toString() ?: queryManualMode
        queryReheatManualSwitch = dMap?.get("QueryReheatManualSwitch")?.firstOrNull()?.value?.toString() ?: queryReheatManualSwitch
        queryHumidManualSwitch = dMap?.get("QueryHumidManualSwitch")?.firstOrNull()?.value?.toString() ?: queryHumidManualSwitch
        queryReheatEnable = dMap?.get("QueryReheatEnable")?.firstOrNull()?.value?.toString() ?: queryReheatEnable
        queryHumidEnable = dMap?.get("QueryHumidEnable")?.firstOrNull()?.value?.toString() ?: queryHumidEnable

        queryCircPump = dMap?.get("QueryCircPump")?.firstOrNull()?.value?.toString() ?: queryCircPump
        queryCompFreq = dMap?.get("QueryCompFreq")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCompFreq
        queryFreshAirTemp = dMap?.get("QueryFreshAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirTemp
        queryFreshAirHumidity = dMap?.get("QueryFreshAirHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirHumidity
        querySupplyAirTemp = dMap?.get("QuerySupplyAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySupplyAirTemp
        querySupplyAirHumidity = dMap?.get("QuerySupplyAirHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySupplyAirHumidity
        queryFreshAirDewPoint = dMap?.get("QueryFreshAirDewPoint")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFreshAirDewPoint
        querySupplyAirDewPoint = dMap?.get("QuerySupplyAirDewPoint")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySupplyAirDewPoint
        // Switch states here are strings, not on/off Booleans.
        queryHeatingSwitch = dMap?.get("QueryHeatingSwitch")?.firstOrNull()?.value?.toString() ?: queryHeatingSwitch
        queryHumidSwitch = dMap?.get("QueryHumidSwitch")?.firstOrNull()?.value?.toString() ?: queryHumidSwitch

        queryPreFilterLife = dMap?.get("QueryPreFilterLife")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPreFilterLife
        queryHepaFilterLife = dMap?.get("QueryHepaFilterLife")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHepaFilterLife
        queryValveOpening = dMap?.get("QueryValveOpening")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryValveOpening
        queryFanFeedback = dMap?.get("QueryFanFeedback")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFanFeedback
        queryWaterValveFeedback = dMap?.get("QueryWaterValveFeedback")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWaterValveFeedback

        // Raw strings. queryBacklight comes from a different key from screenBacklight and
        // queryBackLightMode.
        querySilent = dMap?.get("QuerySilent")?.firstOrNull()?.value?.toString() ?: querySilent
        queryBacklight = dMap?.get("QueryBacklight")?.firstOrNull()?.value?.toString() ?: queryBacklight
        queryFanSwap = dMap?.get("QueryFanSwap")?.firstOrNull()?.value?.toString() ?: queryFanSwap
        queryOutdoorInfo = dMap?.get("QueryOutdoorInfo")?.firstOrNull()?.value?.toString() ?: queryOutdoorInfo

        queryFilterLife = dMap?.get("QueryFilterLife")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFilterLife
        // The key contains a dot, "QueryOutdoorPM2.5", which the field name leaves out.
        queryOutdoorPM25 = dMap?.get("QueryOutdoorPM2.5")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutdoorPM25
        queryPreFilterRemain = dMap?.get("QueryPreFilterRemain")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPreFilterRemain
        queryHepaFilterRemain = dMap?.get("QueryHepaFilterRemain")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHepaFilterRemain

        queryLowSpeedVoltage = dMap?.get("QueryLowSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryLowSpeedVoltage
        queryMediumSpeedVoltage = dMap?.get("QueryMediumSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryMediumSpeedVoltage
        queryHighSpeedVoltage = dMap?.get("QueryHighSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryHighSpeedVoltage
        queryFourthSpeedVoltage = dMap?.get("QueryFourthSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFourthSpeedVoltage
        queryFifthSpeedVoltage = dMap?.get("QueryFifthSpeedVoltage")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFifthSpeedVoltage

        queryCoolStopTemp = dMap?.get("QueryCoolStopTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCoolStopTemp
        queryWinterTemp = dMap?.get("QueryWinterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWinterTemp
        querySummerTemp = dMap?.get("QuerySummerTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySummerTemp
        querySetIntakeTemp = dMap?.get("QuerySetIntakeTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetIntakeTemp
        querySetHumidityDeadband = dMap?.get("QuerySetHumidityDeadband")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetHumidityDeadband
        querySetCoilProtectTemp = dMap?.get("QuerySetCoilProtectTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetCoilProtectTemp
        // The fan speed setting is stored raw, while the other set values in this block are
        // trimmed.
        querySetDehumidifyFanSpeed = dMap?.get("QuerySetDehumidifyFanSpeed")?.firstOrNull()?.value?.toString() ?: querySetDehumidifyFanSpeed
        queryFineFilterLife = dMap?.get("QueryFineFilterLife")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFineFilterLife
        queryFineFilterUsedTime = dMap?.get("QueryFineFilterUsedTime")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryFineFilterUsedTime
        queryEvapTemp = dMap?.get("QueryEvapTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryEvapTemp
        queryCondTemp = dMap?.get("QueryCondTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCondTemp
        // A trimmed string from the "QueryCompressor" key, separate from the Boolean
        // queryCompressorSwitch.
        queryCompressor = dMap?.get("QueryCompressor")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCompressor
        queryInAirTemp = dMap?.get("QueryInAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInAirTemp
        queryOutAirTemp = dMap?.get("QueryOutAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutAirTemp

        querySetCoolSupplyTemp = dMap?.get("QuerySetCoolSupplyTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetCoolSupplyTemp
        querySetHeatSupplyTemp = dMap?.get("QuerySetHeatSupplyTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetHeatSupplyTemp
        querySetDrySupplyTemp = dMap?.get("QuerySetDrySupplyTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetDrySupplyTemp
        querySetCoolPreReheatTemp = dMap?.get("QuerySetCoolPreReheatTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetCoolPreReheatTemp
        querySetDryPreReheatTemp = dMap?.get("QuerySetDryPreReheatTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetDryPreReheatTemp
        querySetSupplyFanHighPct = dMap?.get("QuerySetSupplyFanHighPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetSupplyFanHighPct
        querySetSupplyFanMediumPct = dMap?.get("QuerySetSupplyFanMediumPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetSupplyFanMediumPct
        querySetSupplyFanLowPct = dMap?.get("QuerySetSupplyFanLowPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetSupplyFanLowPct
        querySetExhaustFanHighPct = dMap?.get("QuerySetExhaustFanHighPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetExhaustFanHighPct
        querySetExhaustFanMediumPct = dMap?.get("QuerySetExhaustFanMediumPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetExhaustFanMediumPct
        querySetExhaustFanLowPct = dMap?.get("QuerySetExhaustFanLowPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySetExhaustFanLowPct

        queryPreReheatTemp = dMap?.get("QueryPreReheatTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryPreReheatTemp
        queryInWaterTemp = dMap?.get("QueryInWaterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryInWaterTemp
        queryOutWaterTemp = dMap?.get("QueryOutWaterTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryOutWaterTemp
        queryChilledAirTemp = dMap?.get("QueryChilledAirTemp")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryChilledAirTemp
        querySuctionSuperheat = dMap?.get("QuerySuctionSuperheat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySuctionSuperheat
        queryExhaustSuperheat = dMap?.get("QueryExhaustSuperheat")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryExhaustSuperheat
        querySupplyFanPct = dMap?.get("QuerySupplyFanPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: querySupplyFanPct
        queryExhaustFanPct = dMap?.get("QueryExhaustFanPct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryExhaustFanPct
        queryWaterValvePct = dMap?.get("QueryWaterValvePct")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryWaterValvePct
        queryCompSpeedSet = dMap?.get("QueryCompSpeedSet")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCompSpeedSet
        queryCompSpeed = dMap?.get("QueryCompSpeed")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryCompSpeed
        queryAirOutletHumidity = dMap?.get("QueryAirOutletHumidity")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryAirOutletHumidity
        // Stored without removeZero, unlike almost every other temperature here. The string keeps
        // its exact device form.
        queryForceSetTemp = dMap?.get("QueryForceSetTemp")?.firstOrNull()?.value?.toString() ?: queryForceSetTemp
        // The version string goes through removeZero as well, so whatever that call does to
        // numeric text also applies here.
        queryVersion = dMap?.get("QueryVersion")?.firstOrNull()?.value?.toString()?.let {
            StringUtils.removeZero(it)
        } ?: queryVersion
    }

}
